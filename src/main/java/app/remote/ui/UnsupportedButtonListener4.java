package app.remote.ui;

import android.view.View;
import android.widget.Toast;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfragtv;

/**
 * Shows a toast saying that the tapped button is not supported.
 */
public class UnsupportedButtonListener4 implements View.OnClickListener {

    public final remfragtv fragment;

    public UnsupportedButtonListener4(remfragtv fragment) {
        this.fragment = fragment;
    }

    /**
     * Every tap shows a new short toast, and the tapped view is not consulted. The context comes
     * from fragment.getApplicationContext() rather than the button.
     */
    @Override
    public void onClick(View v) {
        Toast.makeText(fragment.getApplicationContext(),
                fragment.getString(R.string.Button_Not_Supported_Toast),
                Toast.LENGTH_SHORT).show();
    }
}
