package app.remote.ui;

import android.view.View;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class VolumeUpListener implements View.OnClickListener {
    public final remfragtv remoteFragment;

    public VolumeUpListener(remfragtv remoteFragment) {
        this.remoteFragment = remoteFragment;
    }

    @Override
    public void onClick(View v) {
        // Only the volume control is required here. The press hook runs before volumeUp, which
        // gets no result listener.
        if (remoteFragment.connectedDevice.getVolumeControl() != null) {
            remfragtv.onKeyPressed(remoteFragment);
            remoteFragment.connectedDevice.getVolumeControl().volumeUp(null);
        }
    }
}
