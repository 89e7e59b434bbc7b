/*
 * Runs a set-top-box remote screen that turns hex code strings from the string table into
 * ConsumerIrManager frequencies and on/off patterns, then wires each on-screen key to transmit its
 * pattern. The key patterns are parsed once in onCreate. Each press reads vibrationEnabled and
 * irManager at click time, so a menu toggle takes effect on the next press. The options menu
 * covers vibration, a saved background color, rating, sharing, exit and a jump to remfragtv, which
 * may show a shared interstitial ad first. A floating button shows or hides a second button that
 * hides or shows the action bar.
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
import app.remote.ui.NoIrEmitterDialog;
import app.remote.ui.RepeatTouchListener;

import app.strings.StringTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps its screen state in public instance fields that onCreate fills and that the menu, key
 * listeners and fab listeners read and change.
 */
public class remfrag103 extends AppCompatActivity {
    /**
     * Fetched in onCreate and read by every IrButtonListener on each click, not when the listener
     * is built.
     */
    public ConsumerIrManager irManager;
    /**
     * Loaded into remoteImage by Glide in onCreate, with the drawable placeholder shown meanwhile.
     */
    public String remoteImageUrl =  StringTable.get(684);
    /**
     * Both delays are only passed to RepeatTouchListener for the four direction keys. The
     * click-only keys do not use them.
     */
    public int pressDelay = 400;
    public int repeatDelay = 200;
    public ImageView remoteImage;
    public MenuItem vibrationItem;
    public Vibrator vibrator;
    /**
     * Loaded from preferences in onCreate with a default of true, mirrored by the menu check mark,
     * and read by each key press to choose between vibrating and cancelling.
     */
    public boolean vibrationEnabled;
    public ConstraintLayout backgroundLayout;
    /**
     * The color shown behind the remote. onOk in the color dialog updates it, and the dialog also
     * opens on it.
     */
    public int backgroundColor;
    /**
     * Static and shared by all instances of the class, so a change affects every later onCreate
     * that finds no saved color.
     */
    public static int defaultColor = Color.WHITE;
    /**
     * Assigned in onCreate and assigned again in the color dialog's onOk before writing the chosen
     * color.
     */
    public SharedPreferences prefs;
    /**
     * Flipped by each fab tap. When true, the fullscreen button is visible and the fab shows the
     * cancel icon.
     */
    public boolean fabExpanded;
    /**
     * Left unchanged when the fab collapses, so collapsing while zoomed keeps the action bar
     * hidden until the fullscreen button is used again.
     */
    public boolean zoomed;

    static {
        StringTable.get(752);
        StringTable.get(753);
        StringTable.get(754);
        StringTable.get(755);
        StringTable.get(756);
        StringTable.get(757);
        StringTable.get(758);
        StringTable.get(759);
        StringTable.get(760);
        StringTable.get(761);
        StringTable.get(762);
        StringTable.get(763);
        StringTable.get(764);
        StringTable.get(765);
        StringTable.get(766);
        StringTable.get(767);
        StringTable.get(768);
        StringTable.get(769);
        StringTable.get(770);
        StringTable.get(771);
        StringTable.get(772);
        StringTable.get(773);
        StringTable.get(774);
        StringTable.get(775);
        StringTable.get(776);
        StringTable.get(777);
        StringTable.get(778);
        StringTable.get(779);
        StringTable.get(780);
        StringTable.get(781);
        StringTable.get(782);
        StringTable.get(783);
        StringTable.get(784);
        StringTable.get(785);
        StringTable.get(786);
        StringTable.get(787);
        StringTable.get(788);
        StringTable.get(789);
        StringTable.get(790);
        StringTable.get(791);
        StringTable.get(792);
    }

    /**
     * Runs after onCreate, so vibrationEnabled already holds the stored value when the check mark
     * is set from it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.remotemenu, menu);
        // Icons on overflow items are shown only when the menu is the appcompat MenuBuilder.
        // Otherwise the menu is left as inflated.
        if(menu instanceof MenuBuilder)
        {
            MenuBuilder menuBuilder = (MenuBuilder)menu;
            menuBuilder.setOptionalIconsVisible(true);
        }
        vibrationItem = menu.findItem(R.id.vibrationbox);
        vibrationItem.setChecked(vibrationEnabled);
        return true;
    }

    /**
     * Handled items end at the shared return true. The ad branch of tvremote returns early, and
     * unknown ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent homepage;
        switch (item.getItemId()) {
            case R.id.homepage:
                homepage=new Intent(this,MainActivity.class);
                startActivity(homepage);
                break;
            case R.id.vibrationbox:
                SharedPreferences preferences = getSharedPreferences(StringTable.get(731), MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                // Flips the check mark and the field together, then stores the new state in the
                // private preferences file.
                if (item.isChecked()) {
                    item.setChecked(false);
                    vibrationEnabled = false;
                    editor.putBoolean(StringTable.get(732), false);
                } else{
                    item.setChecked(true);
                    vibrationEnabled = true;
                    editor.putBoolean(StringTable.get(733), true);
                }
                // apply writes asynchronously, so the field is the value used for the rest of this
                // session.
                editor.apply();
                break;


            case R.id.rateus :
                // The second intent is only tried when no activity can handle the first. An
                // ActivityNotFoundException from the fallback itself is not caught.
                try{
                    startActivity(new Intent(StringTable.get(734), Uri.parse(StringTable.get(735)+getPackageName())));
                }catch (ActivityNotFoundException e) {
                    startActivity(new Intent(StringTable.get(736), Uri.parse(StringTable.get(737)+getPackageName())));
                }
                break;
            case R.id.shareapp :
                Intent share = new Intent(StringTable.get(738));
                StringTable.get(739);
                String link;
                String appPackageName = getApplicationContext().getPackageName();
                try{
                    link= StringTable.get(740) + appPackageName ;
                }catch(ActivityNotFoundException e){
                    link=StringTable.get(741) + appPackageName;
                }
                // Builds a plain share intent whose body is the localized share text, a separator
                // and the package link, and lets the user pick the target app through a chooser.
                share.setType(StringTable.get(742));
                String shareBody = getString(R.string.Share_Text) +
                        StringTable.get(743) +
                        link;
                share.putExtra(StringTable.get(745), StringTable.get(744));
                share.putExtra(StringTable.get(746), shareBody);
                startActivity(Intent.createChooser(share, getString(R.string.Share_Using)));
                break;
            case R.id.backgroundcolor:
                // The picker opens on the current backgroundColor. Cancelling leaves the field,
                // the view and the stored color unchanged.
                new yuku.ambilwarna.AmbilWarnaDialog(this, backgroundColor, true, new yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener() {

                    @Override
                    public void onCancel(yuku.ambilwarna.AmbilWarnaDialog dialog) {
                        //Nothing
                    }

                    @Override
                    public void onOk(yuku.ambilwarna.AmbilWarnaDialog dialog, int color)

                    {
                        // Updates the field, repaints the layout and saves the color, so the next
                        // onCreate restores it instead of defaultColor.
                        backgroundColor = color;
                        backgroundLayout.setBackgroundColor(color);
                        remfrag103.this.prefs = getSharedPreferences(StringTable.get(672), MODE_PRIVATE);
                        SharedPreferences.Editor editor = remfrag103.this.prefs.edit();
                        editor.putInt(StringTable.get(673), backgroundColor);
                        editor.apply();
                    }
                }).show();

                break;

            case R.id.exit:
                finish();
                break;

            case R.id.tvremote:
                // The shared field is read once into a local, so the null check and the show call
                // work on the same ad object.
                InterstitialAd ad = InterstitialAds.interstitialAd;
                // Once an ad is loaded, remfragtv is opened from callback onAdDismissedFullScreenContent(), which also
                // clears the shared ad so it is not shown twice. The error callback clears it
                // and opens remfragtv too.
                if (ad != null) {
                    ad.show(remfrag103.this);

                    // The callback goes on the shared ad, which is still the same object as ad at
                    // this point. Either dismissal or a failed show clears the shared field and
                    // then opens remfragtv.
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(674), StringTable.get(675));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(678), StringTable.get(679));
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(remfrag103.this, remfragtv.class);
                            startActivity(intent);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(676), StringTable.get(677));
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(remfrag103.this, remfragtv.class);
                            startActivity(intent);
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(680), StringTable.get(681));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(682), StringTable.get(683));
                        }
                    });
                    // Returns here so remfragtv is opened only from the callback, not right away
                    // as well.
                    return true;
                }else {
                    // With no loaded ad, remfragtv opens at once and the menu is still reported as
                    // handled.
                    Intent intent = new Intent(this,remfragtv.class);
                    startActivity(intent);
                    break;
                }
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Pairs a carrier frequency in hertz with alternating on/off durations in microseconds, in the
     * form ConsumerIrManager.transmit takes. Both fields are final, but the array contents stay
     * mutable.
     */
    public class IrCode {
        public IrCode(int frequency, int[] pattern)
        {
            this.frequency = frequency;
            this.pattern = pattern;
        }

        public final int frequency;
        public final int[] pattern;
    }

    /**
     * Splits the string on the table's separator regex and parses every field as hex. The first
     * four fields are a header: the first, third and fourth are dropped and the second gives the
     * frequency. All remaining fields become the pattern. Fewer than four fields throw
     * IndexOutOfBoundsException, and a non-hex field throws NumberFormatException. Either one
     * raised from onCreate stops the activity from starting.
     */
    public final IrCode parseIrCode(String irCodeString)
    {
        // Copied into an ArrayList because the list from Arrays.asList is fixed-size and would
        // throw on remove.
        List<String> irCodeArray = new ArrayList<>(Arrays.asList(irCodeString.split(StringTable.get(747))));
        irCodeArray.remove(0);    // Drop the leading field
        // Each remove(0) shifts the list, so after this line index 0 holds what was the third
        // field.
        double frequency = Integer.parseInt(irCodeArray.remove(0), 16);
        irCodeArray.remove(0);
        irCodeArray.remove(0);
        // Converts the header number to hertz and truncates it. Example: 0x6D is 109, 109 *
        // 0.241246 = 26.296, 1 / 26.296 * 1000000 = 38029.5, which becomes 38029. A value of 0
        // gives Infinity, which casts to Integer.MAX_VALUE.
        frequency = (int)((1/(frequency * 0.241246)) * 1000000);
        // Microseconds per carrier cycle, with integer division truncating: 1000000 / 38029 = 26.
        // For the zero case above, 1000000 / Integer.MAX_VALUE is 0, which makes every duration 0.
        int period = 1000000 / (int) frequency;

        // The array length equals the number of fields left after the four header fields. An odd
        // count leaves the last on-duration without a matching off-duration.
        int[] pattern = new int[irCodeArray.size()];
        for (int i = 0; i < irCodeArray.size(); i++) {
            // ConsumerIrManager.transmit expects on/off durations in microseconds, so a count of
            // cycles is scaled by period. Example: 0x10 (16) * 26 = 416. A very large count times period
            // can overflow int.
            pattern[i] = Integer.parseInt(irCodeArray.get(i), 16) * period;
        }

        // The frequency is already a whole number after the truncation above, so the cast does not
        // change it.
        return new IrCode((int)frequency, pattern);
    }

    /**
     * Inner class, so each instance reads the activity's current vibrationEnabled, vibrator and
     * irManager on every click.
     */
    public class IrButtonListener implements View.OnClickListener {
        public IrButtonListener(IrCode irCode)
        {
            this.irCode = irCode;
        }

        public final IrCode irCode;

        @Override
        public void onClick(View view) {
            // Gives 50 ms of haptic feedback per press when enabled. When disabled, cancel stops
            // any vibration still running.
            if (vibrationEnabled) {
                vibrator.vibrate(50);
            } else {
                vibrator.cancel();
            }
            // The emitter check runs twice, so a device with no emitter gets the dialog and never
            // reaches transmit. Each such press shows a new dialog.
            if (irManager.hasIrEmitter())
                irManager.transmit(irCode.frequency, irCode.pattern);
            if (!irManager.hasIrEmitter())
                showDialog();
        }
    }



    /**
     * The steps depend on order: setContentView must come before every findViewById, and all key
     * codes are parsed here, once, before any press can happen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Block screenshots and screen recording of this screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.rem103);
        androidx.appcompat.app.ActionBar bar = getSupportActionBar();
        bar.setDisplayHomeAsUpEnabled(true);

        // vibrationEnabled is read here, before the options menu is built, so the menu can show
        // the stored state.
        vibrator = (Vibrator) getSystemService(StringTable.get(685));
        SharedPreferences preferences = getSharedPreferences(StringTable.get(686), MODE_PRIVATE);
        vibrationEnabled = preferences.getBoolean(StringTable.get(687), true);
        backgroundLayout = findViewById(R.id.layout);
        this.prefs = getSharedPreferences(StringTable.get(688), MODE_PRIVATE);
        // defaultColor, opaque white, is used until a color has been saved.
        backgroundColor = this.prefs.getInt(StringTable.get(689), defaultColor);
        backgroundLayout.setBackgroundColor(backgroundColor);

        // Each expand sets a fresh click listener on the fullscreen button, replacing the earlier
        // one. Collapsing only hides the button.
        final FloatingActionButton fab = findViewById(R.id.floatingActionButton);
        final FloatingActionButton fullscreen = findViewById(R.id.fullscreen);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!fabExpanded) {
                    fab.setImageResource(R.drawable.ic_cancel);
                    fullscreen.setVisibility(View.VISIBLE);
                    fullscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Hides or shows the action bar and swaps the zoom icon, using zoomed
                            // to remember which state is current.
                            if(!zoomed){androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
                                actionBar.hide();
                                fullscreen.setImageResource(R.drawable.ic_zoomout);
                                zoomed = true;
                            }else{
                                androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
                                actionBar.show();
                                fullscreen.setImageResource(R.drawable.ic_zoomin);
                                zoomed = false;
                            }
                        }
                    });
                    fabExpanded = true;
                }
                else {
                    fullscreen.setVisibility(View.GONE);
                    fab.setImageResource(R.drawable.ic_addwhite);
                    fabExpanded = false;
                }
            }
        });

        // The debug info fragment is shown only when DeviceInfo.shouldShowDialog returns true for
        // this activity.
        if (DeviceInfo.shouldShowDialog(this)) {
            new app.remote.ui.DebugInfoFragment().show(getSupportFragmentManager(), StringTable.get(690));
        }

        // The update lookup is asynchronous, and only a success listener is attached. The dialog
        // appears only when the result reports UPDATE_AVAILABLE, and a failed lookup shows
        // nothing.
        AppUpdateManagerFactory.create(this).getAppUpdateInfo()
                .addOnSuccessListener(result -> {
                    if (result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE)
                        new app.remote.ui.UpdateDialogFragment().show(getSupportFragmentManager(), StringTable.get(751));
                });

        remoteImage=findViewById(R.id.remoteview1);
        com.bumptech.glide.Glide.with(this)
                .load(remoteImageUrl)
                .placeholder(R.drawable.remote103)
                .into(remoteImage);

        // Only stored here. Presses use it through IrButtonListener, which checks hasIrEmitter
        // before sending.
        irManager = (ConsumerIrManager)getSystemService(StringTable.get(691));

        // The four direction keys are wrapped in RepeatTouchListener with pressDelay 400 and
        // repeatDelay 200. All other keys use a plain click listener.
        findViewById(R.id.stb_right).setOnTouchListener(new RepeatTouchListener(pressDelay, repeatDelay, new IrButtonListener(parseIrCode(StringTable.get(692)))));
        findViewById(R.id.stb_left).setOnTouchListener(new RepeatTouchListener(pressDelay, repeatDelay, new IrButtonListener(parseIrCode(StringTable.get(693)))));
        findViewById(R.id.stb_up).setOnTouchListener(new RepeatTouchListener(pressDelay, repeatDelay, new IrButtonListener(parseIrCode(StringTable.get(694)))));
        findViewById(R.id.stb_down).setOnTouchListener(new RepeatTouchListener(pressDelay, repeatDelay, new IrButtonListener(parseIrCode(StringTable.get(695)))));


        // Each key has its own table entry, parsed into a separate IrCode and held by that key's
        // listener for the life of the activity.
        findViewById(R.id.stb_power).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(696))));
        findViewById(R.id.stb_mute).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(697))));


        findViewById(R.id.stb_one).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(698))));
        findViewById(R.id.stb_two).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(699))));
        findViewById(R.id.stb_three).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(700))));
        findViewById(R.id.stb_four).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(701))));
        findViewById(R.id.stb_five).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(702))));
        findViewById(R.id.stb_six).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(703))));
        findViewById(R.id.stb_seven).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(704))));
        findViewById(R.id.stb_eight).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(705))));
        findViewById(R.id.stb_nine).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(706))));
        findViewById(R.id.stb_audio).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(707))));
        findViewById(R.id.stb_zero).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(708))));
        findViewById(R.id.stb_pr).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(709))));

        findViewById(R.id.stb_menu).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(710))));
        findViewById(R.id.stb_exit).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(711))));
        findViewById(R.id.stb_epg).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(712))));
        findViewById(R.id.stb_info).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(713))));

        findViewById(R.id.stb_ok).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(714))));
        findViewById(R.id.stb_fav).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(715))));
        findViewById(R.id.stb_find).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(716))));
        findViewById(R.id.stb_radio).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(717))));
        findViewById(R.id.stb_opt).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(718))));
        findViewById(R.id.stb_email).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(719))));
        findViewById(R.id.stb_game).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(720))));
        findViewById(R.id.stb_pause).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(721))));
        findViewById(R.id.stb_vmode).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(722))));

        findViewById(R.id.stb_upup).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(723))));
        findViewById(R.id.stb_downdown).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(724))));
        findViewById(R.id.stb_a).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(725))));
        findViewById(R.id.stb_b).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(726))));
        findViewById(R.id.stb_upup2).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(727))));
        findViewById(R.id.stb_downdown2).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(728))));
        findViewById(R.id.stb_a2).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(729))));
        findViewById(R.id.stb_b2).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.get(730))));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause after super.onPause. It hands this activity's class, an editor on a
        // private preferences file and a key to Util.putClass.
        SharedPreferences sharedPreferences = getSharedPreferences(StringTable.get(749), MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        core.util.helper.shared.Util.putClass(remfrag103.class, editor, StringTable.get(750));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Uses the support fragment manager with a fixed tag. IrButtonListener calls it whenever a
     * press finds no IR emitter.
     */
    public final void showDialog() {
        NoIrEmitterDialog noEmitterDialog = new NoIrEmitterDialog();
        noEmitterDialog.show(getSupportFragmentManager(), StringTable.get(748));
    }
}
