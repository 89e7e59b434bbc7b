package app.remote.ui;

import android.view.View;

import com.connectsdk.service.capability.VolumeControl;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

/**
 * Toggles mute on the connected device.
 */
public class VolumeMuteListener implements View.OnClickListener {

    public final remfragtv activity;

    public VolumeMuteListener(remfragtv activity) {
        this.activity = activity;
    }

    /**
     * The flag is flipped without waiting for a result, since setMute gets a null listener.
     */
    @Override
    public void onClick(View v) {
        // When unmuted and no volume control is available, this returns before the flag flips.
        if (!activity.muted) {
            if (activity.connectedDevice.getVolumeControl() == null) {
                return;
            } else {
                remfragtv.onKeyPressed(activity);
                VolumeControl volumeControl = activity.connectedDevice.getVolumeControl();
                volumeControl.setMute(true, null);
            }
        } else {
            // When muted and no volume control is available, nothing is sent but the flag below
            // is not reached, so it stays set.
            if (activity.connectedDevice.getVolumeControl() != null) {
                remfragtv.onKeyPressed(activity);
                VolumeControl volumeControl = activity.connectedDevice.getVolumeControl();
                volumeControl.setMute(false, null);
            } else {
                return;
            }
        }
        activity.muted = !activity.muted;
    }
}
