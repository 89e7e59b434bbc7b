package app.remote.ui;

import android.view.View;
import android.widget.Toast;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfragtv;

/**
 * Shows a toast saying that the tapped button is not supported.
 */
public class UnsupportedButtonListener4 implements View.OnClickListener {

    public final remfragtv activity;

    public UnsupportedButtonListener4(remfragtv activity) {
        this.activity = activity;
    }

    /**
     * Every tap shows a new short toast, and the tapped view is not consulted. The context comes
     * from activity.getApplicationContext() rather than the button.
     */
    @Override
    public void onClick(View v) {
        Toast.makeText(activity.getApplicationContext(),
                activity.getString(R.string.Button_Not_Supported_Toast),
                Toast.LENGTH_SHORT).show();
    }
}
