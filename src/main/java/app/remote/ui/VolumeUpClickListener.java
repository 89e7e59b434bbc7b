package app.remote.ui;

import android.view.View;

import app.strings.StringTable;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class VolumeUpClickListener implements View.OnClickListener {
    public final remfragtv remote;

    public VolumeUpClickListener(remfragtv remote) {
        this.remote = remote;
    }

    @Override
    public void onClick(View v) {

        // Both checks run before onKeyPressed, so that hook is skipped when the named
        // service or key control is absent.
        if (remote.connectedDevice.getServiceByName(StringTable.get(20795))==null || remote.connectedDevice.getKeyControl() == null)
            return;

        remfragtv.onKeyPressed(remote);

        remote.connectedDevice.getKeyControl().volup(null);

    }
}
