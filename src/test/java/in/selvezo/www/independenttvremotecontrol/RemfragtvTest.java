/*
 * Drives remfragtv as a user would: the activity starts discovery and shows its picker, a test
 * picks the first compatible device, and then it presses buttons. The device's sent list records
 * each command in order, starting with connect, and each test compares that list with what the
 * buttons should send. Flags, service names and capability names added to the device before
 * picking decide which path the buttons and dialogs take.
 */
package in.selvezo.www.independenttvremotecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.EditText;
import android.widget.ListView;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.discovery.DiscoveryManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.strings.StringTable;

/** The TV remote, started as a new user would, with the stand-in TV discovery offers. */
@RunWith(RobolectricTestRunner.class)
public class RemfragtvTest {
    private remfragtv activity;
    private AlertDialog picker;
    private ConnectableDevice tv;

    /**
     * destroy resets the discovery singleton, so each test's onCreate builds a fresh manager and a
     * fresh first device. The latest dialog is the picker that onCreate showed.
     */
    @Before
    public void start() {
        DiscoveryManager.destroy();
        activity = Robolectric.buildActivity(remfragtv.class).setup().get();
        picker = (AlertDialog) ShadowDialog.getLatestDialog();
        tv = DiscoveryManager.getInstance().getCompatibleDevices().get(0);
    }

    /**
     * Clicks the first row, which is the device held in tv.
     */
    private void pickTv() {
        ((ListView) shadowOf(picker).getView()).performItemClick(null, 0, 0);
    }

    /**
     * Idles after the clicks so that work posted to the main looper runs before anything is
     * asserted.
     */
    private void click(int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Picking connects the device, stores it, lets onDeviceReady set externalInputControl and
     * closes the picker.
     */
    @Test
    public void pickingTheTvConnectsIt() {
        pickTv();
        assertEquals(Arrays.asList("connect"), tv.sent);
        assertSame(tv, activity.connectedDevice);
        assertNotNull(activity.externalInputControl);
        assertFalse(picker.isShowing());
    }

    /**
     * With pairing required, the latest dialog is the pairing one, and its key is sent trimmed: "
     * 1234 " becomes 1234.
     */
    @Test
    public void pairingKeyReachesTheTvTrimmed() {
        tv.pairingRequired = true;
        pickTv();
        AlertDialog pairing = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(pairing).getView()).setText(" 1234 ");
        pairing.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("connect", "sendPairingKey 1234"), tv.sent);
    }

    /**
     * The two service names are added before picking. Each press then sends exactly one command,
     * in press order, and vibrates for 50 ms.
     */
    @Test
    public void eachKeyAndVolumeButtonSendsItsCommand() {
        tv.services.add(StringTable.get(20795));
        tv.services.add(StringTable.get(20794));
        pickTv();
        click(R.id.down, R.id.left, R.id.right, R.id.back, R.id.power,
                R.id.volumeup, R.id.volumedown, R.id.keyvolumeup, R.id.keyvolumedown);
        assertEquals(Arrays.asList("connect", "down", "left", "right", "back", "poweroff",
                "volumeUp", "volumeDown", "volup", "voldown"), tv.sent);
        assertEquals(50, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    /**
     * Each mute press flips muted and sends the new value.
     */
    @Test
    public void muteTogglesAndUntoggles() {
        pickTv();
        click(R.id.mute);
        assertTrue(activity.muted);
        click(R.id.mute);
        assertFalse(activity.muted);
        assertEquals(Arrays.asList("connect", "setMute true", "setMute false"), tv.sent);
    }

    /**
     * With the two capabilities added, each dialog shows its buttons. AV and Netflix each send a
     * command carrying a table value, and both dialogs stay showing.
     */
    @Test
    public void inputAndAppDialogsOpenWithTheirButtons() {
        tv.capabilities.add(StringTable.get(20775));
        tv.capabilities.add(StringTable.get(20755));
        pickTv();
        click(R.id.inputs);
        Dialog inputs = ShadowDialog.getLatestDialog();
        for (int id : new int[] {R.id.inputcomp, R.id.inputhdmi1, R.id.inputhdmi2, R.id.inputhdmi3, R.id.inputhdmi4}) {
            assertNotNull(inputs.findViewById(id));
        }
        inputs.findViewById(R.id.inputav).performClick();
        click(R.id.apps);
        Dialog apps = ShadowDialog.getLatestDialog();
        for (int id : new int[] {R.id.app_youtube, R.id.app_appstore, R.id.app_browser}) {
            assertNotNull(apps.findViewById(id));
        }
        apps.findViewById(R.id.app_netflix).performClick();
        assertTrue(inputs.isShowing() && apps.isShowing());
        assertEquals(Arrays.asList("connect", "setExternalInput " + StringTable.get(20776),
                "launchNetflix " + StringTable.get(20756)), tv.sent);
    }

    /**
     * No TV is needed here: restart empties the preferences file named by table entry 20754 and
     * shows its toast.
     */
    @Test
    public void restartClearsTheSettingsWithItsToast() {
        SharedPreferences prefs = activity.getSharedPreferences(StringTable.get(20754), Context.MODE_PRIVATE);
        prefs.edit().putBoolean("set", true).commit();
        click(R.id.restart);
        assertTrue(prefs.getAll().isEmpty());
        assertEquals(activity.getString(R.string.Restart_App_Toast), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Up has no command, so it shows the toast and nothing is sent after connect.
     */
    @Test
    public void keyWithNoCommandShowsTheNotSupportedToast() {
        pickTv();
        click(R.id.up);
        assertEquals(activity.getString(R.string.Button_Not_Supported_Toast), ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("connect"), tv.sent);
    }
}
