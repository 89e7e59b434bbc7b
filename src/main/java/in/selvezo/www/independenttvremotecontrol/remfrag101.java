/*
 * Runs a single infrared remote-control screen. It shows a remote image, turns stored hex pattern
 * strings into IR pulse timings, and sends them through the device's consumer IR emitter when a
 * button view is tapped or, for the four arrows, held. Vibration on each tap and the background
 * color are read from SharedPreferences in onCreate and changed from the options menu. The menu
 * also leads to sharing, rating, the home screen and a second remote activity, with a shared
 * interstitial ad shown first when one is loaded. onCreate must finish before any button works,
 * since it assigns the vibrator and IR manager that every IrButtonListener reads.
 */
package in.selvezo.www.independenttvremotecontrol;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.hardware.ConsumerIrManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.remote.ads.InterstitialAds;

import app.remote.ui.DeviceInfo;
import app.remote.ui.NoIrEmitterDialog;
import app.remote.ui.RepeatTouchListener;

import core.util.helper.shared.Util;
import app.remote.ui.DebugInfoFragment;
import app.remote.ui.UpdateDialogFragment;
import app.strings.StringTable;

import java.util.ArrayList;
import java.util.List;

public class remfrag101 extends AppCompatActivity
{

    /**
     * Assigned in onCreate and read on every button click, so no click handler can run usefully
     * before onCreate has set it.
     */
    public ConsumerIrManager irManager;
    /**
     * Image source given to Glide in onCreate; the bundled placeholder drawable is shown while it
     * loads.
     */
    public String remoteImageUrl = StringTable.get(466);

    /**
     * Passed as the first two arguments to RepeatTouchListener, and only for the four arrow views;
     * every other button takes a plain click.
     */
    public int longPressDelay = 400;
    public int repeatInterval = 200;


    /**
     * Tracks whether the floating button's panel is open. It starts false, so the first tap opens
     * the panel.
     */
    public boolean panelOpen;
    /**
     * True while the action bar is hidden. Closing the panel does not reset it, so the hidden
     * state outlasts the panel.
     */
    public boolean zoomed;
    public android.widget.ImageView remoteView;
    public Vibrator vibrator;

    /**
     * Loaded in onCreate (true when nothing is saved), flipped by the menu checkbox, and checked
     * on every IR button click.
     */
    public boolean vibrationEnabled;


    public MenuItem vibrationItem;


    /**
     * Inflates the menu and sets the vibration checkbox from vibrationEnabled, which onCreate has
     * already loaded, so the box shows the saved setting.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.remotemenu, menu);

        // setOptionalIconsVisible exists only on the appcompat MenuBuilder class, so the cast is
        // guarded by the type check.
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }

        vibrationItem = menu.findItem(R.id.vibrationbox);
        vibrationItem.setChecked(vibrationEnabled);
        return true;
    }
    /**
     * Returns true for every item it handles itself; any other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        switch (item.getItemId())
        {

            case R.id.backgroundcolor:
                // The picker opens on the current backgroundColor, so it starts at the saved or
                // default white color.
                yuku.ambilwarna.AmbilWarnaDialog backgroundColorDialog = new yuku.ambilwarna.AmbilWarnaDialog(this, backgroundColor, true, new yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener() {

                    @Override
                    public void onOk(yuku.ambilwarna.AmbilWarnaDialog dialog, int color)
                    {
                        // The layout is repainted at once and the color is saved with apply(),
                        // which writes in the background; the stored value is what onCreate uses
                        // on the next launch.
                        backgroundColor = color;
                        backgroundLayout.setBackgroundColor(color);

                        prefs = getSharedPreferences(StringTable.get(454), MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt(StringTable.get(455), backgroundColor);
                        editor.apply();
                    }

                    // Cancelling leaves both the field and the stored color unchanged.
                    @Override
                    public void onCancel(yuku.ambilwarna.AmbilWarnaDialog dialog) {

                    }
                });

                backgroundColorDialog.show();

                return true;
            // Options-menu checkboxes do not toggle themselves, so the code flips the checked
            // state and vibrationEnabled together, then persists the new value.
            case R.id.vibrationbox:
                SharedPreferences.Editor editor=getSharedPreferences(StringTable.get(509),MODE_PRIVATE).edit();

                if (item.isChecked())
                {
                    item.setChecked(false);
                    vibrationEnabled = false;

                    editor.putBoolean(StringTable.get(510), false);
                }
                else
                {
                    item.setChecked(true);
                    vibrationEnabled = true;

                    editor.putBoolean(StringTable.get(511), true);
                }
                editor.apply();
                return true;
            // finish() closes only this activity; earlier activities in the back stack remain.
            case R.id.exit:

                finish();
                return true;
            case R.id.tvremote:

                // interstitialAd is a static field shared across the app, so a non-null value
                // means an ad loaded elsewhere is ready to show here.
                if (InterstitialAds.interstitialAd != null) {
                    InterstitialAds.interstitialAd.show(this);
                    // With an interstitial loaded, remfragtv is not started here. It is started
                    // from onAdDismissedFullScreenContent() after the reference is cleared, so the same ad is not shown again
                    // on the next tap.
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(456), StringTable.get(457));
                        }

                        // If the ad cannot be shown, the reference is dropped and remfragtv still
                        // opens, so a broken ad never blocks navigation.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError error) {
                            Log.e(StringTable.get(460), StringTable.get(461));

                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(remfrag101.this, remfragtv.class);
                            startActivity(intent);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(458), StringTable.get(459));
                            InterstitialAds.interstitialAd = null;

                            Intent intent = new Intent(remfrag101.this, remfragtv.class);
                            startActivity(intent);
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(462), StringTable.get(463));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(464), StringTable.get(465));
                        }
                    });
                }else {
                    // With no ad loaded, the other remote opens at once.
                    Intent tvRemoteIntent=new Intent(this,remfragtv.class);
                    startActivity(tvRemoteIntent);
                }
                return true;

            // Builds a send intent whose text ends with a link made from this app's package name,
            // then lets the user pick the target app.
            case R.id.shareapp:
                Intent sendIntent = new Intent(StringTable.get(516));
                String packageLink = getApplicationContext().getPackageName();
                StringTable.get(517);
                try {
                    packageLink = StringTable.get(518) + packageLink;
                } catch (ActivityNotFoundException e) {
                    packageLink = Util.appendEntry(519, new StringBuilder(), packageLink);
                }

                String shareText = Util.shareTextBuilder(520, sendIntent).append(getString(R.string.Share_Text)).append(StringTable.get(521)).append(packageLink).toString();
                String shareSubject = StringTable.get(522);
                sendIntent.putExtra(StringTable.get(523), shareSubject);
                sendIntent.putExtra(StringTable.get(524), shareText);
                // createChooser makes the system show the app picker every time instead of reusing
                // a default handler.
                this.startActivity(Intent.createChooser(sendIntent, getString(R.string.Share_Using)));
                return true;
            // Tries the first intent; if no activity can handle it, startActivity throws
            // ActivityNotFoundException and the second URI, also ending in the package name, is
            // tried.
            case R.id.rateus:

                try {
                    this.startActivity(new Intent(StringTable.get(512), Uri
                            .parse(StringTable.get(513)
                                    + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    this.startActivity(new Intent(StringTable.get(514), Uri
                            .parse(StringTable.get(515)
                                    + getPackageName())));
                }
                return true;

            case R.id.homepage:
                // Starts MainActivity without flags, so this activity stays beneath it in the back
                // stack.
                Intent homeIntent=new Intent(this,MainActivity.class);
                startActivity(homeIntent);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Reassigned both in onCreate and in the color dialog's onOk.
     */
    public SharedPreferences prefs;
    public int backgroundColor;
    /**
     * Fallback background used when no color has been saved.
     */
    public static int defaultColor = Color.WHITE;
    public ConstraintLayout backgroundLayout;

    // The results of these lookups are not kept.
    static {
        StringTable.get(530);
        StringTable.get(531);
        StringTable.get(532);
        StringTable.get(533);
        StringTable.get(534);
        StringTable.get(535);
        StringTable.get(536);
        StringTable.get(537);
        StringTable.get(538);
        StringTable.get(539);
        StringTable.get(540);
        StringTable.get(541);
        StringTable.get(542);
        StringTable.get(543);
        StringTable.get(544);
        StringTable.get(545);
        StringTable.get(546);
        StringTable.get(547);
        StringTable.get(548);
        StringTable.get(549);
        StringTable.get(550);
        StringTable.get(551);
        StringTable.get(552);
        StringTable.get(553);
        StringTable.get(554);
        StringTable.get(555);
        StringTable.get(556);
        StringTable.get(557);
        StringTable.get(558);
        StringTable.get(559);
        StringTable.get(560);
        StringTable.get(561);
        StringTable.get(562);
        StringTable.get(563);
        StringTable.get(564);
        StringTable.get(565);
        StringTable.get(566);
    }

    /**
     * Order matters here: the preferences are read before the menu is built, and the vibrator and
     * IR manager are assigned before the button listeners that use them are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Keeps the screen content out of screenshots and recordings
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.rem101);
        // Shows the up arrow in the action bar; pressing it goes through onOptionsItemSelected to
        // the default branch.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        vibrator = (Vibrator) this.getSystemService(StringTable.get(467));//Initialises vibrator
        SharedPreferences vibrationPrefs=this.getSharedPreferences(StringTable.get(468), MODE_PRIVATE);
        // Defaults to true, so vibration is on until the user turns it off.
        vibrationEnabled=vibrationPrefs.getBoolean(StringTable.get(469), true);

        backgroundLayout=findViewById(R.id.layout);
        prefs= getSharedPreferences(StringTable.get(470),MODE_PRIVATE);
        // Falls back to defaultColor (white) on first run or when no color has been saved.
        backgroundColor=prefs.getInt(StringTable.get(471),defaultColor);

        backgroundLayout.setBackgroundColor(backgroundColor);

        //for Floating Action Buttons
        final FloatingActionButton floatingActionButton = findViewById(R.id.floatingActionButton);
        final FloatingActionButton fullscreenButton=findViewById(R.id.fullscreen);
        // Opening the panel swaps the icon, shows the fullscreen button and attaches its listener
        // again, replacing the earlier one; behavior stays the same because the listener reads the
        // shared zoomed field.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                if (!panelOpen) {
                    floatingActionButton.setImageResource(R.drawable.ic_cancel);
                    fullscreenButton.setVisibility(View.VISIBLE);
                    fullscreenButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Each tap alternates between hiding the action bar with the zoom-out
                            // icon and showing it with the zoom-in icon.
                            if (!zoomed)
                            {
                                getSupportActionBar().hide();
                                fullscreenButton.setImageResource(R.drawable.ic_zoomout);
                                zoomed = true;
                            }
                            else
                            {
                                getSupportActionBar().show();
                                fullscreenButton.setImageResource(R.drawable.ic_zoomin);
                                zoomed = false;
                            }
                        }
                    });

                    panelOpen = true;
                }

                else {
                    // Closing the panel only hides the fullscreen button; if the bar was hidden,
                    // it stays hidden until the panel is reopened and the button tapped again.
                    fullscreenButton.setVisibility(View.GONE);
                    floatingActionButton.setImageResource(R.drawable.ic_addwhite);
                    panelOpen = false;
                }
            }

        });

        //For Getting Devices Particulars
        if (DeviceInfo.shouldShowDialog(this)) {
            // Shown only when DeviceInfo.shouldShowDialog returns true for this activity.
            new DebugInfoFragment().show(getSupportFragmentManager(), StringTable.get(472));//Show as Dialog Fragment
        }

        // Creates instance of the manager.
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);

        // Shows the update dialog when an update is available.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(result -> {
            // This listener runs later, when the update check succeeds; a failed check or any
            // availability other than UPDATE_AVAILABLE shows nothing.
            if (result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                new UpdateDialogFragment().show(getSupportFragmentManager(), StringTable.get(529));
            }
        });


        // Loads the remote image
        remoteView=findViewById(R.id.remoteview1);

        // Glide.with(this) ties the request to this activity's lifecycle, so the load is dropped
        // when the activity is destroyed.
        com.bumptech.glide.RequestBuilder req= com.bumptech.glide.Glide.with(this)
                .load(remoteImageUrl)
                .placeholder(R.drawable.remote101);
        req.into(remoteView);


    /* Gets a handle to the consumer IR manager. */
        irManager = (ConsumerIrManager) getSystemService(StringTable.get(473));



    /*
    * Parses the pattern strings into pulse patterns and assigns
    * listeners to the buttons.
    */

        IrCode stbRight = parseIrCode(StringTable.get(474));
        // Every pattern is parsed once, here in onCreate, so a malformed pattern string throws
        // while the activity is being created and not later on a tap.
        View arrowRight = findViewById(R.id.stb_right);
        // Wrapping the click listener in RepeatTouchListener lets a held arrow resend its code at
        // intervals set by longPressDelay and repeatInterval.
        arrowRight.setOnTouchListener(new RepeatTouchListener(longPressDelay, repeatInterval, new IrButtonListener(stbRight)));

        IrCode stbLeft = parseIrCode(StringTable.get(475));
        View arrowLeft = findViewById(R.id.stb_left);
        arrowLeft.setOnTouchListener(new RepeatTouchListener(longPressDelay, repeatInterval, new IrButtonListener(stbLeft)));

        IrCode stbUp = parseIrCode(StringTable.get(476));
        View arrowUp = findViewById(R.id.stb_up);
        arrowUp.setOnTouchListener(new RepeatTouchListener(longPressDelay, repeatInterval, new IrButtonListener(stbUp)));

        IrCode stbDown = parseIrCode(StringTable.get(477));
        View arrowDown = findViewById(R.id.stb_down);
        arrowDown.setOnTouchListener(new RepeatTouchListener(longPressDelay, repeatInterval, new IrButtonListener(stbDown)));

        // The remaining buttons each get their own listener holding one parsed code and send it
        // once per click.
        findViewById(R.id.stb_power).setOnClickListener(
                new IrButtonListener(parseIrCode(StringTable.get(478))));

        findViewById(R.id.stb_mute).setOnClickListener(
                new IrButtonListener(parseIrCode(StringTable.get(479))));

        findViewById(R.id.stb_one).setOnClickListener(
                new IrButtonListener(parseIrCode(StringTable.get(480))));

        findViewById(R.id.stb_two).setOnClickListener(
                new IrButtonListener(parseIrCode(StringTable.get(481))));

        findViewById(R.id.stb_three).setOnClickListener(
                new IrButtonListener(parseIrCode(StringTable.get(482))));

        findViewById(R.id.stb_four).setOnClickListener(
                new IrButtonListener(parseIrCode(StringTable.get(483))));

        findViewById(R.id.stb_five).setOnClickListener(
                new IrButtonListener(parseIrCode(StringTable.get(484))));

        findViewById(R.id.stb_six).setOnClickListener(
                new IrButtonListener(parseIrCode(StringTable.get(485))));

        findViewById(R.id.stb_seven).setOnClickListener(
                new IrButtonListener(parseIrCode(StringTable.get(486))));

        findViewById(R.id.stb_eight).setOnClickListener(
                new IrButtonListener(parseIrCode(StringTable.get(487))));

        findViewById(R.id.stb_nine).setOnClickListener(
                new IrButtonListener(parseIrCode(StringTable.get(488))));

        findViewById(R.id.stb_audio).setOnClickListener(
                new IrButtonListener(parseIrCode(StringTable.get(489))));

        findViewById(R.id.stb_zero).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(490))));

        findViewById(R.id.stb_pr).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(491))));

        findViewById(R.id.stb_menu).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(492))));

        findViewById(R.id.stb_exit).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(493))));

        findViewById(R.id.stb_epg).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(494))));

        findViewById(R.id.stb_info).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(495))));

        findViewById(R.id.stb_ok).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(496))));
        findViewById(R.id.stb_fav).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(497))));
        findViewById(R.id.stb_find).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(498))));
        findViewById(R.id.stb_radio).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(499))));

        findViewById(R.id.stb_opt).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(500))));
        findViewById(R.id.stb_email).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(501))));
        findViewById(R.id.stb_game).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(502))));
        findViewById(R.id.stb_pause).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(503))));

        findViewById(R.id.stb_vmode).setOnClickListener(
                new IrButtonListener(parseIrCode(StringTable.get(504))));

        findViewById(R.id.stb_upup).setOnClickListener(
                new IrButtonListener(parseIrCode(StringTable.get(505))));

        findViewById(R.id.stb_downdown).setOnClickListener(
                new IrButtonListener(parseIrCode(StringTable.get(506))));
        // Same single-click binding as above; a view id missing from the layout makes findViewById
        // return null here.
        findViewById(R.id.stb_a).setOnClickListener(
                new IrButtonListener(parseIrCode(StringTable.get(507))));
        findViewById(R.id.stb_b).setOnClickListener(
                new IrButtonListener(parseIrCode(StringTable.get(508))));

    }


    /*
        * Parses a string pattern into its carrier frequency and pulse pattern and returns an IrCode.
        */

    public final IrCode parseIrCode(String irPattern)
    {
        // Splits the pattern into tokens and drops the first one; the next token yields the
        // carrier value and every token after it is one pulse count. The list is copied into an
        // ArrayList so the remove calls work, and fewer than two tokens makes remove(0) throw
        // IndexOutOfBoundsException.
        List<String> stringParts = new ArrayList<>(Util.splitPattern(525, irPattern));
        stringParts.remove(0);//Drops the first entry

        double carrierValue = Util.parseCarrierValue(stringParts.remove(0), 16, stringParts, 0, 0);
        // The derived frequency is cast to int, truncating any fraction, before it is used both
        // for transmission and for the pulse unit.
        int frequency = (int) Util.computeFrequency(carrierValue, carrierValue, 0.241246, 1E06);
        // Length of one carrier cycle in microseconds, using integer division. If computeFrequency
        // returned 38000, this would be 1000000 / 38000 = 26 (26.3 truncated). A frequency of zero
        // throws ArithmeticException, and one above 1,000,000 gives 0, which makes every pulse 0.
        int pulseLength = 1000000 / frequency;
        int[] patternArray = new int[stringParts.size()];
        for (int i = 0; i < stringParts.size(); i++) {
            // Each hex token counts carrier cycles: with a unit of 26, token 0016 is 22 decimal,
            // giving 22 * 26 = 572 microseconds. A token that is not valid hex makes
            // Integer.parseInt throw NumberFormatException.
            patternArray[i] = Integer.parseInt(stringParts.get(i), 16) * pulseLength;
        }



        // The array holds alternating on and off durations in microseconds, the form
        // ConsumerIrManager.transmit expects.
        return new IrCode(frequency, patternArray);
    }
    /* A listener to attach to the various button views. */
    public class IrButtonListener implements View.OnClickListener {
        /**
         * Parsed once and reused for every click, including repeated sends while an arrow is held.
         */
        public final IrCode irCode;

        public IrButtonListener(IrCode irCode) {
            this.irCode = irCode;
        }

        /**
         * Vibrates for 50 milliseconds when enabled and otherwise cancels any vibration in
         * progress, then either sends the code or, on a device with no emitter, opens a new error
         * dialog on each tap.
         */
        @Override
        //Vibrate and transmit pulse according to the IR code
        public void onClick(View v) {


            // Vibrate on tap when enabled
            if (vibrationEnabled)
                vibrator.vibrate(50);
            else
                vibrator.cancel();
            if (irManager.hasIrEmitter()) {
                // transmit takes the carrier frequency in hertz and the on/off pattern in
                // microseconds, starting with an on period.
                irManager.transmit(irCode.carrierFrequency, irCode.pulses);
            }
            if (!irManager.hasIrEmitter()) {
                showInfoDialog();}
        }
    }



    /* Displays an error message dialog. */
    public final void showInfoDialog() {
        // A new dialog instance is created on every call, all shown under the same fragment tag.
        NoIrEmitterDialog irErrorDialog = new NoIrEmitterDialog();
        irErrorDialog.show(getSupportFragmentManager(),StringTable.get(526));
    }



    /* Stores an IR pulse pattern and carrier frequency. */

    /*
 * A class to store an IR pattern. When using ConsumerIrManager, the transmit() function requires a
 * carrier frequency (int), and a pattern of on/off times in microseconds (int[]).
 *
 * This class allows us to store the pattern with its frequency, in preparation for the call to
 * transmit().
 */
    public class IrCode {
        /**
         * Carrier frequency in hertz, already truncated to an int by parseIrCode.
         */
        public final int carrierFrequency;
        /**
         * The array passed to the constructor is stored by reference, so later changes to it would
         * change what is transmitted.
         */
        public final int[] pulses;

        public IrCode(int carrierFrequency, int[] pulses) {
            this.carrierFrequency = carrierFrequency;
            this.pulses = pulses;
        }
    }


    /**
     * Adds nothing beyond the superclass teardown.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }


    /**
     * Runs every time the activity leaves the foreground, handing this class, an editor for that
     * preference file and a key to Util.putClass.
     */
    @Override
    public void onPause()
    {
        super.onPause();

        SharedPreferences sharedPreferences=getSharedPreferences(StringTable.get(527), MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        Util.putClass(remfrag101.class,editor,StringTable.get(528));
    }

    /**
     * Adds nothing beyond the superclass behavior; the settings loaded in onCreate are not read
     * again on resume.
     */
    @Override
    public void onResume()
    {
        super.onResume();
    }

}
