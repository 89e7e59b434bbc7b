package app.remote.ui;

import android.content.DialogInterface;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

/**
 * Cancels the device picker when the dialog button is clicked.
 */
public class PickerCancelListener implements DialogInterface.OnClickListener {

    public final remfragtv activity;

    public PickerCancelListener(remfragtv activity) {
        this.activity = activity;
    }

    /**
     * The which argument is ignored, so every dialog button does the same thing.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The picker is cancelled before the activity is told, so onPickerCancelled runs after the
        // cancel.
        activity.devicePicker.cancelPicker();

        activity.onPickerCancelled();
    }
}
