/*
 * Click listener that answers every press of a button it is attached to with a short toast showing
 * the remfragtv activity's Button_Not_Supported_Toast string resource, and does nothing else.
 */
package app.remote.ui;

import android.view.View;
import android.widget.Toast;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class UnsupportedButtonListener3 implements View.OnClickListener {

    public final remfragtv activity;

    public UnsupportedButtonListener3(final remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        Toast.makeText(activity.getApplicationContext(), activity.
                        getString(R.string.Button_Not_Supported_Toast),
                Toast.LENGTH_SHORT)
                .show();
    }
}
