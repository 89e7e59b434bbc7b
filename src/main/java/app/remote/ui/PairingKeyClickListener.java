/*
 * Sends the typed pairing key to the connected device and then hides the soft keyboard. It does
 * nothing when no device is connected, and it ignores which, so any dialog button wired to it acts
 * the same.
 */
package app.remote.ui;

import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import in.selvezo.www.independenttvremotecontrol.remfragtv;

public class PairingKeyClickListener implements DialogInterface.OnClickListener {
    public final remfragtv activity;
    public final EditText pairingInput;
    public final InputMethodManager inputMethodManager;

    public PairingKeyClickListener(remfragtv activity, EditText input, InputMethodManager inputManager) {
        this.activity = activity;
        this.pairingInput = input;
        this.inputMethodManager = inputManager;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (activity.connectedDevice != null) {
            // Trimming drops spaces typed around the key. An empty field still sends an empty
            // string.
            String pairingKey = pairingInput.getText().toString().trim();
            // Set the paring key into the reference to the connected device to continue the pairing process.
            activity.connectedDevice.sendPairingKey(pairingKey);
            // Hide the software input.
            inputMethodManager.hideSoftInputFromWindow(pairingInput.getWindowToken(), 0);
        }
    }
}
