package in.selvezo.www.independenttvremotecontrol;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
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

import b.b.k.q;
import b.b.o.i.g_2;

import c.d.b.b.a.k_2;
import c.d.b.b.j.a.wd0;
import c.d.b.b.o.f_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ads.interstitial.store.InterstitialAds;

import app.remote.ui.DeviceInfo;
import remote.common.ui.helpers.RemoteInfoDialog;
import remote.common.ui.helpers.RepeatTouchListener;

import text.secure.strings.StringTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class remfrag103 extends q {
    public ConsumerIrManager irManager;
    public String remoteImageUrl =  StringTable.a(684);
    public int pressDelay = 400;
    public int repeatDelay = 200;
    public ImageView remoteImage;
    public MenuItem vibrationItem;
    public Vibrator vibrator;
    public boolean vibrationEnabled;
    public ConstraintLayout backgroundLayout;
    public int backgroundColor;
    public static int defaultColor = -1;
    public SharedPreferences prefs;
    public boolean fabExpanded;
    public boolean zoomed;

    static {
        StringTable.a(752);
        StringTable.a(753);
        StringTable.a(754);
        StringTable.a(755);
        StringTable.a(756);
        StringTable.a(757);
        StringTable.a(758);
        StringTable.a(759);
        StringTable.a(760);
        StringTable.a(761);
        StringTable.a(762);
        StringTable.a(763);
        StringTable.a(764);
        StringTable.a(765);
        StringTable.a(766);
        StringTable.a(767);
        StringTable.a(768);
        StringTable.a(769);
        StringTable.a(770);
        StringTable.a(771);
        StringTable.a(772);
        StringTable.a(773);
        StringTable.a(774);
        StringTable.a(775);
        StringTable.a(776);
        StringTable.a(777);
        StringTable.a(778);
        StringTable.a(779);
        StringTable.a(780);
        StringTable.a(781);
        StringTable.a(782);
        StringTable.a(783);
        StringTable.a(784);
        StringTable.a(785);
        StringTable.a(786);
        StringTable.a(787);
        StringTable.a(788);
        StringTable.a(789);
        StringTable.a(790);
        StringTable.a(791);
        StringTable.a(792);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.remotemenu, menu);
        if(menu instanceof g_2)
        {
            g_2 m = (g_2)menu;
            m.t = true;
        }
        vibrationItem = menu.findItem(R.id.vibrationbox);
        // onCreate has already loaded vibrationEnabled, so the checkbox shows the stored state.
        vibrationItem.setChecked(vibrationEnabled);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent homepage;
        switch (item.getItemId()) {
            case R.id.homepage:
                homepage=new Intent(this,MainActivity.class);
                startActivity(homepage);
                break;
            case R.id.vibrationbox:
                SharedPreferences prefs = getSharedPreferences(StringTable.a(731), 0);
                SharedPreferences.Editor editor = prefs.edit();
                // The checkable item does not toggle itself, so its check mark, the field and the
                // stored flag are all flipped here. apply writes in the background.
                if (item.isChecked()) {
                    item.setChecked(false);
                    vibrationEnabled = false;
                    editor.putBoolean(StringTable.a(732), false);
                } else{
                    item.setChecked(true);
                    vibrationEnabled = true;
                    editor.putBoolean(StringTable.a(733), true);
                }
                editor.apply();
                break;


            case R.id.rateus :
                // If no activity can handle the first intent, the second one is started instead. A
                // failure in that second call is not caught.
                try{
                    startActivity(new Intent(StringTable.a(734), Uri.parse(StringTable.a(735)+getPackageName())));
                }catch (ActivityNotFoundException e) {
                    startActivity(new Intent(StringTable.a(736), Uri.parse(StringTable.a(737)+getPackageName())));
                }
                break;
            case R.id.shareapp :
                Intent share = new Intent(StringTable.a(738));
                StringTable.a(739);
                String link;
                String appPackageName = getApplicationContext().getPackageName();
                try{
                    link= StringTable.a(740) + appPackageName ;
                }catch(ActivityNotFoundException e){
                    link=StringTable.a(741) + appPackageName;
                }
                share.setType(StringTable.a(742));
                String urlify = getString(R.string.Share_Text) +
                        StringTable.a(743) +
                        link;
                share.putExtra(StringTable.a(745), StringTable.a(744));
                share.putExtra(StringTable.a(746), urlify);
                startActivity(Intent.createChooser(share, getString(R.string.Share_Using)));
                break;
            case R.id.backgroundcolor:
                new k.a.a_2(this, backgroundColor, true, new k.a.a_2.h_2() {

                    @Override
                    public void a(k.a.a_2 dialog) {
                        //Nothing
                    }

                    @Override
                    public void a(k.a.a_2 dialog, int color)

                    {
                        // The chosen color is applied at once and stored with apply. The cancel
                        // callback above leaves everything unchanged.
                        backgroundColor = color;
                        backgroundLayout.setBackgroundColor(color);
                        remfrag103.this.prefs = getSharedPreferences(StringTable.a(672), 0);
                        SharedPreferences.Editor editor1 = remfrag103.this.prefs.edit();
                        editor1.putInt(StringTable.a(673), backgroundColor);
                        editor1.apply();
                    }
                }).a.show();

                break;

            case R.id.exit:
                finish();
                break;

            case R.id.tvremote:
                c.d.b.b.a.c0.a_2 ad = InterstitialAds.interstitialAd;
                // Once an ad is loaded, remfragtv is opened only from callback b(), which also
                // clears the shared ad so it is not shown twice. The error callback clears it
                // without opening remfragtv.
                if (ad != null) {
                    ad.a(remfrag103.this);

                    InterstitialAds.interstitialAd.a(new k_2(){

                        @Override
                        public void a() {
                            Log.d(StringTable.a(674), StringTable.a(675));
                        }

                        @Override
                        public void a(c.d.b.b.a.a_2 adError) {
                            Log.e(StringTable.a(678), StringTable.a(679));
                            InterstitialAds.interstitialAd = null;
                        }

                        @Override
                        public void b() {
                            Log.d(StringTable.a(676), StringTable.a(677));
                            InterstitialAds.interstitialAd = null;
                            Intent Home = new Intent(remfrag103.this, remfragtv.class);
                            startActivity(Home);
                        }

                        @Override
                        public void c() {
                            Log.d(StringTable.a(680), StringTable.a(681));
                        }

                        @Override
                        public void d() {
                            Log.d(StringTable.a(682), StringTable.a(683));
                        }
                    });
                    // Returns here so the screen is not opened twice while the ad is showing.
                    return true;
                }else {
                    // With no ad loaded, remfragtv opens directly.
                    Intent homepage2 = new Intent(this,remfragtv.class);
                    startActivity(homepage2);
                    break;
                }
            default:
                // Unhandled items go to the superclass, so items it knows about keep working.
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Carrier frequency in Hz and its alternating on/off durations in microseconds, in the form
     * ConsumerIrManager.transmit takes.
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
     * Needs at least four fields, all hex, or parseInt throws. Field 2 sets the carrier, fields 3
     * and 4 are dropped, and every later field becomes one pattern entry. Every code is parsed in
     * onCreate, so a bad table string makes the screen fail to open.
     */
    public final IrCode parseIrCode(String irCodeString)
    {
        // String.split takes a regular expression, so the separator is read as a pattern. The list
        // is copied into an ArrayList because the list from Arrays.asList is fixed-size and
        // remove(0) on it would throw.
        List<String> irCodeArray = new ArrayList<>(Arrays.asList(irCodeString.split(StringTable.a(747))));
        irCodeArray.remove(0);    // Drop the leading field
        double frequency = Integer.parseInt(irCodeArray.remove(0), 16);
        irCodeArray.remove(0);
        irCodeArray.remove(0);
        // Example: field 0x6D (109) gives 109 * 0.241246 = 26.295814, 1000000 / 26.295814 =
        // 38028.87, truncated to 38028 Hz. A field of 0 makes the double infinite, and the cast
        // turns that into Integer.MAX_VALUE.
        frequency = (int)((1/(frequency * 0.241246)) * 1000000);
        // Microseconds per carrier cycle, truncated: 1000000 / 38028 = 26. A carrier over 1 MHz
        // (field 4 or lower, or 0) gives 0 here, so every pattern entry becomes 0. A field large
        // enough to cast the carrier to 0 makes this division throw.
        int mcf = 1000000 / (int) frequency;

        int[] pattern = new int[irCodeArray.size()];
        for (int i = 0; i < irCodeArray.size(); i++) {
            // ConsumerIrManager.transmit expects on/off durations in microseconds, so a count of
            // cycles is scaled by mcf. Example: 0x10 (16) * 26 = 416. A very large count times mcf
            // can overflow int.
            pattern[i] = Integer.parseInt(irCodeArray.get(i), 16) * mcf;
        }

        return new IrCode((int)frequency, pattern);
    }

    /**
     * Sends one prebuilt code per call. The parsing is done once when the listener is built, not
     * on each press.
     */
    public class IrButtonListener implements View.OnClickListener {
        public IrButtonListener(IrCode irCode)
        {
            this.irCode = irCode;
        }

        public final IrCode irCode;

        @Override
        public void onClick(View view) {
            // Vibrates for 50 ms on each press when enabled. Otherwise it cancels any vibration
            // still running.
            if (vibrationEnabled) {
                vibrator.vibrate(50);
            } else {
                vibrator.cancel();
            }
            // transmit runs only when an emitter is present. Without one, the user gets showDialog
            // instead of a send.
            if (irManager.hasIrEmitter())
                irManager.transmit(irCode.frequency, irCode.pattern);
            if (!irManager.hasIrEmitter())
                showDialog();
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Block screenshots and screen recording of this screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // The layout has to be set before the findViewById calls below, or they return null.
        setContentView(R.layout.rem103);
        b.b.k.d_2 bar = p();
        bar.c(true);

        vibrator = (Vibrator) getSystemService(StringTable.a(685));
        SharedPreferences prefs = getSharedPreferences(StringTable.a(686), 0);
        // Vibration defaults to on until the user turns it off from the menu.
        vibrationEnabled = prefs.getBoolean(StringTable.a(687), true);
        backgroundLayout = (ConstraintLayout) findViewById(R.id.layout);
        this.prefs = getSharedPreferences(StringTable.a(688), 0);
        // defaultColor is -1, which as an ARGB int is 0xFFFFFFFF, opaque white. This is used until
        // a color has been saved.
        backgroundColor = this.prefs.getInt(StringTable.a(689), defaultColor);
        backgroundLayout.setBackgroundColor(backgroundColor);

        final FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.floatingActionButton);
        final FloatingActionButton fullscreen = (FloatingActionButton) findViewById(R.id.fullscreen);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first tap shows the fullscreen button and switches the icon to cancel. The
                // next tap hides it again. zoomed keeps its value while the button is hidden.
                if (!fabExpanded) {
                    fab.setImageResource(R.drawable.ic_cancel);
                    fullscreen.setVisibility(View.VISIBLE);
                    fullscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(!zoomed){b.b.k.d_2 remote = p();
                                remote.e();
                                fullscreen.setImageResource(R.drawable.ic_zoomout);
                                zoomed = true;
                            }else{
                                b.b.k.d_2 remote = p();
                                remote.i();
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

        if (DeviceInfo.shouldShowDialog(this)) {
            c.b.a.a.a_2.a(false).a(j(), StringTable.a(690));
        }

        ((c.d.b.d.a.a.g_2) wd0.a(this)).a()
                .a((f_2<c.d.b.d.a.a.a_2>) result -> {
                    if (result.a == 2)
                        c.b.a.a.a_2.b(false).a(j(), StringTable.a(751));
                });

        remoteImage=(ImageView)findViewById(R.id.remoteview1);
        ((c.c.a.k_2) c.c.a.b_2.a(this)
                .a(remoteImageUrl)
                .a(R.drawable.remote103))
                .a(remoteImage);

        // This must be set before any key listener can fire. The listeners registered below read
        // it on every press.
        irManager = (ConsumerIrManager)getSystemService(StringTable.a(691));

        // The arrow keys are wrapped in RepeatTouchListener with pressDelay and repeatDelay. The
        // keys below use plain click listeners and send once per click.
        findViewById(R.id.stb_right).setOnTouchListener(new RepeatTouchListener(pressDelay, repeatDelay, new IrButtonListener(parseIrCode(StringTable.a(692)))));
        findViewById(R.id.stb_left).setOnTouchListener(new RepeatTouchListener(pressDelay, repeatDelay, new IrButtonListener(parseIrCode(StringTable.a(693)))));
        findViewById(R.id.stb_up).setOnTouchListener(new RepeatTouchListener(pressDelay, repeatDelay, new IrButtonListener(parseIrCode(StringTable.a(694)))));
        findViewById(R.id.stb_down).setOnTouchListener(new RepeatTouchListener(pressDelay, repeatDelay, new IrButtonListener(parseIrCode(StringTable.a(695)))));


        findViewById(R.id.stb_power).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(696))));
        findViewById(R.id.stb_mute).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(697))));


        findViewById(R.id.stb_one).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(698))));
        findViewById(R.id.stb_two).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(699))));
        findViewById(R.id.stb_three).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(700))));
        findViewById(R.id.stb_four).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(701))));
        findViewById(R.id.stb_five).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(702))));
        findViewById(R.id.stb_six).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(703))));
        findViewById(R.id.stb_seven).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(704))));
        findViewById(R.id.stb_eight).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(705))));
        findViewById(R.id.stb_nine).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(706))));
        findViewById(R.id.stb_audio).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(707))));
        findViewById(R.id.stb_zero).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(708))));
        findViewById(R.id.stb_pr).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(709))));

        findViewById(R.id.stb_menu).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(710))));
        findViewById(R.id.stb_exit).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(711))));
        findViewById(R.id.stb_epg).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(712))));
        findViewById(R.id.stb_info).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(713))));

        findViewById(R.id.stb_ok).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(714))));
        findViewById(R.id.stb_fav).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(715))));
        findViewById(R.id.stb_find).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(716))));
        findViewById(R.id.stb_radio).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(717))));
        findViewById(R.id.stb_opt).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(718))));
        findViewById(R.id.stb_email).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(719))));
        findViewById(R.id.stb_game).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(720))));
        findViewById(R.id.stb_pause).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(721))));
        findViewById(R.id.stb_vmode).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(722))));

        findViewById(R.id.stb_upup).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(723))));
        findViewById(R.id.stb_downdown).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(724))));
        findViewById(R.id.stb_a).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(725))));
        findViewById(R.id.stb_b).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(726))));
        findViewById(R.id.stb_upup2).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(727))));
        findViewById(R.id.stb_downdown2).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(728))));
        findViewById(R.id.stb_a2).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(729))));
        findViewById(R.id.stb_b2).setOnClickListener(new IrButtonListener(parseIrCode(StringTable.a(730))));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        SharedPreferences sharedPreferences = getSharedPreferences(StringTable.a(749), 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        c.b.a.a.a_2.a(remfrag103.class, editor, StringTable.a(750));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Shown when a key is pressed on a device with no IR emitter.
     */
    public final void showDialog() {
        RemoteInfoDialog remoteInfoDialog = new RemoteInfoDialog();
        remoteInfoDialog.a(j(), StringTable.a(748));
    }
}
