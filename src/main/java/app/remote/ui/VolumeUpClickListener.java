package app.remote.ui;

import android.view.View;

import app.strings.StringTable;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class VolumeUpClickListener implements View.OnClickListener {
    public final remfragtv activity;

    public VolumeUpClickListener(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // Both checks run before onKeyPressed, so that hook is skipped when the named
        // service or key control is absent.
        if (activity.connectedDevice.getServiceByName(StringTable.get(20795))==null || activity.connectedDevice.getKeyControl() == null)
            return;

        remfragtv.onKeyPressed(activity);

        activity.connectedDevice.getKeyControl().volup(null);

    }
}
