package app.remote.ui;

import android.view.View;
import android.widget.Toast;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfragtv;

/**
 * Shows the not-supported toast on every click and sends no command to any device.
 */
public class UnsupportedButtonListener2 implements View.OnClickListener {
    public final remfragtv remote;

    /**
     * remote must be non-null because onClick dereferences it without a check.
     */
    public UnsupportedButtonListener2(remfragtv remote) {
        this.remote = remote;
    }

    @Override
    public void onClick(View v) {

        Toast.makeText(remote.getApplicationContext(), remote.getString(R.string.Button_Not_Supported_Toast),
                Toast.LENGTH_SHORT).show();
    }
}
