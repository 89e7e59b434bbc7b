package app.remote.ui;

import android.view.View;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class VolumeDownClickListener implements View.OnClickListener {
    public final remfragtv remote;

    public VolumeDownClickListener(remfragtv remote) {
        this.remote = remote;
    }

    @Override
    public void onClick(View v) {
        // Checked before onKeyPressed so that hook never runs when there is no volume
        // control to send to.
        if (remote.connectedDevice.getVolumeControl() == null)
            return;

        remfragtv.onKeyPressed(remote);

        remote.connectedDevice.getVolumeControl().volumeDown(null);

    }
}
