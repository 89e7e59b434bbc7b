package app.remote.ui;

import android.view.View;
import android.widget.Toast;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfragtv;

/**
 * Every click only shows a short Button_Not_Supported_Toast message. No other action is taken for
 * the tapped view.
 */
public class UnsupportedClickListener implements View.OnClickListener {
    public final remfragtv tvActivity;

    public UnsupportedClickListener(remfragtv activity) {
        this.tvActivity = activity;
    }

    @Override
    public void onClick(View view) {
        Toast.makeText(tvActivity.getApplicationContext(),
                tvActivity.getString(R.string.Button_Not_Supported_Toast),
                Toast.LENGTH_SHORT
        ).show();
    }

}
