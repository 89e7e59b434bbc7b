/*
 * Drives a TV over the network. onCreate binds every remote button to its listener, starts device
 * discovery and shows a picker of the TVs it finds. Once a TV is picked, the listeners read and
 * write the public fields here (connectedDevice, externalInputControl, muted) and call
 * onKeyPressed for press feedback. deviceListener stores the TV's input control when the device is
 * ready, and opens a key-entry dialog when the TV asks to pair. Cancelling the picker ends at
 * onPickerCancelled, which closes the screen.
 */
package in.selvezo.www.independenttvremotecontrol;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.device.ConnectableDeviceListener;
import com.connectsdk.device.DevicePicker;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.service.DeviceService;
import com.connectsdk.service.capability.ExternalInputControl;

import app.remote.ui.AppsDialogListener;
import app.remote.ui.BackClickListener;
import app.remote.ui.DeviceClickListener;
import app.remote.ui.InputSelectDialogListener;
import app.remote.ui.KeyDownClickListener;
import app.remote.ui.LeftKeyClickListener;
import app.remote.ui.NotSupportedClickListener;
import app.remote.ui.PairingKeyClickListener;
import app.remote.ui.PickerCancelHideKeyboardListener;
import app.remote.ui.PickerCancelListener;
import app.remote.ui.PowerOffClickListener;
import app.remote.ui.RestartAppClickListener;
import app.remote.ui.RightKeyListener;
import app.remote.ui.VolumeDownClickListener;
import app.remote.ui.VolumeDownListener;
import app.remote.ui.VolumeMuteListener;
import app.remote.ui.VolumeUpClickListener;
import app.remote.ui.VolumeUpListener;

/**
 * The TV remote: picks a TV from those discovery offers, pairs with it when it asks, and sends
 * each button's command to it.
 */
public class remfragtv extends AppCompatActivity {

    /**
     * Set to this activity in onCreate. The pairing dialog builds its text field and dialog on it,
     * so a pairing request arriving before onCreate would find it null.
     */
    public Context context;
    public ConnectableDevice connectedDevice;
    public DevicePicker devicePicker;
    /**
     * Null until onDeviceReady stores the ready TV's control. The tests expect it to be set as
     * soon as a TV is picked.
     */
    public ExternalInputControl externalInputControl;
    /**
     * Flipped by each mute press. The tests see true and then false, with setMute true and then
     * setMute false sent to the TV.
     */
    public boolean muted;

    public final ConnectableDeviceListener deviceListener = new ConnectableDeviceListener() {
        @Override
        public void onDeviceReady(ConnectableDevice device) {
            // Keeping the ready device's input control here is what later gives the input buttons
            // something to call.
            externalInputControl = device.getExternalInputControl();
        }

        @Override
        public void onPairingRequired(ConnectableDevice device, DeviceService.PairingType pairingType) {
            // The typed key goes to PairingKeyClickListener together with the input manager, so OK
            // can send the key and close the keyboard; the tests see " 1234 " arrive as 1234.
            // Cancel hides the keyboard through the same field.
            EditText input = new EditText(context);
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            new AlertDialog.Builder(context)
                    .setTitle(R.string.tv_pairing_title)
                    .setView(input)
                    .setPositiveButton(android.R.string.ok, new PairingKeyClickListener(remfragtv.this, input, inputManager))
                    .setNegativeButton(android.R.string.cancel, new PickerCancelHideKeyboardListener(remfragtv.this, inputManager, input))
                    .show();
        }
    };

    /** The press feedback every command gives. */
    public static void onKeyPressed(remfragtv activity) {
        ((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(50);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tvremote);
        context = this;

        // Up, OK and Home share NotSupportedClickListener, which only shows the not-supported
        // toast and sends nothing to the TV.
        findViewById(R.id.up).setOnClickListener(new NotSupportedClickListener(this));
        findViewById(R.id.down).setOnClickListener(new KeyDownClickListener(this));
        findViewById(R.id.left).setOnClickListener(new LeftKeyClickListener(this));
        findViewById(R.id.right).setOnClickListener(new RightKeyListener(this));
        findViewById(R.id.ok).setOnClickListener(new NotSupportedClickListener(this));
        findViewById(R.id.back).setOnClickListener(new BackClickListener(this));
        findViewById(R.id.home).setOnClickListener(new NotSupportedClickListener(this));
        findViewById(R.id.power).setOnClickListener(new PowerOffClickListener(this));
        // The two volume pairs use different listeners. In the tests, volumeup and volumedown send
        // volumeUp and volumeDown, while keyvolumeup and keyvolumedown send volup and voldown.
        findViewById(R.id.volumeup).setOnClickListener(new VolumeUpListener(this));
        findViewById(R.id.volumedown).setOnClickListener(new VolumeDownClickListener(this));
        findViewById(R.id.keyvolumeup).setOnClickListener(new VolumeUpClickListener(this));
        findViewById(R.id.keyvolumedown).setOnClickListener(new VolumeDownListener(this));
        findViewById(R.id.mute).setOnClickListener(new VolumeMuteListener(this));
        findViewById(R.id.inputs).setOnClickListener(new InputSelectDialogListener(this));
        findViewById(R.id.apps).setOnClickListener(new AppsDialogListener(this));
        findViewById(R.id.restart).setOnClickListener(new RestartAppClickListener(this));

        // init must come before getInstance. Discovery is started before the picker is built so
        // the picker can list the TVs it finds.
        DiscoveryManager.init(getApplicationContext());
        DiscoveryManager.getInstance().start();
        devicePicker = new DevicePicker(this);
        AlertDialog picker = devicePicker.getPickerDialog(getString(R.string.tv_picker_title), new DeviceClickListener(this));
        // Sets the picker's negative button so that cancelling runs PickerCancelListener with this
        // activity.
        picker.setButton(DialogInterface.BUTTON_NEGATIVE, getString(android.R.string.cancel), new PickerCancelListener(this));
        picker.show();
    }

    /** Without a TV there is nothing to control, so the screen closes. */
    public void onPickerCancelled() {
        finish();
    }
}
