package app.remote.ui;

import android.view.View;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class LeftKeyClickListener implements View.OnClickListener {

    public final remfragtv fragment;

    @Override
    public void onClick(View v) {
        // With no key control the click is ignored, and onKeyPressed is not called either.
        if (fragment.connectedDevice.getKeyControl() == null) {
            return;
        }
        remfragtv.onKeyPressed(fragment);
        fragment.connectedDevice.getKeyControl().left(null);

    }

    public LeftKeyClickListener(remfragtv fragment) {
        this.fragment = fragment;

    }
}
