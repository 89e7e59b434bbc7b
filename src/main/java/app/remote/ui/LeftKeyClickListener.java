/*
 * Sends a left-key press to the connected device when a view is clicked, calling
 * remfragtv.onKeyPressed with the owning screen first, and does nothing when the device has no key
 * control.
 */
package app.remote.ui;

import android.view.View;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class LeftKeyClickListener implements View.OnClickListener {

    public final remfragtv activity;

    @Override
    public void onClick(View v) {
        if (activity.connectedDevice.getKeyControl() == null) {
            return;
        }
        remfragtv.onKeyPressed(activity);
        activity.connectedDevice.getKeyControl().left(null);

    }

    public LeftKeyClickListener(remfragtv activity) {
        this.activity = activity;

    }
}
