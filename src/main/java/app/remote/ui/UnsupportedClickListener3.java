/*
 * Answers a tap with a short toast saying the button is not supported, and sends nothing to any
 * device.
 */
package app.remote.ui;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class UnsupportedClickListener3 implements View.OnClickListener {
    public final remfragtv activity;

    public UnsupportedClickListener3(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The toast text comes from the activity's string resources, while the toast itself is
        // built on the application context.
        Context appContext = activity.getApplicationContext();
        Toast toast = Toast.makeText(appContext, activity.getString(R.string.Button_Not_Supported_Toast), Toast.LENGTH_SHORT);
        toast.show();
    }
}
