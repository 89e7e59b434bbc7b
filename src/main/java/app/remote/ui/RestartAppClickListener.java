/*
 * Click listener that shows a short restart toast and then empties one private SharedPreferences
 * file belonging to the remfragtv activity it was given.
 */
package app.remote.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import app.strings.StringTable;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class RestartAppClickListener implements View.OnClickListener{

    public final remfragtv activity;

    public RestartAppClickListener(remfragtv activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Toast.makeText(
                activity.getApplicationContext(),
                activity.getString(R.string.Restart_App_Toast),
                Toast.LENGTH_SHORT).show();
        // The file is opened through activity.context with a name taken from StringTable. clear()
        // then apply() removes every key in it and writes the change asynchronously, so the click
        // thread is not blocked.
        SharedPreferences.Editor editor =
                activity.context.getSharedPreferences(StringTable.get(20754), Context.MODE_PRIVATE).edit();
        editor.clear();
        editor.apply();
    }
}
