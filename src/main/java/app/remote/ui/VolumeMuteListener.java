package app.remote.ui;

import android.view.View;

import com.connectsdk.service.capability.VolumeControl;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

/**
 * Toggles mute on the connected device.
 */
public class VolumeMuteListener implements View.OnClickListener {

    public final remfragtv fragment;

    public VolumeMuteListener(remfragtv fragment) {
        this.fragment = fragment;
    }

    /**
     * The flag is flipped without waiting for a result, since setMute gets a null listener.
     */
    @Override
    public void onClick(View v) {
        // When unmuted and no volume control is available, this returns before the flag flips.
        if (!fragment.muted) {
            if (fragment.connectedDevice.getVolumeControl() == null) {
                return;
            } else {
                remfragtv.onKeyPressed(fragment);
                VolumeControl volumeControl = fragment.connectedDevice.getVolumeControl();
                volumeControl.setMute(true, null);
            }
        } else {
            // When muted and no volume control is available, nothing is sent but the flag below
            // is not reached, so it stays set.
            if (fragment.connectedDevice.getVolumeControl() != null) {
                remfragtv.onKeyPressed(fragment);
                VolumeControl volumeControl = fragment.connectedDevice.getVolumeControl();
                volumeControl.setMute(false, null);
            } else {
                return;
            }
        }
        fragment.muted = !fragment.muted;
    }
}
