/*
 * Dialog button handler that cancels the device picker held by the remfragtv activity, tells that
 * activity the picker was cancelled, and then hides the soft keyboard shown for inputText's
 * window.
 */
package app.remote.ui;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

/**
 * Cancels the device picker and hides the soft keyboard.
 */
public class PickerCancelHideKeyboardListener
        implements DialogInterface.OnClickListener {

    public final remfragtv activity;
    public final InputMethodManager inputManager;
    public final EditText inputText;

    public PickerCancelHideKeyboardListener(remfragtv activity,
            InputMethodManager inputManager, EditText inputText) {
        this.activity = activity;
        this.inputManager = inputManager;
        this.inputText = inputText;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancel the picker.
        activity.devicePicker.cancelPicker();

        // Runs only after cancelPicker returns; the keyboard is hidden next, through inputText's
        // window token with flags 0.
        activity.onPickerCancelled();

        // Hide the keyboard.
        inputManager.hideSoftInputFromWindow(inputText.getWindowToken(), 0);
    }
}
