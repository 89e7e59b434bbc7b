/*
 * Shows a short toast with the Button_Not_Supported_Toast string whenever a view it is attached to
 * is clicked.
 */
package app.remote.ui;

import android.view.View;
import android.widget.Toast;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class UnsupportedClickListener implements View.OnClickListener {
    public final remfragtv activity;

    public UnsupportedClickListener(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The toast uses the application context, while its text comes from the held activity's
        // resources.
        Toast.makeText(activity.getApplicationContext(),
                activity.getString(R.string.Button_Not_Supported_Toast),
                Toast.LENGTH_SHORT
        ).show();
    }

}
