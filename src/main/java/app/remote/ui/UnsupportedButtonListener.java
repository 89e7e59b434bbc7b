/*
 * A click listener that ignores which view was clicked and answers every click with a short toast.
 * The toast's text is the Button_Not_Supported_Toast string, read through the remfragtv activity
 * passed to the constructor.
 */
package app.remote.ui;

import android.view.View;
import android.widget.Toast;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class UnsupportedButtonListener implements View.OnClickListener {

    public final remfragtv activity;

    public UnsupportedButtonListener(remfragtv activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Display a "not supported" message
        Toast toast = Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.Button_Not_Supported_Toast), Toast.LENGTH_SHORT);
        toast.show();
    }
}
