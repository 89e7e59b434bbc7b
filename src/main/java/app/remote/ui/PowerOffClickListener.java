package app.remote.ui;

import android.view.View;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class PowerOffClickListener implements View.OnClickListener {

    public final remfragtv tvFragment;

    public PowerOffClickListener(remfragtv TvFragment) {
        this.tvFragment = TvFragment;
    }

    @Override
    public void onClick(View v) {
        // When getKeyControl() is null the tap is ignored; otherwise onKeyPressed runs first, then
        // poweroff with a null listener.
        if (this.tvFragment.connectedDevice.getKeyControl() != null) {
            remfragtv.onKeyPressed(tvFragment);
            this.tvFragment.connectedDevice.getKeyControl().poweroff(null);
        }
    }
}
