/*
 * A remote-control screen that turns stored code strings into infrared carrier frequencies and
 * timing patterns, wires each on-screen button to transmit one, and offers a menu for navigation,
 * vibration, background color, rating and sharing. onCreate first loads the saved vibration flag
 * and background color from shared preferences. It then builds every signal once through
 * buildSignal and hands each to an IrButtonListener, so all parsing happens before any button is
 * pressed. Those listeners read the vibrationEnabled, vibrator and irManager fields at press time,
 * so a menu toggle takes effect on the next press. onPause records this class's name in
 * preferences each time the screen leaves the foreground.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.remote.ui.DebugInfoFragment;
import app.remote.ui.DeviceInfo;
import app.remote.ui.NoIrEmitterDialog;
import app.remote.ui.RepeatTouchListener;
import app.remote.ui.UpdateDialogFragment;

import app.remote.ads.InterstitialAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.strings.StringTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class remfrag102 extends AppCompatActivity {
    public ImageView remoteImage;
    /**
     * Passed to Glide in onCreate as the image source for remoteImage; the remote102 drawable is
     * shown as a placeholder until the load finishes.
     */
    public String imageKey = StringTable.get(579);
    public Vibrator vibrator;
    public ConsumerIrManager irManager;
    public MenuItem vibrationItem;
    /**
     * Loaded in onCreate, where a missing value counts as true, then flipped by the vibration menu
     * item and read by every IrButtonListener on each press.
     */
    public boolean vibrationEnabled;

    // Touch and hold buttons
    public int initialDelay = 400;
    /**
     * Both timing values go only to the RepeatTouchListener of the four direction buttons; every
     * other button reacts to single clicks.
     */
    public int repeatInterval = 200;
    public ConstraintLayout rootLayout;
    /**
     * Holds the current color, starting from the stored value or defaultBackgroundColor; the color
     * dialog opens on it and its onOk replaces it.
     */
    public int backgroundColor;
    public static int defaultBackgroundColor = Color.WHITE;
    public SharedPreferences prefs;
    /**
     * expanded tracks whether the floating button has revealed the fullscreen button, and zoomed
     * tracks whether the action bar is hidden; both start false and only the click listeners in
     * onCreate flip them.
     */
    public boolean expanded;
    public boolean zoomed;

    static {
        // Resolved at class load; the results are not used
        StringTable.get(639);
        StringTable.get(640);
        StringTable.get(641);
        StringTable.get(642);
        StringTable.get(643);
        StringTable.get(644);
        StringTable.get(645);
        StringTable.get(646);
        StringTable.get(647);
        StringTable.get(648);
        StringTable.get(649);
        StringTable.get(650);
        StringTable.get(651);
        StringTable.get(652);
        StringTable.get(653);
        StringTable.get(654);
        StringTable.get(655);
        StringTable.get(656);
        StringTable.get(657);
        StringTable.get(658);
        StringTable.get(659);
        StringTable.get(660);
        StringTable.get(661);
        StringTable.get(662);
        StringTable.get(663);
        StringTable.get(664);
        StringTable.get(665);
        StringTable.get(666);
        StringTable.get(667);
        StringTable.get(668);
        StringTable.get(669);
        StringTable.get(670);
        StringTable.get(671);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.remotemenu, menu);
        // setOptionalIconsVisible exists only on AppCompat's MenuBuilder, so icons are forced
        // visible only when the menu is that concrete type.
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }

        // The options menu is created after onCreate has loaded vibrationEnabled, so the check
        // mark starts from the stored preference; the item is kept in a field.
        vibrationItem = menu.findItem(R.id.vibrationbox);
        vibrationItem.setChecked(vibrationEnabled);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;

        switch (item.getItemId()) {

            case R.id.tvremote:
                // When the shared static ad is non-null, the move to remfragtv is left to the ad's
                // callbacks; otherwise the else branch starts it at once. Either way the event is
                // consumed by returning true.
                if(InterstitialAds.interstitialAd !=null) {
                    InterstitialAds.interstitialAd.show(this);
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(569), StringTable.get(570));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError error) {
                            // A failed show also clears the shared ad and still navigates, so the
                            // user reaches remfragtv whether or not the ad appears.
                            Log.e(StringTable.get(573), StringTable.get(574));
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(remfrag102.this,remfragtv.class);
                            startActivity(intent);
                        }

                        // Navigates after an ad, as onAdFailedToShowFullScreenContent() does. It clears the shared static ad
                        // first, so the next selection takes the direct path below.
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(571), StringTable.get(572));
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(remfrag102.this,remfragtv.class);
                            startActivity(intent);
                        }

                        // The showed, impression and click events only log; none of them
                        // navigates.
                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(577), StringTable.get(578));
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(575), StringTable.get(576));
                        }
                    });
                }
                else {
                    intent = new Intent(this, remfragtv.class);
                    startActivity(intent);
                }

                return true;
            case R.id.homepage:
                intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                return true;

            case R.id.vibrationbox:
                // The toggle reads the item's own check state, not vibrationEnabled, and updates
                // the mark, the field and the stored flag together; apply() writes asynchronously,
                // so the return does not wait for the save.
                SharedPreferences preferences = getSharedPreferences(StringTable.get(618), MODE_PRIVATE);
                SharedPreferences.Editor prefsEditor = preferences.edit();

                if (item.isChecked()) {
                    item.setChecked(false);
                    vibrationEnabled = Boolean.FALSE;
                    prefsEditor.putBoolean(StringTable.get(619), false);
                } else {
                    item.setChecked(true);
                    vibrationEnabled = Boolean.TRUE;
                    prefsEditor.putBoolean(StringTable.get(620), true);
                }


                prefsEditor.apply();
                return true;

            case R.id.exit:
                // finish() closes only this activity; whatever is beneath it on the back stack
                // becomes visible again.
                finish();
                return true;

            case R.id.backgroundcolor:
                // The dialog opens on the current backgroundColor. onOk updates the field,
                // repaints rootLayout and stores the int, while onCancel leaves all three
                // unchanged.
                new yuku.ambilwarna.AmbilWarnaDialog(this, backgroundColor, true, new yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onOk(yuku.ambilwarna.AmbilWarnaDialog dialog, int selectedColor) {
                        // Apply changes to the background
                        backgroundColor = selectedColor;
                        rootLayout.setBackgroundColor(selectedColor);

                        // prefs is reassigned here to the table-named file, and the color is saved
                        // under a table-named key.
                        prefs = getSharedPreferences(StringTable.get(567), Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt(StringTable.get(568), backgroundColor);
                        editor.apply();
                    }

                    @Override
                    public void onCancel(yuku.ambilwarna.AmbilWarnaDialog dialog) {
                    }
                }).show();
                return true;

            case R.id.rateus:
                // The first intent is tried; if no activity can handle it, the
                // ActivityNotFoundException leads to the second intent. An exception from the
                // second start is not caught in this method.
                try {
                    intent = new Intent(StringTable.get(621),
                            Uri.parse(StringTable.get(622) + this.getPackageName()));
                    startActivity(intent);
                    return true;
                } catch (ActivityNotFoundException anfe) {
                    intent = new Intent(StringTable.get(623),
                            Uri.parse(StringTable.get(624) + this.getPackageName()));
                    startActivity(intent);
                    return true;
                }

            case R.id.shareapp:
                // The intent's action, MIME type and both extra keys all come from the string
                // table.
                intent = new Intent(StringTable.get(625));
                final String appPackageName = this.getApplicationContext().getPackageName();
                String shareBody;

                StringTable.get(626);
                try {
                    shareBody = StringTable.get(627) + appPackageName;
                } catch (ActivityNotFoundException anfe) {
                    shareBody = StringTable.get(628) + appPackageName;
                }
                intent.setType(StringTable.get(629));
                // The final body is Share_Text, then a table string, then the earlier table string
                // followed by this app's package name; it is sent through a chooser titled
                // Share_Using.
                shareBody = getString(R.string.Share_Text) + StringTable.get(630) + shareBody;
                String shareSub = StringTable.get(631);
                intent.putExtra(StringTable.get(632), shareSub);
                intent.putExtra(StringTable.get(633), shareBody);
                startActivity(Intent.createChooser(intent, getString(R.string.Share_Using)));
                return true;

            default:
                // Unhandled ids, including the home-as-up arrow enabled in onCreate, go to the
                // superclass.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Called by IrButtonListener when the device reports no IR emitter; the dialog is shown under
     * a table-named fragment tag.
     */
    public final void showDialog() {
        NoIrEmitterDialog noEmitterDialog = new NoIrEmitterDialog();
        noEmitterDialog.show(getSupportFragmentManager(), StringTable.get(635));
    }

    /**
     * Pairs the two arguments ConsumerIrManager.transmit takes: a carrier frequency in hertz and
     * alternating on/off durations. Both fields are final, and the array is stored as given.
     */
    public class IrSignal {
        public final int frequency;
        public final int[] pattern;

        public IrSignal(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    /**
     * Splits the code on a table-defined separator into hex words. It drops word one, reads word
     * two as the carrier value, drops words three and four, and multiplies every remaining word by
     * digitTime. Example: carrier 6D = 109 gives 109 * 0.241246 = 26.2958, so frequency =
     * (int)(1,000,000 / 26.2958) = 38028 and digitTime = 1,000,000 / 38028 = 26; a word 10 (16)
     * then becomes 416. Fewer than four words throws IndexOutOfBoundsException, and a non-hex word
     * throws NumberFormatException.
     */
    public final IrSignal buildSignal(String irCodeString) {
        List<String> list = new ArrayList<>(Arrays.asList(irCodeString.split(StringTable.get(634))));
        list.remove(0); // skip the first word
        int carrier = Integer.parseInt(list.remove(0), 16);
        // skip the next two header words
        list.remove(0);
        list.remove(0);
        // A carrier of 0 makes the divisor 0.0, and the int cast turns the infinite result into
        // Integer.MAX_VALUE, so digitTime becomes 0. A carrier large enough to drive frequency to
        // 0 makes the next line throw ArithmeticException.
        int frequency = (int) (1_000_000 / (carrier * 0.241246));
        int digitTime = 1_000_000 / frequency;
        int[] pattern = new int[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            pattern[i] = digitTime * Integer.parseInt(list.get(i), 16);
        }
        return new IrSignal(frequency, pattern);
    }

    /**
     * One instance per button holds that button's prebuilt signal. For the direction buttons the
     * same kind of listener is handed to a RepeatTouchListener instead of being set as a click
     * listener.
     */
    public class IrButtonListener implements View.OnClickListener {
        public final IrSignal signal;

        public IrButtonListener(IrSignal signal) {
            this.signal = signal;
        }

        @Override
        public void onClick(View v) {
            // vibrate(50) gives a 50-millisecond pulse; when vibration is off, cancel() stops any
            // vibration still running instead of starting one.
            if (vibrationEnabled) {
                vibrator.vibrate(50);
            } else
                vibrator.cancel();

            // The two checks ask the same question in opposite senses: a device with an emitter
            // transmits the signal, and one without gets NoIrEmitterDialog.
            if (irManager.hasIrEmitter()) {
                irManager.transmit(signal.frequency, signal.pattern);
            }

            if (!irManager.hasIrEmitter()) {
                showDialog();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE); //Screenshots and secondary screens blocking
        setContentView(R.layout.rem102);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Used for feedback when touching a button
        vibrator = (Vibrator) getSystemService(StringTable.get(580));

        // A missing flag defaults to true, so vibration is on until the user turns it off.
        SharedPreferences preferences = getSharedPreferences(StringTable.get(581), MODE_PRIVATE);
        vibrationEnabled = preferences.getBoolean(StringTable.get(582), true);

        // Background color
        rootLayout = findViewById(R.id.layout);
        prefs = getSharedPreferences(StringTable.get(583), Context.MODE_PRIVATE);
        // Falls back to defaultBackgroundColor (white) when no color has been saved.
        backgroundColor = prefs.getInt(StringTable.get(584), defaultBackgroundColor);

        // Apply the loaded background color
        rootLayout.setBackgroundColor(backgroundColor);

        // Buttons
        FloatingActionButton floatingButton = findViewById(R.id.floatingActionButton);
        FloatingActionButton fullscreenButton = findViewById(R.id.fullscreen);

        // Each tap flips expanded: expanding shows the fullscreen button and installs its
        // listener, and collapsing hides it. A new fullscreen listener replaces the old one on
        // every expansion. Because zoomed lives in a field, the action bar state and the
        // fullscreen icon survive a collapse and re-expansion.
        floatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (expanded) {
                    fullscreenButton.setVisibility(View.GONE);
                    floatingButton.setImageResource(R.drawable.ic_addwhite);
                    expanded = false;
                } else {
                    floatingButton.setImageResource(R.drawable.ic_cancel);
                    fullscreenButton.setVisibility(View.VISIBLE);
                    fullscreenButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // Toggle the action bar based on current state
                            if (zoomed) {
                                getSupportActionBar().show();
                                fullscreenButton.setImageResource(R.drawable.ic_zoomin);
                                zoomed = false;
                            } else {
                                getSupportActionBar().hide();
                                fullscreenButton.setImageResource(R.drawable.ic_zoomout);
                                zoomed = true;
                            }
                        }
                    });

                    // Mark the button menu as expanded
                    expanded = true;
                }
            }
        });


        // Show the alerts dialog when the device check passes
        if (DeviceInfo.shouldShowDialog(this)) {
            DebugInfoFragment dialog = new DebugInfoFragment();
            dialog.show(getSupportFragmentManager(), StringTable.get(585));
        }

        // The update query is asynchronous and the listener runs only on success, so a failed
        // query shows nothing and onCreate does not wait for it.
        AppUpdateManager manager = AppUpdateManagerFactory.create(this);
        manager.getAppUpdateInfo().addOnSuccessListener(updateInfo -> {
            // The update dialog opens only when an update is available.
            if (updateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                UpdateDialogFragment dialog = new UpdateDialogFragment();
                dialog.show(getSupportFragmentManager(), StringTable.get(638));
            }
        });

        //Initialize ImageView
        remoteImage=findViewById(R.id.remoteview1);

        //Load the image into the ImageView
        com.bumptech.glide.Glide.with(this).load(imageKey)
                .placeholder(R.drawable.remote102)
                .into(remoteImage);

        // irManager must be assigned before any press, because IrButtonListener uses it. All
        // signals below are parsed now, so a malformed table string fails onCreate rather than a
        // button press.
        irManager = (ConsumerIrManager) getSystemService(StringTable.get(586));
        // Only the four direction buttons are wrapped in RepeatTouchListener with initialDelay and
        // repeatInterval.
        findViewById(R.id.stb_right).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrButtonListener(buildSignal(StringTable.get(587)))));

        findViewById(R.id.stb_left).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrButtonListener(buildSignal(StringTable.get(588)))));

        findViewById(R.id.stb_up).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrButtonListener(buildSignal(StringTable.get(589)))));

        findViewById(R.id.stb_down).setOnTouchListener(new RepeatTouchListener(initialDelay, repeatInterval, new IrButtonListener(buildSignal(StringTable.get(590)))));

        // From here on, each button is a plain click listener whose signal comes from the next
        // string-table entry, running through 617.
        findViewById(R.id.stb_mute).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(591))));

        findViewById(R.id.stb_one).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(592))));

        findViewById(R.id.stb_two).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(593))));

        findViewById(R.id.stb_three).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(594))));

        findViewById(R.id.stb_four).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(595))));

        findViewById(R.id.stb_five).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(596))));

        findViewById(R.id.stb_six).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(597))));

        findViewById(R.id.stb_seven).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(598))));

        findViewById(R.id.stb_eight).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(599))));

        findViewById(R.id.stb_nine).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(600))));

        findViewById(R.id.stb_audio).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(601))));

        findViewById(R.id.stb_zero).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(602))));

        findViewById(R.id.stb_pr).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(603))));

        findViewById(R.id.stb_menu).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(604))));

        findViewById(R.id.stb_exit).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(605))));

        findViewById(R.id.stb_epg).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(606))));

        findViewById(R.id.stb_info).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(607))));

        findViewById(R.id.stb_ok).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(608))));

        findViewById(R.id.stb_fav).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(609))));

        findViewById(R.id.stb_find).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(610))));

        findViewById(R.id.stb_radio).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(611))));

        findViewById(R.id.stb_opt).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(612))));

        findViewById(R.id.stb_email).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(613))));

        findViewById(R.id.stb_game).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(614))));

        findViewById(R.id.stb_pause).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(615))));

        findViewById(R.id.stb_vmode).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(616))));

        findViewById(R.id.stb_upup).setOnClickListener(new IrButtonListener(buildSignal(StringTable.get(617))));
    }

    @Override
    public void onDestroy() {
        // Only defers to the superclass; nothing owned by this activity is released here.
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause and overwrites the stored value with this activity's fully qualified
        // class name; apply() saves it asynchronously.
        SharedPreferences preferences = getSharedPreferences(StringTable.get(636),MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = preferences.edit();
        prefsEditor.putString(StringTable.get(637), remfrag102.class.getName());
        prefsEditor.apply();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
