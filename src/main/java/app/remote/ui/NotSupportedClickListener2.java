package app.remote.ui;

import android.view.View;
import android.widget.Toast;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class NotSupportedClickListener2 implements View.OnClickListener{

    public final remfragtv tvFragment;

    public NotSupportedClickListener2(remfragtv tvA) {

        this.tvFragment = tvA;
    }

    @Override
    public void onClick(View v) {
        // Each click only shows this short toast, built from tvFragment's application context;
        // nothing else runs.
        Toast.makeText(tvFragment.getApplicationContext(), tvFragment.getString(R.string.Button_Not_Supported_Toast), Toast.LENGTH_SHORT).show();
    }



}
