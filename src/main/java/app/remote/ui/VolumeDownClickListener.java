package app.remote.ui;

import android.view.View;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class VolumeDownClickListener implements View.OnClickListener {
    public final remfragtv activity;

    public VolumeDownClickListener(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Checked before onKeyPressed so that hook never runs when there is no volume
        // control to send to.
        if (activity.connectedDevice.getVolumeControl() == null)
            return;

        remfragtv.onKeyPressed(activity);

        activity.connectedDevice.getVolumeControl().volumeDown(null);

    }
}
