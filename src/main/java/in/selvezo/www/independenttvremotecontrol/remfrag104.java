/*
 * Runs one infrared remote-control screen. onCreate parses a hex code for each on-screen key into
 * an IrPattern with createIrPattern and attaches an IrButtonListener, so a press vibrates when
 * enabled and transmits through ConsumerIrManager, or opens NoIrEmitterDialog when the device has
 * no emitter. The options menu and the keys share vibrationEnabled and backgroundColor, and the
 * menu saves both to SharedPreferences. The menu can also open remfragtv (after a cached
 * interstitial ad, if one is held), MainActivity, a rating page or a share chooser. A floating
 * button reveals a second button that hides or shows the action bar, and onPause records this
 * class name in preferences.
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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.remote.ads.InterstitialAds;

import app.remote.ui.DeviceInfo;
import app.remote.ui.DebugInfoFragment;
import app.remote.ui.NoIrEmitterDialog;
import app.remote.ui.RepeatTouchListener;
import app.remote.ui.UpdateDialogFragment;

import app.strings.StringTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class remfrag104 extends AppCompatActivity {

    /**
     * onCreate uses this when no saved background colour exists, so a first run shows white.
     */
    public static int defaultBackgroundColor = Color.WHITE;

    /**
     * Passed with repeatInterval to each RepeatTouchListener. Only the four arrow keys use one;
     * every other key takes a plain click listener.
     */
    public int initialDelay = 400;

    public int repeatInterval = 200;

    /**
     * zoomed tracks whether the fullscreen button has hidden the action bar, and fabExpanded
     * whether that button is showing. vibrationEnabled is loaded in onCreate, flipped by the menu
     * toggle and read on every key press.
     */
    public boolean zoomed=false, fabExpanded=false, vibrationEnabled;
    public ImageView remoteView;
    /**
     * Set in onCreate and read only inside click handlers, so it is in place before any key can be
     * pressed.
     */
    public ConsumerIrManager irManager;
    /**
     * Kept only so the check mark can be set from vibrationEnabled when the menu is built.
     */
    public MenuItem vibrationItem;
    public ConstraintLayout rootLayout;
    public SharedPreferences preferences;
    /**
     * Starts from preferences or defaultBackgroundColor and is handed to the colour picker as its
     * initial value, so the dialog opens on the colour in use.
     */
    public int backgroundColor;

    /**
     * Loaded into remoteView by Glide in onCreate, over a bundled placeholder.
     */
    public String remoteImageUrl = StringTable.get(805);
    public Vibrator vibrator;

    static {
        StringTable.get(873);
        StringTable.get(874);
        StringTable.get(875);
        StringTable.get(876);
        StringTable.get(877);
        StringTable.get(878);
        StringTable.get(879);
        StringTable.get(880);
        StringTable.get(881);
        StringTable.get(882);
        StringTable.get(883);
        StringTable.get(884);
        StringTable.get(885);
        StringTable.get(886);
        StringTable.get(887);
        StringTable.get(888);
        StringTable.get(889);
        StringTable.get(890);
        StringTable.get(891);
        StringTable.get(892);
        StringTable.get(893);
        StringTable.get(894);
        StringTable.get(895);
        StringTable.get(896);
        StringTable.get(897);
        StringTable.get(898);
        StringTable.get(899);
        StringTable.get(900);
        StringTable.get(901);
        StringTable.get(902);
        StringTable.get(903);
        StringTable.get(904);
        StringTable.get(905);
        StringTable.get(906);
        StringTable.get(907);
        StringTable.get(908);
        StringTable.get(909);
        StringTable.get(910);
        StringTable.get(911);
        StringTable.get(912);
        StringTable.get(913);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.remotemenu, menu);
        // The cast works only on the support library's own menu class. setOptionalIconsVisible
        // makes item icons appear in the overflow list as well.
        if(menu instanceof MenuBuilder){
            ((MenuBuilder)menu).setOptionalIconsVisible(true);
        }
        vibrationItem = menu.findItem(R.id.vibrationbox);
        // vibrationEnabled was already read from preferences in onCreate, so the box matches the
        // saved setting.
        vibrationItem.setChecked(vibrationEnabled);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to consume the event. Any other id, such as the up arrow
        // enabled in onCreate, falls through to the superclass.
        int id = item.getItemId();

        Intent homeIntent;
        switch (id){

            case R.id.tvremote:
                // When an ad is cached, remfragtv is started from callback onAdDismissedFullScreenContent(). The error
                // callback onAdFailedToShowFullScreenContent() drops the cached ad and starts it too. Both callbacks clear
                // the shared static field so the same ad is not used twice.
                InterstitialAd interstitialAd = InterstitialAds.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(remfrag104.this);
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(795), StringTable.get(796));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(799), StringTable.get(800));
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(remfrag104.this, remfragtv.class);
                            startActivity(intent);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(797), StringTable.get(798));
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(remfrag104.this, remfragtv.class);
                            startActivity(intent);
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(801), StringTable.get(802));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(803), StringTable.get(804));
                        }

                    });

                } else {
                    Intent intent = new Intent(remfrag104.this,
                            remfragtv.class);
                    startActivity(intent);
                }
                return true;
            case R.id.backgroundcolor:
                // onOk applies the chosen colour to rootLayout at once and saves it. onCancel does
                // nothing, so the previous colour stays.
                new yuku.ambilwarna.AmbilWarnaDialog(this, backgroundColor, true, new yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onOk(yuku.ambilwarna.AmbilWarnaDialog dialog, int color) {
                        backgroundColor = color;
                        rootLayout.setBackgroundColor(color);

                        // This also reassigns the preferences field, which onCreate had set from a
                        // different entry.
                        preferences = getSharedPreferences(StringTable.get(793), MODE_PRIVATE);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt(StringTable.get(794), backgroundColor);
                        // apply() writes to disk asynchronously, so the dialog callback does not
                        // block on storage.
                        editor.apply();
                    }

                    @Override
                    public void onCancel(yuku.ambilwarna.AmbilWarnaDialog dialog) {

                    }
                }).show();
                return true;
            case R.id.rateus:
                // The first intent is built from entries 855/856 plus the package name. If no
                // activity can handle it, ActivityNotFoundException switches to the intent built
                // from entries 857/858.
                try{
                    startActivity(new Intent(StringTable.get(855),
                            Uri.parse(StringTable.get(856)+remfrag104.this.getPackageName())));
                }catch (ActivityNotFoundException e){
                    startActivity(new Intent(StringTable.get(857),
                            Uri.parse(StringTable.get(858) + remfrag104.this.getPackageName())));
                }
                return true;

            // This starts MainActivity as a new activity; this screen is not finished and stays in
            // the back stack.
            case R.id.homepage:
                homeIntent = new Intent(remfrag104.this,MainActivity.class);
                startActivity(homeIntent);

                return true;
            case R.id.vibrationbox:
                // The toggle flips from the item's own check state, then sets the field and the
                // saved flag to match. Menu, field and preferences stay in step after each tap.
                SharedPreferences preferences = getSharedPreferences(StringTable.get(852), MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                if (item.isChecked()) {
                    item.setChecked(false);
                    vibrationEnabled = false;
                    editor.putBoolean(StringTable.get(853), false);
                } else {
                    item.setChecked(true);
                    vibrationEnabled = true;
                    editor.putBoolean(StringTable.get(854), true);
                }
                editor.apply();
                return true;
            case R.id.shareapp:
                // The share text is Share_Text, a separator and the package-based link built
                // below. It is wrapped in a chooser titled Share_Using, so the user picks the
                // target app on every share.
                Intent sharingIntent = new Intent(StringTable.get(859));
                String appPackageName = getApplicationContext().getPackageName();
                StringTable.get(860);
                try {
                    appPackageName = StringTable.get(861) + getApplicationContext().getPackageName();
                } catch (ActivityNotFoundException anfe) {
                    appPackageName = StringTable.get(862) + getApplicationContext().getPackageName();
                }
                sharingIntent.setType(StringTable.get(863));
                String shareBody = getString(R.string.Share_Text) + StringTable.get(864) + appPackageName;
                String shareSubject = StringTable.get(865);
                sharingIntent.putExtra(StringTable.get(866), shareSubject);
                sharingIntent.putExtra(StringTable.get(867), shareBody);
                sharingIntent = Intent.createChooser(sharingIntent, getString(R.string.Share_Using));
                startActivity(sharingIntent);

                return true;
            case R.id.exit:
                // finish() closes only this screen; any activity beneath it in the back stack
                // remains.
                this.finish();
                return true;


        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Holds a carrier frequency in hertz and alternating on/off durations in microseconds, the two
     * arguments ConsumerIrManager.transmit takes. createIrPattern builds one per key, and that
     * key's listener keeps it.
     */
    public class IrPattern {
        public final int frequency;
        public final int[] pattern;

        IrPattern(final int frequency, final int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    /**
     * One instance per key. It is attached directly as a click listener, or wrapped by
     * RepeatTouchListener for the arrow keys.
     */
    public class IrButtonListener implements View.OnClickListener {
        public final IrPattern pattern;
        public IrButtonListener(final IrPattern pattern) {
            this.pattern = pattern;
        }

        @Override
        public void onClick(final View v) {
            // A 50 ms buzz gives press feedback. When vibration is off, cancel() stops any
            // vibration still running.
            if(vibrationEnabled){
                vibrator.vibrate(50);
            }
            else{
                vibrator.cancel();
            }
            // Transmits only when the hardware reports an emitter. Without one, every press opens
            // the dialog instead of sending.
            if (irManager.hasIrEmitter()) {
                irManager.transmit(pattern.frequency, pattern.pattern);
            }
            if (!irManager.hasIrEmitter()) {
                showNoIrEmitterDialog();
            }
        }
    }

    /**
     * Reads a Pronto hex code, the format the 0.241246 µs clock factor belongs to. Word 0 is
     * skipped, word 1 is the carrier divisor, words 2 and 3 are skipped, and every remaining word
     * becomes one duration. Fewer than four words make remove(0) throw IndexOutOfBoundsException,
     * and a non-hex word throws NumberFormatException. Because onCreate calls this for every key,
     * one bad code makes onCreate throw.
     */
    public final IrPattern createIrPattern(final String prontoCode) {
        List<String> words = new ArrayList<String>(Arrays.asList(prontoCode.split(StringTable.get(868))));
        words.remove(0); // skip the first word
        int carrier = Integer.parseInt(words.remove(0), 16);
        // skip the next two words
        words.remove(0);
        words.remove(0);
        // Example: carrier 0x006D (109) gives 109 × 0.241246 = 26.30 µs per cycle, and 1000000 /
        // 26.30 truncates to 38029 Hz. A carrier of 0 divides by 0.0; the cast turns the resulting
        // Infinity into Integer.MAX_VALUE.
        int freq = (int) (1000000 / (carrier * 0.241246));
        // Integer division from the rounded frequency: 1000000 / 38029 = 26, not the exact 26.30.
        int pulseLength = 1000000 / freq;
        int[] pattern = new int[words.size()];
        for (int i = 0; i < words.size(); i++) {
            // Each word counts carrier cycles, so with 26 µs per cycle a word of 0x0010 (16)
            // becomes 416 µs. Truncating pulseLength makes every duration a multiple of it.
            pattern[i] = Integer.parseInt(words.get(i), 16) * pulseLength;
        }
        // The word list is consumed, so the pattern length equals the number of words after the
        // four header words.
        return new IrPattern(freq, pattern);
    }






    /**
     * Order matters here: setContentView must come before any findViewById. The colour and
     * vibration flag are read before views and menu use them. Every key's pattern is parsed once
     * in this method, not on each press.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        // FLAG_SECURE marks the window content as secure. The system then blocks screenshots and
        // showing it on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.rem104);

        // This needs the theme to provide an action bar. The fullscreen button also relies on it
        // to hide and show the bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        vibrator = (Vibrator) getSystemService(StringTable.get(806));
        SharedPreferences vibrationPreferences = getSharedPreferences(StringTable.get(807), MODE_PRIVATE);
        // The default is true, so vibration stays on until the user turns it off.
        vibrationEnabled = vibrationPreferences.getBoolean(StringTable.get(808), true);

        rootLayout = findViewById(R.id.layout);

        preferences = getSharedPreferences(StringTable.get(809), MODE_PRIVATE);
        backgroundColor = preferences.getInt(StringTable.get(810), defaultBackgroundColor);
        rootLayout.setBackgroundColor(backgroundColor);
        final FloatingActionButton floatingActionButton = findViewById(R.id.floatingActionButton);
        final FloatingActionButton fullscreenButton = findViewById(R.id.fullscreen);
        // The first tap shows the fullscreen button and attaches its listener; each later
        // expansion replaces that listener. Collapsing only hides the button and restores the add
        // icon. zoomed and the action bar keep their state, so a hidden bar stays hidden until the
        // button is shown and tapped again.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!fabExpanded){
                    floatingActionButton.setImageResource(R.drawable.ic_cancel);
                    fullscreenButton.setVisibility(View.VISIBLE);
                    fullscreenButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Taps alternate: hide the bar and show the zoom-out icon, then show
                            // the bar and restore the zoom-in icon.
                            if (!zoomed) {
                                getSupportActionBar().hide();
                                fullscreenButton.setImageResource(R.drawable.ic_zoomout);
                                zoomed = true;
                            }
                            else {
                                getSupportActionBar().show();
                                fullscreenButton.setImageResource(R.drawable.ic_zoomin);
                                zoomed = false;
                            }
                        }
                    });
                    fabExpanded = true;
                }else{
                    fullscreenButton.setVisibility(View.GONE);
                    floatingActionButton.setImageResource(R.drawable.ic_addwhite);
                    fabExpanded = false;
                }
            }
        });

        if(DeviceInfo.shouldShowDialog(this)){
            new DebugInfoFragment().show(getSupportFragmentManager(), StringTable.get(811));
        }

        // Query the update info and show a dialog when an update is available
        AppUpdateManagerFactory.create(this).getAppUpdateInfo().addOnSuccessListener(updateInfo -> {
            // Only the success path is handled. A failed query, or any availability other than
            // UPDATE_AVAILABLE, shows nothing.
            if (updateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                new UpdateDialogFragment().show(getSupportFragmentManager(), StringTable.get(872));
            }
        });

        remoteView = findViewById(R.id.remoteview1);
        // with(this) ties the request to this activity's lifecycle. The remote104 drawable is
        // shown while the image loads.
        com.bumptech.glide.Glide.with(this)
                .load(remoteImageUrl)
                .placeholder(R.drawable.remote104)
                .into(remoteView);

        irManager = (ConsumerIrManager)getSystemService(StringTable.get(812));

            // The four arrow keys pass initialDelay (400) and repeatInterval (200) together with
            // their click listener to RepeatTouchListener.
            findViewById(R.id.stb_up).setOnTouchListener(
                    new RepeatTouchListener(initialDelay, repeatInterval,
                            new IrButtonListener(createIrPattern(
                                    StringTable.get(813)))));

        findViewById(R.id.stb_left).setOnTouchListener(
                new RepeatTouchListener(initialDelay, repeatInterval,
                        new IrButtonListener(createIrPattern(
                                StringTable.get(814)))));

        findViewById(R.id.stb_right).setOnTouchListener(
                new RepeatTouchListener(initialDelay, repeatInterval,
                        new IrButtonListener(createIrPattern(
                                StringTable.get(815)))));

        findViewById(R.id.stb_down).setOnTouchListener(
                new RepeatTouchListener(initialDelay, repeatInterval,
                        new IrButtonListener(createIrPattern(
                                StringTable.get(816)))));

        // From here on, keys use a plain click listener, so each click sends its code once.
        // Entries 817 to 851 supply one code per key.
        findViewById(R.id.stb_ok).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(817))));

        findViewById(R.id.stb_power).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(818))));


        findViewById(R.id.stb_mute).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(819))));

        findViewById(R.id.stb_b1).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(820))));

        findViewById(R.id.stb_b2).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(821))));

        findViewById(R.id.stb_b3).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(822))));

        findViewById(R.id.stb_b4).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(823))));

        findViewById(R.id.stb_b5).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(824))));

        findViewById(R.id.stb_b6).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(825))));

        findViewById(R.id.stb_b7).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(826))));
        findViewById(R.id.stb_b8).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(827))));

        findViewById(R.id.stb_b9).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(828))));

        findViewById(R.id.stb_b10).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(829))));

        findViewById(R.id.stb_b11).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(830))));
        findViewById(R.id.stb_b12).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(831))));
        findViewById(R.id.stb_b13).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(832))));
        findViewById(R.id.stb_b14).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(833))));

        findViewById(R.id.stb_b15).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(834))));
        findViewById(R.id.stb_b16).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(835))));

        findViewById(R.id.stb_red).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(836))));
        findViewById(R.id.stb_green).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(837))));

        findViewById(R.id.stb_yellow).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(838))));
        findViewById(R.id.stb_blue).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(839))));

        // The digit keys, fav and pr follow the same pattern. Only the StringTable entry differs
        // from key to key.
        findViewById(R.id.stb_one).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(840))));
        findViewById(R.id.stb_two).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(841))));

        findViewById(R.id.stb_three).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(842))));
        findViewById(R.id.stb_four).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(843))));
        findViewById(R.id.stb_five).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(844))));
        findViewById(R.id.stb_six).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(845))));
        findViewById(R.id.stb_seven).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(846))));
        findViewById(R.id.stb_eight).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(847))));
        findViewById(R.id.stb_nine).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(848))));
        findViewById(R.id.stb_fav).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(849))));
        findViewById(R.id.stb_zero).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(850))));
        findViewById(R.id.stb_pr).setOnClickListener(
                new IrButtonListener(createIrPattern(
                        StringTable.get(851))));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onPause() {
        super.onPause();
        // This runs whenever the screen leaves the foreground, so the stored class name is
        // rewritten on every pause. apply() saves it without blocking the transition.
        SharedPreferences preferences = getSharedPreferences(StringTable.get(870),
                MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(StringTable.get(871), remfrag104.class.getName());
        editor.apply();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * IrButtonListener calls this on every press made without an emitter. The tag from entry 869
     * identifies the fragment in the support fragment manager.
     */
    public final void showNoIrEmitterDialog(){
        NoIrEmitterDialog dialog = new NoIrEmitterDialog();
        dialog.show(getSupportFragmentManager(), StringTable.get(869));
    }
}
