/*
 * Wraps a one-message alert in a DialogFragment, so the fragment manager keeps and restores it
 * across configuration changes.
 */
package app.remote.ui;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import in.selvezo.www.independenttvremotecontrol.R;

/**
 * Tells the user that this device has no IR emitter, so the remote's keys cannot be sent.
 */
public class NoIrEmitterDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The OK button has a null listener, so pressing it only dismisses the dialog.
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.No_Ir_Emitter)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
