/*
 * Drives one set-top-box infrared remote screen. onCreate parses a stored code string for each
 * on-screen key into a carrier frequency and a microsecond pattern, then binds an IrClickListener
 * that vibrates if enabled and sends the pattern through ConsumerIrManager, or shows a no-emitter
 * dialog. The options menu rates or shares the app, opens MainActivity, switches to remfragtv
 * behind an optional interstitial ad, picks a saved background color, toggles vibration or closes
 * the screen. Vibration and color preferences are read in onCreate and written when changed, and
 * onPause records this class name in preferences.
 */
package in.selvezo.www.independenttvremotecontrol;

import android.annotation.SuppressLint;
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.remote.ads.InterstitialAds;

import app.remote.ui.NoIrEmitterDialog;
import app.remote.ui.DeviceInfo;
import app.remote.ui.RepeatTouchListener;

import app.remote.ui.DebugInfoFragment;
import app.remote.ui.UpdateDialogFragment;

import app.strings.StringTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class remfrag10 extends AppCompatActivity {

    /**
     * Loaded by Glide into remoteView in onCreate, with the bundled remote10 drawable as
     * placeholder.
     */
    public String remoteImageUrl= StringTable.get(220);
    // IR transmission intervals
    public int initialDelay = 400;
    /**
     * Passed after initialDelay to each RepeatTouchListener on the volume, channel and arrow keys;
     * the other keys get plain click listeners.
     */
    public int repeatInterval = 200;
    /**
     * Set in onCreate. IrClickListener reads it only when a key is pressed, so it must be assigned
     * before any press arrives.
     */
    public ConsumerIrManager irManager;
    public Vibrator vibrator;
    /**
     * Loaded in onCreate with true as the default. onCreateOptionsMenu reads it for the checkbox,
     * and every IrClickListener reads it on each press.
     */
    public boolean vibrationEnabled;
    public ImageView remoteView;
    public MenuItem vibrationItem;
    public ConstraintLayout backgroundLayout;
    /**
     * Current background, kept in step with backgroundLayout and handed to the color dialog as its
     * starting color.
     */
    public int backgroundColor;
    public SharedPreferences prefs;
    public static int defaultColor = Color.WHITE;
    /**
     * Both start false. fabExpanded tracks whether the fullscreen button is showing, and zoomed
     * tracks whether the action bar is hidden.
     */
    public boolean fabExpanded;
    public boolean zoomed;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.remotemenu, menu);
        // MenuBuilder is AppCompat's menu type; turning on optional icons lets item icons appear
        // in the overflow list.
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }
        vibrationItem=menu.findItem(R.id.vibrationbox);
        // onCreate has already loaded vibrationEnabled, so the checkbox opens in the saved state.
        vibrationItem.setChecked(vibrationEnabled);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        int id = item.getItemId();
        switch(id)
        {
            case R.id.rateus:
                Intent rateIntent;
                // The first intent is tried. If no activity can handle it, the second string pair
                // is used, with the same package name appended.
                try {
                    rateIntent = new Intent(StringTable.get(276),Uri.parse(StringTable.get(277) + getPackageName()));
                    startActivity(rateIntent);
                } catch (ActivityNotFoundException e) {
                    rateIntent = new Intent(StringTable.get(278),Uri.parse(StringTable.get(279) + getPackageName()));
                    startActivity(rateIntent);
                }
                return true;




            case R.id.homepage:
                intent = new Intent(this,MainActivity.class);
                startActivity(intent);
                return true;

            case R.id.shareapp:
                // The share body is the Share_Text resource, a StringTable separator and a link
                // ending in this app's package name, sent through a chooser titled Share_Using.
                Intent shareIntent=new Intent(StringTable.get(280));
                String appPackageName = this.getApplicationContext().getPackageName();
                String appLink=StringTable.get(281);
                try {
                    appLink=StringTable.get(282)+appPackageName;
                }
                catch(ActivityNotFoundException e){
                    appLink=StringTable.get(283)+appPackageName;
                }
                shareIntent.setType(StringTable.get(284));
                String shareBody=getString(R.string.Share_Text)+StringTable.get(285)+ appLink;
                String shareSub=StringTable.get(286);
                shareIntent.putExtra(StringTable.get(287),shareSub);
                shareIntent.putExtra(StringTable.get(288),shareBody);
                Intent chooser = Intent.createChooser(shareIntent, getString(R.string.Share_Using));
                startActivity(chooser);
                return true;

            case R.id.tvremote:
                // InterstitialAds.interstitialAd is a static slot shared across screens. When it
                // is empty, the switch to remfragtv happens at once.
                InterstitialAd interstitialAd = InterstitialAds.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(this);
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(210), StringTable.get(211));
                        }
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(212), StringTable.get(213));
                            // Clearing the shared slot means this ad is shown only once, and
                            // remfragtv starts only after the ad is closed.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(remfrag10.this, remfragtv.class);
                            startActivity(intent);
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(214), StringTable.get(215));
                            // If the ad cannot be shown, the slot is still cleared and the user
                            // still reaches remfragtv.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(remfrag10.this, remfragtv.class);
                            startActivity(intent);
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(216), StringTable.get(217));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(218), StringTable.get(219));
                        }
                    });
                } else {
                    intent = new Intent(this, remfragtv.class);
                    startActivity(intent);
                }
                return true;

            case R.id.backgroundcolor:
                // Opens a color picker seeded with the current backgroundColor. Only onOk changes
                // anything; cancel leaves the color and preferences as they were.
                yuku.ambilwarna.AmbilWarnaDialog backgroundColorDialog = new yuku.ambilwarna.AmbilWarnaDialog(this,backgroundColor, true, new yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener () {
                    @Override
                    public void onOk(yuku.ambilwarna.AmbilWarnaDialog dialog, int newColor) {
                        // The field, the layout and the saved preference are updated together, so
                        // the color survives a restart because onCreate reads it back.
                        backgroundColor=newColor;
                        backgroundLayout.setBackgroundColor(newColor);
                        prefs=getSharedPreferences(StringTable.get(208), MODE_PRIVATE);
                        SharedPreferences.Editor editor=prefs.edit();
                        editor.putInt(StringTable.get(209),backgroundColor);
                        editor.apply();
                    }
                    @Override
                    public void onCancel(yuku.ambilwarna.AmbilWarnaDialog dialog) {
                    }
                });
                backgroundColorDialog.show();
                return true;

            case R.id.vibrationbox:
                SharedPreferences sharedPreferences = getSharedPreferences(StringTable.get(273), MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The menu item does not toggle itself, so its current checked state decides the
                // new value. The field changes at once, so the next key press already uses it, and
                // apply() writes the preference in the background.
                if(item.isChecked())
                {
                    item.setChecked(false);
                    vibrationEnabled = false;
                    editor.putBoolean(StringTable.get(274), false);
                }
                else
                {
                    item.setChecked(true);
                    vibrationEnabled = true;
                    editor.putBoolean(StringTable.get(275), true);
                }
                editor.apply();
                return true;

            case R.id.exit:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Immutable pair handed from parseIrCode to IrClickListener: the carrier frequency in hertz
     * and the on/off durations in microseconds, the units ConsumerIrManager.transmit expects.
     */
    public class IrCode {
        public final int frequency;
        public final int[] pattern;
        public IrCode(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }
    /**
     * Splits the code on the StringTable separator into hex words. The first word is dropped, the
     * second gives the carrier, the third and fourth are dropped, and each later word becomes one
     * pattern entry. Fewer than four words throws IndexOutOfBoundsException, and a non-hex word
     * throws NumberFormatException; since every code is parsed in onCreate, either would stop the
     * screen from starting.
     */
    public final IrCode parseIrCode(String pronto) {
        // Copied into an ArrayList because the list from Arrays.asList cannot remove elements.
        List<String> words = new ArrayList<>(Arrays.asList(pronto.split(StringTable.get(289))));
        words.remove(0);  // Ignore initial token
        int frequency = Integer.parseInt(words.remove(0), 16);
        words.remove(0);
        words.remove(0);
        // Example: the word 006D is 109. 109 × 0.241246 ≈ 26.2958, and 1000000 / 26.2958 truncates
        // to 38028 Hz.
        frequency = (int) (1000000 / (frequency * 0.241246));
        // Microseconds per carrier cycle, using integer division: 1000000 / 38028 = 26.
        int pulseLength = 1000000 / frequency;
        int[] pattern = new int[words.size()];
        for (int i = 0; i < words.size(); i++)
            pattern[i] = Integer.parseInt(words.get(i), 16) * pulseLength;
        return new IrCode(frequency, pattern);
    }
    /**
     * One instance per key, built in onCreate and holding that key's parsed code. It is used
     * directly as a click listener or wrapped in a RepeatTouchListener.
     */
    public class IrClickListener implements View.OnClickListener {
        public final IrCode irCode;
        public IrClickListener(IrCode irCode) {
            this.irCode = irCode;
        }
        @Override
        public void onClick(View v) {
            /* Feedback based on vibration */
            if(vibrationEnabled)
            {
                // A 50 ms buzz for each send. When vibration is off, cancel() stops any vibration
                // still running.
                vibrator.vibrate(50);
            }
            else
            {
                vibrator.cancel();
            }

            // The emitter check runs before transmit. On a device without an emitter nothing is
            // sent and NoIrEmitterDialog appears instead, again on every press.
            if(irManager.hasIrEmitter())
                irManager.transmit(irCode.frequency, irCode.pattern);
            if(!irManager.hasIrEmitter()) {
                showDialog();
            }
        }
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The layout must be set before any of the findViewById calls below.
        setContentView(R.layout.rem10);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        vibrator = (Vibrator) getSystemService(StringTable.get(221));
        SharedPreferences vibrationPreferences=getSharedPreferences(StringTable.get(222), MODE_PRIVATE);
        // true is the default, so vibration stays on until the user turns it off.
        vibrationEnabled=vibrationPreferences.getBoolean(StringTable.get(223),true);
        backgroundLayout=findViewById(R.id.layout);
        prefs=getSharedPreferences(StringTable.get(224), MODE_PRIVATE);
        // The default is opaque white when no color has been saved.
        backgroundColor = prefs.getInt(StringTable.get(225), defaultColor);
        backgroundLayout.setBackgroundColor(backgroundColor);

        FloatingActionButton fab = findViewById(R.id.floatingActionButton);
        final FloatingActionButton fullScreen = findViewById(R.id.fullscreen);
        // The first tap shows the fullscreen button and switches this button to a cancel icon; the
        // next tap hides it again. Collapsing does not restore the action bar, so zoomed keeps its
        // value across collapses.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!fabExpanded) {
                    fab.setImageResource(R.drawable.ic_cancel);
                    fullScreen.setVisibility(View.VISIBLE);
                    // A new listener replaces the old one on each expansion. All of them read the
                    // shared zoomed field, so the zoom state carries over.
                    fullScreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            androidx.appcompat.app.ActionBar actionBar=getSupportActionBar();
                            if (!zoomed) {
                                actionBar.hide();
                                fullScreen.setImageResource(R.drawable.ic_zoomout);
                                zoomed = true;
                            }
                            else {
                                actionBar.show();
                                fullScreen.setImageResource(R.drawable.ic_zoomin);
                                zoomed = false;
                            }
                        }
                    });
                    fabExpanded = true;
                }
                else{
                    fullScreen.setVisibility(View.GONE);
                    fab.setImageResource(R.drawable.ic_addwhite);
                    fabExpanded = false;
                }
            }
        });

        // DeviceInfo decides whether DebugInfoFragment is shown at startup.
        if(DeviceInfo.shouldShowDialog(this)) {
            new DebugInfoFragment().show(getSupportFragmentManager(), StringTable.get(226));
        }

        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);
        // The update check runs asynchronously. The dialog appears only when the result reports an
        // update available, and a failed check shows nothing because only a success listener is
        // attached.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(result -> {
            if (result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                new UpdateDialogFragment().show(getSupportFragmentManager(), StringTable.get(293));
            }
        });

        remoteView = findViewById(R.id.remoteview1);
        com.bumptech.glide.Glide.with(this).load(this.remoteImageUrl).placeholder(R.drawable.remote10).into(remoteView);
        // Cast to ConsumerIrManager. Every IrClickListener calls it on each press.
        irManager = (ConsumerIrManager)getSystemService(StringTable.get(227));
        // Volume, channel and arrow keys use RepeatTouchListener with the shared delay values.
        // Every code string is parsed once here, not on each press.
        findViewById(R.id.stb_volup).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrClickListener(parseIrCode(StringTable.get(228)))));
        findViewById(R.id.stb_voldown).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrClickListener(parseIrCode(StringTable.get(229)))));
        findViewById(R.id.stb_chup).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrClickListener(parseIrCode(StringTable.get(230)))));
        findViewById(R.id.stb_chdown).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrClickListener(parseIrCode(StringTable.get(231)))));

        findViewById(R.id.stb_up).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrClickListener(parseIrCode(StringTable.get(232)))));
        findViewById(R.id.stb_down).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrClickListener(parseIrCode(StringTable.get(233)))));
        findViewById(R.id.stb_left).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrClickListener(parseIrCode(StringTable.get(234)))));
        findViewById(R.id.stb_right).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrClickListener(parseIrCode(StringTable.get(235)))));

        // The remaining keys get plain click listeners, so each tap sends its code once.
        findViewById(R.id.stb_power).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(236))));
        findViewById(R.id.stb_help).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(237))));
        findViewById(R.id.stb_info).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(238))));

        findViewById(R.id.stb_list).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(239))));
        findViewById(R.id.stb_vod).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(240))));
        findViewById(R.id.stb_vas).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(241))));
        findViewById(R.id.stb_rec).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(242))));
        findViewById(R.id.stb_rew).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(243))));
        findViewById(R.id.stb_ff).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(244))));
        findViewById(R.id.stb_goto).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(245))));
        findViewById(R.id.stb_pause).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(246))));

        findViewById(R.id.stb_play).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(247))));
        findViewById(R.id.stb_stop).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(248))));
        findViewById(R.id.stb_lang).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(249))));

        findViewById(R.id.stb_red).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(250))));
        findViewById(R.id.stb_green).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(251))));
        findViewById(R.id.stb_yellow).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(252))));
        findViewById(R.id.stb_blue).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(253))));

        findViewById(R.id.stb_menu).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(254))));
        findViewById(R.id.stb_epg).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(255))));
        findViewById(R.id.stb_back).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(256))));
        findViewById(R.id.stb_exit).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(257))));
        findViewById(R.id.stb_ok).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(258))));
        findViewById(R.id.stb_home).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(259))));
        findViewById(R.id.stb_fav).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(260))));

        // The digits follow the same pattern: one StringTable entry per key, parsed at startup.
        findViewById(R.id.stb_one).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(261))));
        findViewById(R.id.stb_two).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(262))));
        findViewById(R.id.stb_three).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(263))));
        findViewById(R.id.stb_four).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(264))));
        findViewById(R.id.stb_five).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(265))));
        findViewById(R.id.stb_six).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(266))));
        findViewById(R.id.stb_seven).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(267))));
        findViewById(R.id.stb_eight).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(268))));
        findViewById(R.id.stb_nine).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(269))));
        findViewById(R.id.stb_zero).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(270))));
        findViewById(R.id.stb_music).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(271))));
        findViewById(R.id.stb_mute).setOnClickListener(new IrClickListener(parseIrCode(StringTable.get(272))));
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onDestroy() {
        super.onDestroy();

    }
    @Override
    public void onPause() {
        super.onPause();
        // Each pause writes this class's fully qualified name under the StringTable key,
        // overwriting any earlier value; apply() makes the write asynchronous.
        SharedPreferences sharedPreferences=getSharedPreferences(StringTable.get(291), MODE_PRIVATE);
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putString(StringTable.get(292),remfrag10.class.getName());
        editor.apply();
    }


    @Override
    public void onResume() {
        super.onResume();
    }
    /**
     * Called by every IrClickListener when no emitter is found. The dialog is added through the
     * support fragment manager with a StringTable tag.
     */
    public final void showDialog() {
        NoIrEmitterDialog dialog = new NoIrEmitterDialog();
        dialog.show(getSupportFragmentManager(),StringTable.get(290));
    }
}
