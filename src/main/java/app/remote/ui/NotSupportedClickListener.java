/*
 * Click listener that answers any click with a short toast, built from the held activity's
 * application context and its not-supported string resource; the clicked view itself is ignored.
 */
package app.remote.ui;

import android.view.View;
import android.widget.Toast;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class NotSupportedClickListener implements View.OnClickListener {
    public final remfragtv activity;

    public NotSupportedClickListener(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Toast toast = Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.Button_Not_Supported_Toast), Toast.LENGTH_SHORT);
        toast.show();
    }
}
