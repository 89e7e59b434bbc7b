/*
 * Sends a volume-up command through the connected device's volume control when tapped.
 */
package app.remote.ui;

import android.view.View;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class VolumeUpListener implements View.OnClickListener {
    public final remfragtv activity;

    public VolumeUpListener(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only volume control is checked here; without it the tap does nothing, onKeyPressed
        // included.
        if (activity.connectedDevice.getVolumeControl() != null) {
            remfragtv.onKeyPressed(activity);
            activity.connectedDevice.getVolumeControl().volumeUp(null);
        }
    }
}
