/*
 * On a tap, sends poweroff through the key control of the activity's connectedDevice, calling
 * remfragtv.onKeyPressed first; when getKeyControl() returns null the tap does nothing.
 */
package app.remote.ui;

import android.view.View;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class PowerOffClickListener implements View.OnClickListener {

    public final remfragtv activity;

    public PowerOffClickListener(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (this.activity.connectedDevice.getKeyControl() != null) {
            remfragtv.onKeyPressed(activity);
            this.activity.connectedDevice.getKeyControl().poweroff(null);
        }
    }
}
