package app.remote.ui;

import android.view.View;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class BackClickListener implements View.OnClickListener {
    public final remfragtv tvActivity;

    public BackClickListener(remfragtv activity) {
        this.tvActivity = activity;
    }

    @Override
    public void onClick(View view) {

        // Does nothing when getKeyControl() returns null. Otherwise it calls onKeyPressed before
        // back(null).
        if (tvActivity.connectedDevice.getKeyControl() != null) {
            remfragtv.onKeyPressed(tvActivity);
            tvActivity.connectedDevice.getKeyControl().back(null);
        }
    }

}
