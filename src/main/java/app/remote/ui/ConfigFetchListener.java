package app.remote.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentSnapshot;

import app.strings.StringTable;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.dispatcher_activity;

/**
 * Handles a successful fetch whose result is a DocumentSnapshot, copying each fetched value into
 * its own preferences file on dispatcher_activity.
 */
public class ConfigFetchListener implements OnSuccessListener<DocumentSnapshot> {

    public final dispatcher_activity activity;

    public ConfigFetchListener(dispatcher_activity dispatcher_activity) {
        this.activity = dispatcher_activity;
    }

    @Override
    public void onSuccess(DocumentSnapshot remote) {
        // Values are read and stored only when remote.exists() is true; otherwise a toast is shown
        // and previously stored values stay as they were.
        if (remote.exists()) {
            String KEY_TAJ_TV = remote.getString(StringTable.get(25));
            String KEY_MI_TV = remote.getString(StringTable.get(26));
            String KEY_TATA_SKY = remote.getString(StringTable.get(27));
            String KEY_OXYGEN_TV = remote.getString(StringTable.get(28));
            String KEY_VIDEOCON_D2H = remote.getString(StringTable.get(29));
            String KEY_SLING_TV = remote.getString(StringTable.get(30));
            // KEY_RRR is a boxed Boolean; if it is null, booleanValue() below throws
            // NullPointerException outside the try, after the six string values have already been
            // applied.
            Boolean KEY_RRR = remote.get(StringTable.get(31), Boolean.class);

            // Each fetched value is kept in its own preferences file.
            SharedPreferences sharedPref_setting = this.activity.getSharedPreferences(DeviceInfo.TAJ_TV_PREFS, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor_setting = sharedPref_setting.edit();
            // Per SharedPreferences.Editor, putting a null string removes the key rather than
            // storing a value.
            editor_setting.putString(DeviceInfo.TAJ_TV_KEY, KEY_TAJ_TV);
            // apply() writes to disk asynchronously, but readers of the same SharedPreferences see
            // the value at once.
            editor_setting.apply();
            SharedPreferences sharedPref_setting_1 = this.activity.getSharedPreferences(DeviceInfo.MI_TV_PREFS, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor_setting_1 = sharedPref_setting_1.edit();
            editor_setting_1.putString(DeviceInfo.MI_TV_KEY, KEY_MI_TV);
            editor_setting_1.apply();
            SharedPreferences sharedPref_setting_2 = this.activity.getSharedPreferences(DeviceInfo.TATA_SKY_PREFS, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor_setting_2 = sharedPref_setting_2.edit();
            editor_setting_2.putString(DeviceInfo.TATA_SKY_KEY, KEY_TATA_SKY);
            editor_setting_2.apply();
            SharedPreferences sharedPref_setting_3 = this.activity.getSharedPreferences(DeviceInfo.OXYGEN_TV_PREFS, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor_setting_3 = sharedPref_setting_3.edit();
            editor_setting_3.putString(DeviceInfo.OXYGEN_TV_KEY, KEY_OXYGEN_TV);
            editor_setting_3.apply();
            SharedPreferences sharedPref_setting_4 = this.activity.getSharedPreferences(DeviceInfo.VIDEOCON_D2H_PREFS, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor_setting_4 = sharedPref_setting_4.edit();
            editor_setting_4.putString(DeviceInfo.VIDEOCON_D2H_KEY, KEY_VIDEOCON_D2H);
            editor_setting_4.apply();
            SharedPreferences sharedPref_setting_5 = this.activity.getSharedPreferences(DeviceInfo.SLING_TV_PREFS, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor_setting_5 = sharedPref_setting_5.edit();
            editor_setting_5.putString(DeviceInfo.SLING_TV_KEY, KEY_SLING_TV);
            editor_setting_5.apply();
            boolean RRR = KEY_RRR.booleanValue();
            SharedPreferences sharedPref_setting_6 = this.activity.getSharedPreferences(DeviceInfo.RRR_PREFS, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor_setting_6 = sharedPref_setting_6.edit();
            editor_setting_6.putBoolean(DeviceInfo.RRR_KEY, RRR);
            editor_setting_6.apply();

            try {
                // metaData is null when the manifest declares no meta-data; the
                // NullPointerException catch covers that, and the method then returns normally.
                ApplicationInfo ai = this.activity.getPackageManager().getApplicationInfo(this.activity.getPackageName(), PackageManager.GET_META_DATA);
                Bundle aBundle = ai.metaData;
                aBundle.getString(StringTable.get(32));
                aBundle.putString(StringTable.get(33), DeviceInfo.getInfo(activity));

            } catch (final PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            } catch (final NullPointerException e) {
                e.printStackTrace();
            }

        } else {
            // The application context is used so the toast does not hold a reference to the
            // activity.
            Toast.makeText(this.activity.getApplicationContext(),
                    this.activity.getString(R.string.app_error),
                    Toast.LENGTH_SHORT)
                    .show();
        }
    }
}
