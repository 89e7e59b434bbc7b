/*
 * Builds and shows an input-source picker for the device held by remfragtv. Each of the six
 * buttons makes two independent attempts, in order. First it sends a key press through the
 * device's key control, if a named service is present. Then it switches the external input by id,
 * if a named capability is present. Only the capability check decides whether the button is
 * disabled, so a button can send a key press and still be greyed out afterwards. All device access
 * goes through the shared activity fields connectedDevice and externalInputControl.
 */
package app.remote.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import com.connectsdk.core.ExternalInputInfo;

import app.strings.StringTable;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfragtv;

/**
 * Opens the input-source dialog for the TV remote's connected device. Each tap builds a fresh Dialog,
 * so a button disabled in one showing is enabled again the next time.
 */
public class InputSelectDialogListener implements View.OnClickListener {

    /**
     * Read inside each button's click handler, so every press uses whatever device and controls
     * the activity holds at that moment.
     */
    public final remfragtv activity;

    public InputSelectDialogListener(remfragtv activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // Called first on every tap, before any dialog is created.
        remfragtv.onKeyPressed(activity);
        final Dialog dialog = new Dialog(activity.context);
        // The layout must contain all six button ids looked up below. A missing id makes
        // findViewById return null, and the following setOnClickListener call would throw.
        dialog.setContentView(R.layout.dialog_inputs);

        final Button avButton = dialog.findViewById(R.id.inputav);
        avButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key-press step needs both the named service and a non-null key control. If
                // either is missing, it is skipped silently and the capability check below still
                // runs.
                if (activity.connectedDevice.getServiceByName(StringTable.get(20774)) != null) {
                    if (activity.connectedDevice.getKeyControl() != null) {
                        activity.connectedDevice.getKeyControl().av1(null);
                    }
                }

                // This check ignores whether av1 was just sent. Without the capability, the button
                // stays disabled for the rest of this dialog's life.
                if (activity.connectedDevice.hasCapability(StringTable.get(20775))) {
                    ExternalInputInfo inputAv = new ExternalInputInfo();
                    inputAv.setId(StringTable.get(20776));
                    // A null listener is passed, so nothing here learns whether the switch
                    // succeeded.
                    activity.externalInputControl.setExternalInput(inputAv, null);
                } else {
                    avButton.setEnabled(false);
                }

            }
        });

        final Button compositeButton = dialog.findViewById(R.id.inputcomp);
        // Only the label depends on this lookup. The click handler below makes its own lookups and
        // calls inputtuner, so changing the text does not change what the button does.
        if (activity.connectedDevice.getServiceByName(StringTable.get(20792)) != null) {
            compositeButton.setText(StringTable.get(20793));

        }

        compositeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity.connectedDevice.getServiceByName(StringTable.get(20777)) != null) {
                    if (activity.connectedDevice.getKeyControl() != null) {
                        activity.connectedDevice.getKeyControl().inputtuner(null);
                    }
                }

                if (activity.connectedDevice.hasCapability(StringTable.get(20778))) {
                    ExternalInputInfo inputTuner = new ExternalInputInfo();
                    inputTuner.setId(StringTable.get(20779));
                    activity.externalInputControl.setExternalInput(inputTuner, null);
                } else {
                    // As with AV, the button is disabled only when the capability is missing, even
                    // if the key-press step already ran.
                    compositeButton.setEnabled(false);
                }

            }
        });

        // The four HDMI buttons repeat the AV pattern with their own service, capability and id
        // lookups, calling hdmi1 to hdmi4 in turn.
        final Button hdmi1Button = dialog.findViewById(R.id.inputhdmi1);
        hdmi1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity.connectedDevice.getServiceByName(StringTable.get(20780)) != null) {
                    if (activity.connectedDevice.getKeyControl() != null) {
                        activity.connectedDevice.getKeyControl().hdmi1(null);
                    }
                }

                if (activity.connectedDevice.hasCapability(StringTable.get(20781))) {
                    ExternalInputInfo inputHdmi1 = new ExternalInputInfo();
                    inputHdmi1.setId(StringTable.get(20782));
                    activity.externalInputControl.setExternalInput(inputHdmi1, null);
                } else {
                    hdmi1Button.setEnabled(false);
                }
            }
        });

        final Button hdmi2Button = dialog.findViewById(R.id.inputhdmi2);
        hdmi2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity.connectedDevice.getServiceByName(StringTable.get(20783)) != null) {
                    if (activity.connectedDevice.getKeyControl() != null) {
                        activity.connectedDevice.getKeyControl().hdmi2(null);
                    }
                }

                if (activity.connectedDevice.hasCapability(StringTable.get(20784))) {
                    ExternalInputInfo inputHdmi2 = new ExternalInputInfo();
                    inputHdmi2.setId(StringTable.get(20785));
                    activity.externalInputControl.setExternalInput(inputHdmi2, null);
                } else {
                    hdmi2Button.setEnabled(false);
                }
            }
        });

        final Button hdmi3Button = dialog.findViewById(R.id.inputhdmi3);
        hdmi3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity.connectedDevice.getServiceByName(StringTable.get(20786)) != null) {
                    if (activity.connectedDevice.getKeyControl() != null) {
                        activity.connectedDevice.getKeyControl().hdmi3(null);
                    }
                }
                if (activity.connectedDevice.hasCapability(StringTable.get(20787))) {
                    ExternalInputInfo inputHdmi3 = new ExternalInputInfo();
                    inputHdmi3.setId(StringTable.get(20788));
                    activity.externalInputControl.setExternalInput(inputHdmi3, null);
                } else {
                    hdmi3Button.setEnabled(false);
                }
            }
        });

        final Button hdmi4Button = dialog.findViewById(R.id.inputhdmi4);
        hdmi4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity.connectedDevice.getServiceByName(StringTable.get(20789)) != null) {
                    if (activity.connectedDevice.getKeyControl() != null) {
                        activity.connectedDevice.getKeyControl().hdmi4(null);
                    }
                }
                if (activity.connectedDevice.hasCapability(StringTable.get(20790))) {
                    ExternalInputInfo inputHdmi4 = new ExternalInputInfo();
                    inputHdmi4.setId(StringTable.get(20791));
                    activity.externalInputControl.setExternalInput(inputHdmi4, null);
                } else {
                    hdmi4Button.setEnabled(false);
                }
            }
        });

        // Every listener is attached before the dialog is shown, so no button can be tapped
        // without its handler.
        dialog.show();
    }
}
