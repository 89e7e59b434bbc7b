/*
 * Exercises seven IR remote screens under Robolectric. open builds each screen but lets create end
 * early with an IndexOutOfBoundsException, so the tests check only what onCreate sets up before
 * that point, along with menu actions, signal parsing and the key listeners. select feeds menu
 * items through onCreateOptionsMenu and onOptionsItemSelected, and assertStarted reads the next
 * launched intent. The shadowed update factory and the RRR preference decide which start sheet a
 * screen adds. reset clears the held interstitial and the RRR flag before each test, since both
 * are shared state.
 */
package in.selvezo.www.independenttvremotecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.ConsumerIrManager;
import android.hardware.IConsumerIrService;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.FragmentManager;

import app.remote.ads.InterstitialAds;
import app.remote.ui.DebugInfoFragment;
import app.remote.ui.DeviceInfo;
import app.remote.ui.NoIrEmitterDialog;
import app.remote.ui.UpdateDialogFragment;
import app.strings.StringTable;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

/** The seven IR screens, as far as they run with their IR codes hidden. */
@RunWith(RobolectricTestRunner.class)
public class IrScreensTest {
    /**
     * The order here pairs with SHEET_TAGS, row for row.
     */
    private static final List<Class<? extends AppCompatActivity>> SCREENS = Arrays.asList(remfrag10.class,
            remfrag100.class, remfrag101.class, remfrag102.class, remfrag103.class, remfrag104.class, remfrag105.class);
    /** Each screen's tags for the debug sheet and the update sheet, in SCREENS order. */
    private static final int[][] SHEET_TAGS = {{226, 293}, {359, 416}, {472, 529}, {585, 638}, {690, 751},
            {811, 872}, {932, 993}};

    /** The app store's update service, answering as FakeAppUpdateManager is told to. */
    @Implements(AppUpdateManagerFactory.class)
    public static class ShadowAppUpdateManagerFactory {
        /**
         * Static so a test can set it before a screen asks the factory. Every create call returns
         * this same manager.
         */
        static FakeAppUpdateManager manager;

        @Implementation
        protected static AppUpdateManager create(Context context) {
            return manager;
        }
    }

    @Before
    public void reset() {
        InterstitialAds.interstitialAd = null;
        setRrr(false);
    }

    /**
     * clear() also drops any other keys. commit writes at once, so the screen reads the new value
     * when it is created.
     */
    private static void setRrr(boolean on) {
        RuntimeEnvironment.getApplication().getSharedPreferences(DeviceInfo.RRR_PREFS, Context.MODE_PRIVATE)
                .edit().clear().putBoolean(DeviceInfo.RRR_KEY, on).commit();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Creates the screen; onCreate stops at its first IR code, which the string table keeps hidden. */
    private static <T extends AppCompatActivity> T open(Class<T> screen) {
        // create alone runs onCreate without starting or resuming the screen.
        ActivityController<T> controller = Robolectric.buildActivity(screen);
        try {
            controller.create();
        } catch (IndexOutOfBoundsException hiddenIrCode) {
            // expected: everything before the first code has run
        }
        idle();
        return controller.get();
    }

    /**
     * Each call inflates a fresh menu. The id must be in the screen's menu, because findItem
     * returns null otherwise.
     */
    private static boolean select(AppCompatActivity screen, int id) {
        MenuBuilder menu = new MenuBuilder(screen);
        screen.onCreateOptionsMenu(menu);
        return screen.onOptionsItemSelected(menu.findItem(id));
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call checks the next launch
     * only once.
     */
    private static void assertStarted(AppCompatActivity from, Class<?> expected) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getLocalClassName() + " started nothing", started);
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    /**
     * With RRR on, the fake manager reports no update and only the debug sheet is expected. With
     * RRR off, an update with version code 2 is made available and only the update sheet is
     * expected.
     */
    @Test
    @Config(shadows = ShadowAppUpdateManagerFactory.class)
    public void debugSheetFollowsRrrFlagAndUpdateSheetFollowsAvailability() {
        for (int i = 0; i < SCREENS.size(); i++) {
            for (boolean rrr : new boolean[] {true, false}) {
                setRrr(rrr);
                ShadowAppUpdateManagerFactory.manager = new FakeAppUpdateManager(RuntimeEnvironment.getApplication());
                if (!rrr) {
                    ShadowAppUpdateManagerFactory.manager.setUpdateAvailable(2);
                }
                FragmentManager fragments = open(SCREENS.get(i)).getSupportFragmentManager();
                String screen = SCREENS.get(i).getSimpleName() + " rrr=" + rrr;
                assertEquals(screen, rrr,
                        fragments.findFragmentByTag(StringTable.get(SHEET_TAGS[i][0])) instanceof DebugInfoFragment);
                assertEquals(screen, !rrr,
                        fragments.findFragmentByTag(StringTable.get(SHEET_TAGS[i][1])) instanceof UpdateDialogFragment);
            }
        }
    }

    /**
     * remfrag103 starts checked, and each selection flips both the check mark and
     * vibrationEnabled. remfrag10 is checked through its vibrationItem field, which is expected to
     * be unchecked after one selection.
     */
    @Test
    public void vibrationItemFlipsCheckMarkAndFlag() {
        remfrag103 breakShape = open(remfrag103.class);
        MenuBuilder menu = new MenuBuilder(breakShape);
        breakShape.onCreateOptionsMenu(menu);
        MenuItem box = menu.findItem(R.id.vibrationbox);
        assertTrue(box.isChecked());
        assertTrue(breakShape.onOptionsItemSelected(box));
        assertFalse(box.isChecked());
        assertFalse(breakShape.vibrationEnabled);
        breakShape.onOptionsItemSelected(box);
        assertTrue(box.isChecked());
        assertTrue(breakShape.vibrationEnabled);

        remfrag10 returnShape = open(remfrag10.class);
        assertTrue(select(returnShape, R.id.vibrationbox));
        assertFalse(returnShape.vibrationItem.isChecked());
        assertFalse(returnShape.vibrationEnabled);
    }

    /**
     * homepage launches MainActivity, while exit only finishes the screen.
     */
    @Test
    public void homepageOpensMainAndExitFinishes() {
        for (AppCompatActivity screen : Arrays.asList(open(remfrag104.class), open(remfrag103.class))) {
            assertTrue(select(screen, R.id.homepage));
            assertStarted(screen, MainActivity.class);
        }
        for (AppCompatActivity screen : Arrays.asList(open(remfrag100.class), open(remfrag103.class))) {
            assertTrue(select(screen, R.id.exit));
            assertTrue(screen.isFinishing());
        }
    }

    /**
     * With no interstitial held, the remote starts at once. With one held, nothing starts during
     * the selection; after the looper runs, the held ad is gone and remfragtv has started.
     */
    @Test
    public void tvRemoteOpensDirectlyWithoutAdAndAfterTheAdIsDismissedWithOne() {
        for (AppCompatActivity screen : Arrays.asList(open(remfrag102.class), open(remfrag103.class))) {
            assertTrue(select(screen, R.id.tvremote));
            assertStarted(screen, remfragtv.class);
        }
        for (AppCompatActivity screen : Arrays.asList(open(remfrag10.class), open(remfrag100.class),
                open(remfrag103.class))) {
            InterstitialAds.interstitialAd = new InterstitialAd();
            assertTrue(select(screen, R.id.tvremote));
            assertNull(shadowOf(screen).getNextStartedActivity());
            idle();
            assertNull(InterstitialAds.interstitialAd);
            assertStarted(screen, remfragtv.class);
        }
    }

    /**
     * Pronto words: 0000 marks raw data, 006D = 109 is the rate word, and then come 0 once pairs
     * and 1 repeat pair. 1000000 / (109 × 0.241246) ≈ 38028.9, which is kept as 38028 Hz. Each
     * cycle is then counted as 26 µs, so the pair 0x10 = 16 and 0x20 = 32 cycles becomes 416 and
     * 832 µs.
     */
    @Test
    public void carrierComesFromTheProntoRateWord() {
        String sep = StringTable.get(412);
        remfrag100.IrSignal signal = open(remfrag100.class)
                .buildIrSignal(String.join(sep, "0000", "006D", "0000", "0001", "0010", "0020"));
        assertEquals(38028, signal.frequency);
        assertEquals("[416, 832]", Arrays.toString(signal.pattern));
    }

    /**
     * The private backgroundColor field is set by reflection so the dialog opens on green.
     * Pressing OK without a change must leave the layout background a green ColorDrawable.
     */
    @Test
    public void backgroundColourDialogAppliesPickedColourToLayout() {
        for (AppCompatActivity screen : Arrays.asList(open(remfrag101.class), open(remfrag105.class))) {
            // The dialog opens on the screen's current colour; OK hands that colour back.
            ReflectionHelpers.setField(screen, "backgroundColor", Color.GREEN);
            assertTrue(select(screen, R.id.backgroundcolor));
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertEquals(Color.GREEN, ((ColorDrawable) screen.findViewById(R.id.layout).getBackground()).getColor());
        }
    }

    /**
     * A null proxy answers every call with its default, so the IR manager exists but reports no
     * emitter. vibrator and irManager are assigned directly so the listeners have them however far
     * create got. A press then adds NoIrEmitterDialog: remfrag10 still vibrates for 50 ms, while
     * remfrag104, with vibration off, cancels the vibrator instead.
     */
    @Test
    public void keyPressWithoutIrEmitterShowsNoIrEmitterDialog() {
        // The device's IR service, without an emitter; the screens look it up under a hidden name.
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class,
                ReflectionHelpers.createNullProxy(IConsumerIrService.class));
        remfrag10 stb = open(remfrag10.class);
        stb.vibrator = stb.getSystemService(Vibrator.class);
        stb.irManager = stb.getSystemService(ConsumerIrManager.class);
        // The code takes the carrier in Hz and the on/off pattern. The press still goes through
        // with null passed as the view.
        stb.new IrClickListener(stb.new IrCode(38028, new int[] {26, 26})).onClick(null);
        idle();
        assertTrue(stb.getSupportFragmentManager().findFragmentByTag(StringTable.get(290)) instanceof NoIrEmitterDialog);
        assertEquals(50, shadowOf(stb.vibrator).getMilliseconds());

        remfrag104 tv = open(remfrag104.class);
        tv.vibrator = tv.getSystemService(Vibrator.class);
        tv.irManager = tv.getSystemService(ConsumerIrManager.class);
        tv.vibrationEnabled = false;
        tv.new IrButtonListener(tv.new IrPattern(38028, new int[] {26, 26})).onClick(null);
        idle();
        assertTrue(tv.getSupportFragmentManager().findFragmentByTag(StringTable.get(869)) instanceof NoIrEmitterDialog);
        assertTrue(shadowOf(tv.vibrator).isCancelled());
    }
}
