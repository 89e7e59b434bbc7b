package app.remote.ui;

import android.view.View;
import android.widget.Toast;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class NotSupportedClickListener2 implements View.OnClickListener{

    public final remfragtv activity;

    public NotSupportedClickListener2(remfragtv activity) {

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each click only shows this short toast, built from the TV remote's application context;
        // nothing else runs.
        Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.Button_Not_Supported_Toast), Toast.LENGTH_SHORT).show();
    }



}
