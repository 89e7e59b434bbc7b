/*
 * Drives an infrared set-top-box remote screen. onCreate restores the vibration and background
 * settings, wires a floating button that toggles full-screen mode, starts an update check, loads
 * the remote image and binds every key view to an IrClickListener. Each key's code is parsed once
 * by buildIrCode into an IrCode, which holds a carrier frequency and pulse durations in
 * microseconds. A press vibrates if enabled, then either transmits that code through
 * ConsumerIrManager or shows NoIrEmitterDialog. The options menu toggles vibration, picks and
 * saves the background color, handles the rateus, shareapp, homepage and exit items, and may show
 * the shared interstitial ad before opening remfragtv.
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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.gms.tasks.OnSuccessListener;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.remote.ads.InterstitialAds;

import app.remote.ui.DebugInfoFragment;
import app.remote.ui.DeviceInfo;
import app.remote.ui.NoIrEmitterDialog;
import app.remote.ui.RepeatTouchListener;
import app.remote.ui.UpdateDialogFragment;

import app.strings.StringTable;

import core.util.helper.shared.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The fields below are written by onCreate or the menu handlers and read by the nested listener
 * classes through the enclosing instance, so onCreate must run before any key or menu item is
 * used.
 */
public class remfrag105 extends AppCompatActivity {

    public ConstraintLayout rootLayout;
    /**
     * True while the secondary full-screen button is visible; flipped only by the main floating
     * button's click handler.
     */
    public boolean fabExpanded;
    /**
     * True while the action bar is hidden. Collapsing the floating button does not reset it, so
     * the next expand continues from the same zoom state.
     */
    public boolean zoomed;
    /**
     * Loaded in onCreate with a default of true, changed by the vibrationbox menu item, and read
     * on every key press.
     */
    public boolean vibrationEnabled;
    /**
     * ARGB color applied to rootLayout; it is also the starting color offered by the color picker
     * dialog.
     */
    public int backgroundColor;
    /**
     * Reassigned in onCreate and again each time a color is confirmed in the picker.
     */
    public SharedPreferences prefs;
    /**
     * Kept so the vibration checkbox can be set from vibrationEnabled when the menu is built.
     */
    public MenuItem vibrationItem;
    public Vibrator vibrator;
    /**
     * Loaded into remoteView by Glide in onCreate, with the remote105 drawable shown until the
     * load completes.
     */
    public String imageUrl = StringTable.get(926);
    /**
     * Passed to RepeatTouchListener only for the stb arrow buttons.
     */
    public int initialDelay = 400;
    /**
     * Paired with initialDelay; both are handed to RepeatTouchListener for the arrow keys only.
     */
    public int repeatInterval = 200;
    /**
     * Fallback for backgroundColor when no color has been saved; assigned in the static
     * initializer.
     */
    public static int defaultColor;
    public ImageView remoteView;
    /**
     * Obtained in onCreate and shared by every IrClickListener for the emitter check and
     * transmission.
     */
    public ConsumerIrManager irManager;

    static {
        StringTable.get(994);
        StringTable.get(995);
        StringTable.get(996);
        StringTable.get(997);
        StringTable.get(998);
        StringTable.get(999);
        StringTable.get(1000);
        StringTable.get(1001);
        StringTable.get(1002);
        StringTable.get(1003);
        StringTable.get(1004);
        StringTable.get(1005);
        StringTable.get(1006);
        StringTable.get(1007);
        StringTable.get(1008);
        StringTable.get(1009);
        StringTable.get(1010);
        StringTable.get(1011);
        StringTable.get(1012);
        StringTable.get(1013);
        StringTable.get(1014);
        StringTable.get(1015);
        StringTable.get(1016);
        StringTable.get(1017);
        StringTable.get(1018);
        StringTable.get(1019);
        StringTable.get(1020);
        StringTable.get(1021);
        StringTable.get(1022);
        StringTable.get(1023);
        StringTable.get(1024);
        StringTable.get(1025);
        StringTable.get(1026);
        StringTable.get(1027);
        StringTable.get(1028);
        StringTable.get(1029);
        StringTable.get(1030);
        StringTable.get(1031);
        StringTable.get(1032);
        StringTable.get(1033);
        StringTable.get(1034);
        // Opaque white is used when no background color has been saved.
        defaultColor = Color.WHITE;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu and shows icons beside items in the overflow list when the menu is the
        // AppCompat MenuBuilder type.
        getMenuInflater().inflate(R.menu.remotemenu, menu);
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }
        vibrationItem = menu.findItem(R.id.vibrationbox);
        // onCreate has already loaded vibrationEnabled by the time the menu is built, so the
        // checkbox shows the saved setting.
        vibrationItem.setChecked(vibrationEnabled);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        String appPackageName, shareText;
        Intent intent;
        switch (item.getItemId()) {

            case R.id.vibrationbox:
                SharedPreferences.Editor editor= getSharedPreferences(StringTable.get(973),MODE_PRIVATE).edit();
                // Checkable menu items do not toggle themselves, so the handler flips the check
                // mark, the field and the stored value together.
                if(item.isChecked()){
                    item.setChecked(false);
                    vibrationEnabled=false;
                    editor.putBoolean(StringTable.get(974),false);

                }else{
                    item.setChecked(true);
                    vibrationEnabled=true;
                    editor.putBoolean(StringTable.get(975),true);
                }
                // apply() writes the preference asynchronously; vibrationEnabled already holds the
                // new value, so later key presses see it at once.
                editor.apply();
                return true;

            case R.id.rateus:
                try {
                    // If no activity can handle the first intent, the ActivityNotFoundException
                    // leads to a second intent with a different action and URI, both built around
                    // the package name.
                    startActivity(new Intent(StringTable.get(976), Uri.parse(StringTable.get(977) + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(StringTable.get(978), Uri.parse(StringTable.get(979) + getPackageName())));
                }
                return true;


            case R.id.shareapp:
                intent = new Intent(StringTable.get(980));
                appPackageName = getApplicationContext().getPackageName();
                StringTable.get(981);
                try {
                    appPackageName = StringTable.get(982) + appPackageName;
                } catch (ActivityNotFoundException anfe) {
                    appPackageName = StringTable.get(983) + appPackageName;
                }
                // The share text is built from the builder Util.shareTextBuilder returns, followed
                // by the localized Share_Text, a separator and the prefixed package name.
                shareText = Util.shareTextBuilder(984, intent).append(getString(R.string.Share_Text))
                        .append(StringTable.get(985)).append(appPackageName).toString();
                StringBuilder extraBuilder = new StringBuilder();
                extraBuilder.append(StringTable.get(986));
                intent.putExtra(StringTable.get(987), extraBuilder.toString());
                intent.putExtra(StringTable.get(988), shareText);
                // Wrapping the intent in a chooser titled Share_Using makes the system ask the
                // user to pick a target app each time.
                intent = Intent.createChooser(intent, getString(R.string.Share_Using));
                startActivity(intent);
                return true;

            case R.id.homepage:
                intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                return true;
            case R.id.exit:
                this.finish();
                return true;
            case R.id.backgroundcolor:
                // The dialog opens on the current backgroundColor; only onOk changes anything, and
                // cancelling leaves the color and stored value as they were.
                new yuku.ambilwarna.AmbilWarnaDialog(this, backgroundColor, true, new yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onOk(yuku.ambilwarna.AmbilWarnaDialog dialog, int selectedColor) {
                        backgroundColor = selectedColor;
                        // The new color is shown right away and then saved, so onCreate restores
                        // it the next time the screen opens.
                        rootLayout.setBackgroundColor(backgroundColor);

                        prefs = getSharedPreferences(StringTable.get(914), MODE_PRIVATE);
                        SharedPreferences.Editor prefsEditor = prefs.edit();

                        prefsEditor.putInt(StringTable.get(915), backgroundColor);
                        prefsEditor.apply();
                    }

                    @Override
                    public void onCancel(yuku.ambilwarna.AmbilWarnaDialog dialog) {

                    }
                }).show();

                return true;
            case R.id.tvremote:
                InterstitialAd interstitialAd = InterstitialAds.interstitialAd;
                // With an ad loaded, remfragtv is opened from the onAdDismissedFullScreenContent() callback rather than here.
                // That callback also clears the shared ad, so the next press takes the else
                // branch. Without an ad, the screen opens at once.
                if (interstitialAd != null) {
                    interstitialAd.show(remfrag105.this);
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(916), StringTable.get(917));
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(918), StringTable.get(919));
                            InterstitialAds.interstitialAd = null;
                            Intent tvRemote = new Intent(remfrag105.this, remfragtv.class);
                            startActivity(tvRemote);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(920), StringTable.get(921));
                            // The shared ad is cleared on this path as well, and the TV remote is
                            // started.
                            InterstitialAds.interstitialAd = null;
                            Intent tvRemote = new Intent(remfrag105.this, remfragtv.class);
                            startActivity(tvRemote);
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(922), StringTable.get(923));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(924), StringTable.get(925));
                        }
                    });
                } else {
                    Intent tvRemote = new Intent(this, remfragtv.class);
                    startActivity(tvRemote);
                }
                return true;
            default:
                // Unhandled items, including the up arrow enabled in onCreate, fall through to the
                // AppCompatActivity default handling.
                return super.onOptionsItemSelected(item);
        }


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window out of screenshots and screen recordings and hides its
        // content on non-secure displays.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.rem105);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The system service is cast to Vibrator; IrClickListener uses it to vibrate or cancel on
        // each press.
        vibrator = (Vibrator) getSystemService(StringTable.get(927));
        vibrationEnabled = getSharedPreferences(StringTable.get(928), Context.MODE_PRIVATE).getBoolean(StringTable.get(929), true);

        rootLayout = findViewById(R.id.layout);
        prefs = getSharedPreferences(StringTable.get(930), Context.MODE_PRIVATE);
        backgroundColor = prefs.getInt(StringTable.get(931), defaultColor);
        rootLayout.setBackgroundColor(backgroundColor);


        final FloatingActionButton fab = findViewById(R.id.floatingActionButton);
        final FloatingActionButton fullscreenFab = findViewById(R.id.fullscreen);
        // The main floating button toggles between expanded and collapsed. Expanding shows the
        // full-screen button and swaps in the cancel icon; collapsing hides it and restores the
        // add icon.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!fabExpanded) {
                    fab.setImageResource(R.drawable.ic_cancel);
                    fullscreenFab.setVisibility(View.VISIBLE);

                    // A fresh listener replaces the old one on every expand. It reads and writes
                    // the zoomed field rather than a local, so the zoom state survives collapse
                    // and re-expand.
                    fullscreenFab.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            if (!zoomed) {
                                // Hiding the action bar also hides its options menu until the bar
                                // is shown again.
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
                    fabExpanded = true;

                } else {

                    fullscreenFab.setVisibility(View.GONE);

                    fab.setImageResource(R.drawable.ic_addwhite);
                    fabExpanded = false;
                }
            }

        });



        // DebugInfoFragment is shown only when DeviceInfo.shouldShowDialog returns true for this
        // activity.
        boolean showDebugInfo = DeviceInfo.shouldShowDialog(remfrag105.this);
        if (showDebugInfo) {
            new DebugInfoFragment().show(getSupportFragmentManager(), StringTable.get(932));
        }
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);
        // The update lookup completes asynchronously, after onCreate returns. Only a success
        // listener is attached, so a failed lookup shows nothing, and the dialog appears only for
        // UPDATE_AVAILABLE.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {

                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    new UpdateDialogFragment().show(getSupportFragmentManager(), StringTable.get(993));
                }
            }
        });


        remoteView = findViewById(R.id.remoteview1);
        com.bumptech.glide.Glide.with(this).load(imageUrl).placeholder(R.drawable.remote105).into(remoteView);

        irManager = (ConsumerIrManager) getSystemService(StringTable.get(933));
        //STB
        findViewById(R.id.stb_up).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrClickListener(buildIrCode(StringTable.get(934)))));
         findViewById(R.id.stb_left).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrClickListener(buildIrCode(StringTable.get(935)))));
         findViewById(R.id.stb_right).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrClickListener(buildIrCode(StringTable.get(936)))));
         findViewById(R.id.stb_down).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrClickListener(buildIrCode(StringTable.get(937)))));
        // Keys other than the four arrows take a plain click listener, so each tap sends its code
        // once.
        findViewById(R.id.stb_ok).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(938))));
        findViewById(R.id.stb_power).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(939))));
        findViewById(R.id.stb_mute).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(940))));
        findViewById(R.id.stb_b1).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(941))));
        findViewById(R.id.stb_b2).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(942))));
        findViewById(R.id.stb_b3).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(943))));
        findViewById(R.id.stb_b4).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(944))));
        findViewById(R.id.stb_b5).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(945))));
        findViewById(R.id.stb_b6).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(946))));
        findViewById(R.id.stb_b7).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(947))));
        findViewById(R.id.stb_b8).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(948))));
        findViewById(R.id.stb_b9).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(949))));
        findViewById(R.id.stb_b10).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(950))));
        findViewById(R.id.stb_b11).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(951))));
        findViewById(R.id.stb_b12).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(952))));
        findViewById(R.id.stb_b13).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(953))));
        findViewById(R.id.stb_b14).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(954))));
        findViewById(R.id.stb_b15).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(955))));
        findViewById(R.id.stb_b16).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(956))));
        findViewById(R.id.stb_red).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(957))));
        findViewById(R.id.stb_green).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(958))));
        findViewById(R.id.stb_yellow).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(959))));
        findViewById(R.id.stb_blue).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(960))));
        findViewById(R.id.stb_one).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(961))));
        findViewById(R.id.stb_two).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(962))));
        findViewById(R.id.stb_three).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(963))));
        findViewById(R.id.stb_four).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(964))));
        findViewById(R.id.stb_five).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(965))));
        findViewById(R.id.stb_six).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(966))));
        findViewById(R.id.stb_seven).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(967))));
        findViewById(R.id.stb_eight).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(968))));
        findViewById(R.id.stb_nine).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(969))));
        findViewById(R.id.stb_fav).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(970))));
        findViewById(R.id.stb_zero).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(971))));
        findViewById(R.id.stb_pr).setOnClickListener(new IrClickListener(buildIrCode(StringTable.get(972))));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onPause() {
        super.onPause();

        SharedPreferences.Editor editor = getSharedPreferences(StringTable.get(991), MODE_PRIVATE).edit();
        // On every pause, Util.putClass is handed this activity's class, an editor on a private
        // preferences file and a key; nothing else here reads that value.
        Util.putClass(remfrag105.class, editor, StringTable.get(992));
    }


    @Override
    public void onResume() {
        super.onResume();

    }

    public final IrCode buildIrCode(String pattern) {
        // The pattern is split into tokens on a separator and copied into an ArrayList so tokens
        // can be removed from the front.
        List<String> patternParts = new ArrayList<>(Arrays.asList(pattern.split(StringTable.get(989))));

        // The first token is dropped without being read. A pattern with fewer than two tokens
        // makes this or the next remove throw IndexOutOfBoundsException.
        patternParts.remove(0);

        // The second token, read in base 16, together with the remaining token list, feeds
        // Util.parseCarrierValue; only the tokens left after it become pulses.
        double carrierValue = Util.parseCarrierValue(patternParts.remove(0), 16, patternParts, 0, 0);
        // The carrier value is converted to a frequency in hertz and truncated to an int; that int
        // is both the value handed to transmit and the divisor on the next line.
        int frequency = (int) Util.computeFrequency(carrierValue, carrierValue, 0.241246, 1E06);
        // Gives the length of one carrier cycle in whole microseconds using integer division, for
        // example 1000000 / 38000 = 26. A frequency of 0 would throw ArithmeticException.
        int pulseLength = 1000000 / frequency;

        // One entry per remaining token; if none remain, the array is empty and the code transmits
        // no pulses.
        int[] pulses = new int[patternParts.size()];
        for (int i = 0; i != patternParts.size(); ++i) {
            // Each token counts carrier cycles, and multiplying by pulseLength turns it into microseconds,
            // the unit ConsumerIrManager.transmit expects. With pulseLength 26, the token "16" (22) gives
            // 572. The entries alternate between on and off durations.
            pulses[i] = Integer.parseInt(patternParts.get(i), 16) * pulseLength;
        }

        // The returned IrCode is built once per key and shared by its listener for every press.
        return new IrCode(frequency, pulses);
    }

    /**
     * Runs on each key press, reading vibrationEnabled, vibrator and irManager from the enclosing
     * activity.
     */
    public class IrClickListener implements View.OnClickListener {
        public final IrCode code;

        public IrClickListener(IrCode code) {
            this.code = code;
        }

        @Override
        public void onClick(View v) {


            // When enabled, each press gives a 50 ms buzz; when disabled, any ongoing vibration is
            // cancelled instead.
            if (vibrationEnabled) {
                vibrator.vibrate(50);
            } else {
                vibrator.cancel();
            }
            // Transmission happens only on devices that report an IR emitter. The same check is
            // repeated below so that devices without one get the dialog instead.
            if (irManager.hasIrEmitter()) {
                irManager.transmit(code.frequency, code.pattern);
            }


            if (!irManager.hasIrEmitter()) {
                showNoEmitterDialog();
            }


        }
    }

    /**
     * Holds one key's carrier frequency in hertz and its alternating on/off durations in
     * microseconds; the array reference is stored as given, not copied.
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
     * A new NoIrEmitterDialog is created and shown under a fixed tag on every press made on a
     * device without an emitter.
     */
    public final void showNoEmitterDialog() {
        NoIrEmitterDialog noEmitterDialog = new NoIrEmitterDialog();
        noEmitterDialog.show(getSupportFragmentManager(), StringTable.get(990));

    }


}
