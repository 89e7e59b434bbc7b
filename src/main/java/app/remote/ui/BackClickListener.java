/*
 * Sends a back key to the remfragtv activity's connected device on click, after calling
 * remfragtv.onKeyPressed with that activity.
 */
package app.remote.ui;

import android.view.View;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class BackClickListener implements View.OnClickListener {
    public final remfragtv activity;

    public BackClickListener(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // With no key control the click does nothing, and onKeyPressed is not called either.
        if (activity.connectedDevice.getKeyControl() != null) {
            remfragtv.onKeyPressed(activity);
            activity.connectedDevice.getKeyControl().back(null);
        }
    }

}
