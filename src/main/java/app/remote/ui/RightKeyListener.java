package app.remote.ui;

import android.view.View;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class RightKeyListener implements View.OnClickListener {

    public final remfragtv activity;

    public RightKeyListener(remfragtv activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Without key control the click is ignored, and onKeyPressed is skipped too.
        if (activity.connectedDevice.getKeyControl() != null) {
            remfragtv.onKeyPressed(activity);
            activity.connectedDevice.getKeyControl().right(null);
        }

    }
}
