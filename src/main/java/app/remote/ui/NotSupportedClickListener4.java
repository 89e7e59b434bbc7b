/*
 * Click handler that ignores which view was pressed and shows a short toast with the
 * Button_Not_Supported_Toast string, resolved through the remfragtv activity it holds.
 */
package app.remote.ui;

import android.view.View;
import android.widget.Toast;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class NotSupportedClickListener4 implements View.OnClickListener {

    public final remfragtv activity;

    public NotSupportedClickListener4(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick (View v) {
        Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.Button_Not_Supported_Toast), Toast.LENGTH_SHORT).show();
    }

}
