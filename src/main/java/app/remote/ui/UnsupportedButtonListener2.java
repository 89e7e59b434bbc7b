/*
 * A click listener that answers every tap with a short toast saying the button is not supported,
 * taking the context and message text from the remfragtv it holds.
 */
package app.remote.ui;

import android.view.View;
import android.widget.Toast;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class UnsupportedButtonListener2 implements View.OnClickListener {
    public final remfragtv activity;

    /**
     * activity must be non-null because onClick dereferences it without a check.
     */
    public UnsupportedButtonListener2(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The tapped view is ignored, so one instance can serve several buttons; the text comes
        // from the activity's string resources.
        Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.Button_Not_Supported_Toast),
                Toast.LENGTH_SHORT).show();
    }
}
