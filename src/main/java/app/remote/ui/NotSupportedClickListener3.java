/*
 * Click listener that ignores which view was clicked and shows a short toast with the
 * not-supported button message, using the held remfragtv for both the application context and the
 * string resource.
 */
package app.remote.ui;

import android.view.View;
import android.widget.Toast;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class NotSupportedClickListener3 implements View.OnClickListener {

    public final remfragtv activity;

    public NotSupportedClickListener3(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
         Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.Button_Not_Supported_Toast), Toast.LENGTH_SHORT).show();
    }
}
