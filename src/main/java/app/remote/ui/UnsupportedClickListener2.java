/*
 * Click listener that only shows a short Button_Not_Supported_Toast message, taking the
 * application context and string resources from the remfragtv activity it was given; it changes no
 * state.
 */
package app.remote.ui;

import android.view.View;
import android.widget.Toast;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class UnsupportedClickListener2 implements View.OnClickListener{

    public final remfragtv activity;

    public UnsupportedClickListener2(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Toast.makeText(
                activity.getApplicationContext(),
                activity.getString(R.string.Button_Not_Supported_Toast),
                Toast.LENGTH_SHORT).show();
    }
}
