/*
 * Runs one IR remote-control screen. onCreate restores the vibration flag and background colour
 * from SharedPreferences, wires the action bar and two floating buttons, may show a launch dialog
 * and an update dialog, and loads the remote image with Glide. It also binds each on-screen key to
 * an IrClickListener that holds a pattern built once by buildIrSignal from a StringTable code. A
 * key tap vibrates when vibrationEnabled is set, then either sends that signal through
 * ConsumerIrManager or shows NoIrEmitterDialog on a device without an emitter. The options menu
 * toggles and stores vibration, picks and stores the colour, opens other screens, and shares or
 * rates the app, while onPause records this class name in preferences.
 */
package in.selvezo.www.independenttvremotecontrol;

import android.content.ActivityNotFoundException;
import android.content.Context;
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

import app.remote.ui.DebugInfoFragment;
import app.remote.ui.UpdateDialogFragment;

import app.strings.StringTable;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Field state is shared between onCreate, the menu handlers and the inner listener classes. Those
 * classes read the outer instance's fields directly, so each of them sees changes the others make.
 */
public class remfrag100 extends AppCompatActivity {

    /**
     * Read in onCreate, flipped by the vibration menu item, and checked on every key tap by
     * IrClickListener.
     */
    public boolean vibrationEnabled;
    /**
     * True while the fullscreen button has hidden the action bar. Collapsing the main button does
     * not reset it.
     */
    public boolean zoomed = false;
    public ConstraintLayout layout;
    public int backgroundColor;
    /**
     * True while the fullscreen button is visible. Each tap of the main floating button inverts
     * it.
     */
    public boolean expanded;
    public SharedPreferences prefs;
    /**
     * Colour used when no colour has been stored yet.
     */
    public static int DEFAULT_COLOR = Color.WHITE;
    public Vibrator vibrator;
    public MenuItem vibrationItem;
    /**
     * Loaded by Glide into remoteView in onCreate.
     */
    public String remoteImageUrl = StringTable.get(353);
    public ImageView remoteView;

    // Decoded at class load; the values are not used.
    static {
        StringTable.get(417);
        StringTable.get(418);
        StringTable.get(419);
        StringTable.get(420);
        StringTable.get(421);
        StringTable.get(422);
        StringTable.get(423);
        StringTable.get(424);
        StringTable.get(425);
        StringTable.get(426);
        StringTable.get(427);
        StringTable.get(428);
        StringTable.get(429);
        StringTable.get(430);
        StringTable.get(431);
        StringTable.get(432);
        StringTable.get(433);
        StringTable.get(434);
        StringTable.get(435);
        StringTable.get(436);
        StringTable.get(437);
        StringTable.get(438);
        StringTable.get(439);
        StringTable.get(440);
        StringTable.get(441);
        StringTable.get(442);
        StringTable.get(443);
        StringTable.get(444);
        StringTable.get(445);
        StringTable.get(446);
        StringTable.get(447);
        StringTable.get(448);
        StringTable.get(449);
        StringTable.get(450);
        StringTable.get(451);
        StringTable.get(452);
        StringTable.get(453);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window content out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.rem100);

        //Action Bar
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        // The up arrow this enables has no case of its own in onOptionsItemSelected, so its taps
        // fall to the default branch.
        actionBar.setDisplayHomeAsUpEnabled(true);

        vibrator = (Vibrator) getSystemService(StringTable.get(354));

        SharedPreferences vibrationPreferences = getSharedPreferences(StringTable.get(355), Context.MODE_PRIVATE);
        // A missing key yields true, so vibration stays on until the user turns it off in the
        // menu.
        vibrationEnabled = vibrationPreferences.getBoolean(StringTable.get(356), true);

        layout = findViewById(R.id.layout);
        prefs = getSharedPreferences(StringTable.get(357), Context.MODE_PRIVATE);
        // This value also seeds the colour picker opened from the menu.
        backgroundColor = prefs.getInt(StringTable.get(358), DEFAULT_COLOR);
        layout.setBackgroundColor(backgroundColor);
        FloatingActionButton fab = findViewById(R.id.floatingActionButton);
        FloatingActionButton fullscreenFab = findViewById(R.id.fullscreen);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first tap shows the fullscreen button and installs its listener, and the
                // next tap hides it again. A fresh listener replaces the old one on every
                // expansion. The zoomed flag it reads lives on the activity, so the action bar
                // state carries over between expansions.
                if (!expanded) {
                    fab.setImageResource(R.drawable.ic_cancel);
                    fullscreenFab.setVisibility(View.VISIBLE);
                    fullscreenFab.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Each tap alternates between hiding the action bar with a zoom-out
                            // icon and showing it with a zoom-in icon.
                            if (!zoomed) {
                                getSupportActionBar().hide();
                                fullscreenFab.setImageResource(R.drawable.ic_zoomout);
                                zoomed = true;
                            } else {
                                getSupportActionBar().show();
                                fullscreenFab.setImageResource(R.drawable.ic_zoomin);
                                zoomed = false;
                            }
                        }
                    });
                    expanded = true;
                } else {
                    fullscreenFab.setVisibility(View.GONE);
                    fab.setImageResource(R.drawable.ic_addwhite);
                    expanded = false;
                }
            }
        });

        // The launch dialog is shown only when DeviceInfo.shouldShowDialog returns true for
        // this activity.
        if (DeviceInfo.shouldShowDialog(this)) {
            new DebugInfoFragment().show(getSupportFragmentManager(), StringTable.get(359));
        }

        // The update query is asynchronous. The listener runs later and only if the query
        // succeeds, so a failed check shows nothing.
        AppUpdateManager manager = AppUpdateManagerFactory.create(this);
        manager.getAppUpdateInfo().addOnSuccessListener(info -> {
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                new UpdateDialogFragment().show(getSupportFragmentManager(), StringTable.get(416));
            }
        });

        remoteView = findViewById(R.id.remoteview1);
        // The remote100 drawable stays on screen until the image at remoteImageUrl has loaded.
        com.bumptech.glide.Glide.with(this)
                .load(remoteImageUrl)
                .placeholder(R.drawable.remote100)
                .into(remoteView);

        // Must be assigned before any key is tapped, because IrClickListener.onClick reads it.
        irManager = (ConsumerIrManager) getSystemService(StringTable.get(360));

        // Only the four direction keys go through RepeatTouchListener with initialDelay and
        // repeatInterval; the rest get a plain click listener. Every signal is built here once, so
        // a malformed code string throws while onCreate runs, not when the key is tapped.
        findViewById(R.id.stb_right).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrClickListener(buildIrSignal(StringTable.get(361)))));
        findViewById(R.id.stb_left).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrClickListener(buildIrSignal(StringTable.get(362)))));
        findViewById(R.id.stb_up).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrClickListener(buildIrSignal(StringTable.get(363)))));
        findViewById(R.id.stb_down).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrClickListener(buildIrSignal(StringTable.get(364)))));
        findViewById(R.id.stb_power).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(365))));
        findViewById(R.id.stb_mute).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(366))));
        findViewById(R.id.stb_one).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(367))));
        findViewById(R.id.stb_two).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(368))));
        findViewById(R.id.stb_three).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(369))));
        findViewById(R.id.stb_four).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(370))));
        findViewById(R.id.stb_five).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(371))));
        findViewById(R.id.stb_six).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(372))));
        findViewById(R.id.stb_seven).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(373))));
        findViewById(R.id.stb_eight).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(374))));
        findViewById(R.id.stb_nine).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(375))));
        findViewById(R.id.stb_audio).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(376))));
        findViewById(R.id.stb_zero).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(377))));
        findViewById(R.id.stb_pr).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(378))));
        findViewById(R.id.stb_menu).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(379))));
        findViewById(R.id.stb_exit).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(380))));
        findViewById(R.id.stb_epg).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(381))));
        findViewById(R.id.stb_info).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(382))));
        findViewById(R.id.stb_ok).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(383))));
        findViewById(R.id.stb_fav).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(384))));
        findViewById(R.id.stb_find).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(385))));
        findViewById(R.id.stb_radio).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(386))));
        findViewById(R.id.stb_opt).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(387))));
        findViewById(R.id.stb_email).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(388))));
        findViewById(R.id.stb_game).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(389))));
        findViewById(R.id.stb_pause).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(390))));
        findViewById(R.id.stb_vmode).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(391))));
        findViewById(R.id.stb_upup).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(392))));
        findViewById(R.id.stb_downdown).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(393))));
        findViewById(R.id.stb_a).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(394))));
        findViewById(R.id.stb_b).setOnClickListener(new IrClickListener(buildIrSignal(StringTable.get(395))));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.remotemenu, menu);
        // Turn on a flag of the support menu implementation
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }
        // The menu is inflated after onCreate has read the preference, so the check mark starts in
        // step with vibrationEnabled.
        vibrationItem = menu.findItem(R.id.vibrationbox);
        vibrationItem.setChecked(vibrationEnabled);

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        Intent intent;
        switch (menuItem.getItemId()) {
            case R.id.homepage:
                // Starts MainActivity on top of this screen without finishing it, so Back returns
                // here.
                intent = new Intent(remfrag100.this, MainActivity.class);
                startActivity(intent);
                return true;

            case R.id.exit: {
                // Only this activity finishes; any activities beneath it in the back stack remain.
                finish();
                return true;
            }

            case R.id.tvremote: {
                // When an ad is present, remfragtv opens from the onAdDismissedFullScreenContent() callback. The error
                // callback clears the shared ad and opens it as well, so that tap does not leave
                // the user here, while the next tap takes the direct path.
                if (InterstitialAds.interstitialAd != null) {
                    InterstitialAds.interstitialAd.show(this);
                    InterstitialAds.interstitialAd
                            .setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // The showed, impression and click callbacks only log.
                                    // Navigation happens solely in the dismiss and failure
                                    // callbacks.
                                    Log.d(StringTable.get(351), StringTable.get(352));
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Log.e(StringTable.get(347), StringTable.get(348));
                                    InterstitialAds.interstitialAd = null;
                                    Intent intent = new Intent(remfrag100.this, remfragtv.class);
                                    startActivity(intent);
                                }

                                @Override
                                public void onAdImpression() {
                                    Log.d(StringTable.get(349), StringTable.get(350));
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    Log.d(StringTable.get(345), StringTable.get(346));
                                    InterstitialAds.interstitialAd = null;
                                    Intent intent = new Intent(remfrag100.this, remfragtv.class);
                                    startActivity(intent);
                                }

                                @Override
                                public void onAdClicked() {
                                    Log.d(StringTable.get(343), StringTable.get(344));
                                }
                            });

                } else {
                    intent = new Intent(remfrag100.this, remfragtv.class);
                    startActivity(intent);
                }
                return true;
            }
            case R.id.vibrationbox: {
                SharedPreferences preferences = getSharedPreferences(StringTable.get(396), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                // The item's current check state decides the new value. Each tap inverts both the
                // check mark and vibrationEnabled, and the result is written under the table key
                // that belongs to the branch taken.
                if (menuItem.isChecked()) {
                    menuItem.setChecked(false);
                    vibrationEnabled = false;
                    editor.putBoolean(StringTable.get(397), vibrationEnabled);
                } else {
                    menuItem.setChecked(true);
                    vibrationEnabled = true;
                    editor.putBoolean(StringTable.get(398), vibrationEnabled);
                }
                // apply() commits the edit in the background, so the menu handler returns without
                // waiting for the disk write.
                editor.apply();
                return true;
            }

            case R.id.backgroundcolor: {
                // The picker opens on the current backgroundColor. Cancelling leaves the colour
                // and the preferences untouched, while OK updates the field, repaints the layout
                // and stores the colour.
                yuku.ambilwarna.AmbilWarnaDialog dialog = new yuku.ambilwarna.AmbilWarnaDialog(this, backgroundColor, true, new yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onOk(yuku.ambilwarna.AmbilWarnaDialog dialog, int color) {
                        backgroundColor = color;
                        layout.setBackgroundColor(color);
                        // prefs is reassigned to the file named by entry 341, replacing the
                        // instance opened in onCreate.
                        prefs = getSharedPreferences(StringTable.get(341), Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt(StringTable.get(342), backgroundColor);
                        editor.apply();
                    }

                    @Override
                    public void onCancel(yuku.ambilwarna.AmbilWarnaDialog dialog) {

                    }
                });
                dialog.show();
                return true;
            }

            case R.id.shareapp: {
                // The chooser built below wraps this intent so the user picks the target app.
                // Subject and message text travel as extras under keys from the table.
                final Intent share = new Intent(StringTable.get(403));
                String linkUrl = getApplicationContext().getPackageName();
                StringTable.get(404);
                try {
                    // The link is a table prefix joined to the package name. The message then
                    // appends it after the Share_Text string and a separator entry.
                    linkUrl = StringTable.get(405) + linkUrl;
                } catch (ActivityNotFoundException e) {
                    linkUrl = StringTable.get(406) + linkUrl;
                }
                final String mimeType = StringTable.get(407);
                share.setType(mimeType);
                final String messageText = getString(R.string.Share_Text) + StringTable.get(408) + linkUrl;
                final String subject = StringTable.get(409);
                share.putExtra(StringTable.get(410), subject);
                share.putExtra(StringTable.get(411), messageText);
                intent = Intent.createChooser(share, getString(R.string.Share_Using));

                startActivity(intent);
                return true;
            }

            case R.id.rateus: {
                try {
                    // Tries the first URI form. If no activity can handle it, the catch builds a
                    // second intent from other table entries and starts that one instead. An
                    // exception from that second start is not caught here.
                    startActivity(new Intent(StringTable.get(399), Uri.parse(StringTable.get(400) + getPackageName())));
                    return true;
                } catch (final ActivityNotFoundException e) {
                    intent = new Intent(StringTable.get(401), Uri.parse(StringTable.get(402) + getPackageName()));
                    startActivity(intent);
                    return true;
                }
            }
            default:
                // Items not matched above, the up arrow among them, are handled by
                // AppCompatActivity.
                return super.onOptionsItemSelected(menuItem);

        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        SharedPreferences preferences = getSharedPreferences(StringTable.get(414), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // Each pause overwrites the stored value with this activity's fully qualified class name,
        // so the entry holds the name from the most recent pause.
        editor.putString(StringTable.get(415), remfrag100.class.getName());
        editor.apply();
    }


    /**
     * Passed to every RepeatTouchListener on the direction keys. As instance field initializers,
     * both are set before onCreate runs even though they are declared below it.
     */
    public int initialDelay = 400;
    public int repeatInterval = 200;

    public ConsumerIrManager irManager;

    /**
     * The pair handed to ConsumerIrManager.transmit: the carrier frequency in hertz and the
     * alternating on/off durations in microseconds.
     */
    public class IrSignal {
        public final int frequency;
        public final int[] pattern;

        private IrSignal(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    // Converts a hex code string into a carrier frequency and a pulse pattern
    public final IrSignal buildIrSignal(String irString) {
        // The string is split on a table separator. Word 0 is discarded, word 1 is the hex rate,
        // words 2 and 3 are discarded, and every remaining word is one duration. Fewer than four
        // words make remove throw IndexOutOfBoundsException, and any non-hex word throws
        // NumberFormatException.
        ArrayList<String> list = new ArrayList<String>(Arrays.asList(irString.split(StringTable.get(412))));

        list.remove(0);

        double pRate = Integer.parseInt(list.remove(0), 16);
        list.remove(0);
        list.remove(0);
        // Example: a rate word of 6D gives pRate 109 and pTime about 9174.31, so frequency is
        // 38028 and pulse is 1000000 / 38028 = 26. A duration word of 156 (342) then becomes 342 *
        // 26 = 8892.
        double pTime = (1000000/pRate);
        // This is 1000000 / (pRate * 0.241246), the carrier in Hz, truncated to an int.
        int frequency = (int)(pTime / 0.241246);
        // Integer division by frequency. A rate word of zero makes frequency Integer.MAX_VALUE,
        // so every duration becomes 0.
        int pulse = 1000000 / frequency;

        // The pattern holds one entry per word left after the four header words, in input order.
        int[] pattern = new int[list.size()];
        for (int i = 0; i < list.size(); i++) {
            // Each duration is the hex count times the whole-number pulse, so the fraction dropped
            // when pulse was computed grows with every count.
            pattern[i] = Integer.parseInt(list.get(i), 16) * pulse;
        }
        return new IrSignal(frequency, pattern);
    }

    public class IrClickListener implements View.OnClickListener {

        /**
         * Built once per key in onCreate and reused on every tap of that key.
         */
        public final IrSignal signal;

        public IrClickListener(IrSignal signal) {
            this.signal = signal;

        }


        @Override
        public void onClick(View v) {
            // When vibration is off, cancel() stops any vibration still in progress before the
            // signal is handled.
            if (vibrationEnabled) {
                vibrator.vibrate(50);
            } else {
                vibrator.cancel();
            }
            // With an emitter the signal is sent and the second check fails. Without one nothing
            // is sent and the dialog opens, so on a device whose emitter state does not change,
            // each tap does exactly one of the two.
            if (irManager.hasIrEmitter()) {
                irManager.transmit(signal.frequency, signal.pattern);
            }
            if (!irManager.hasIrEmitter()) {
                showNoEmitterDialog();
            }
        }
    }

    /**
     * Each call creates and shows a new dialog instance, so repeated taps on a device without an
     * emitter open one dialog per tap.
     */
    public final void showNoEmitterDialog() {
        NoIrEmitterDialog noEmitterDialog = new NoIrEmitterDialog();
        noEmitterDialog.show(getSupportFragmentManager(), StringTable.get(413));
    }

}
