/*
 * Takes a fetched Firestore document and copies six string fields and one boolean field into
 * SharedPreferences. Field names come from StringTable, and preference file names and keys come
 * from DeviceInfo. All seven fields are read first. The values are then written in a fixed order,
 * each through its own editor and apply() call. After that, the app's manifest meta-data bundle is
 * looked up and one entry built by DeviceInfo.getInfo is put into it; lookup failures are only
 * printed.
 */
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

    /**
     * The activity whose private preferences receive the values and whose package manager, package
     * name and resources the callback uses; it is held for as long as the listener lives.
     */
    public final dispatcher_activity activity;

    public ConfigFetchListener(dispatcher_activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DocumentSnapshot remote) {
        // Values are read and stored only when remote.exists() is true; otherwise a toast is shown
        // and previously stored values stay as they were.
        if (remote.exists()) {
            // getString returns null for a missing field and throws if the field holds a
            // non-string value. A null then reaches putString below, which removes that key rather
            // than storing a value.
            String tajTv = remote.getString(StringTable.get(25));
            String miTv = remote.getString(StringTable.get(26));
            String tataSky = remote.getString(StringTable.get(27));
            String oxygenTv = remote.getString(StringTable.get(28));
            String videoconD2h = remote.getString(StringTable.get(29));
            String slingTv = remote.getString(StringTable.get(30));
            // fetchedRrr is a boxed Boolean; if it is null, booleanValue() below throws
            // NullPointerException outside the try, after the six string values have already been
            // applied.
            Boolean fetchedRrr = remote.get(StringTable.get(31), Boolean.class);

            // Each fetched value is kept in its own preferences file.
            SharedPreferences tajTvPrefs = this.activity.getSharedPreferences(DeviceInfo.TAJ_TV_PREFS, Context.MODE_PRIVATE);
            SharedPreferences.Editor tajTvEditor = tajTvPrefs.edit();
            tajTvEditor.putString(DeviceInfo.TAJ_TV_KEY, tajTv);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so each of the seven writes returns without waiting for the disk.
            tajTvEditor.apply();
            SharedPreferences miTvPrefs = this.activity.getSharedPreferences(DeviceInfo.MI_TV_PREFS, Context.MODE_PRIVATE);
            SharedPreferences.Editor miTvEditor = miTvPrefs.edit();
            miTvEditor.putString(DeviceInfo.MI_TV_KEY, miTv);
            miTvEditor.apply();
            SharedPreferences tataSkyPrefs = this.activity.getSharedPreferences(DeviceInfo.TATA_SKY_PREFS, Context.MODE_PRIVATE);
            SharedPreferences.Editor tataSkyEditor = tataSkyPrefs.edit();
            tataSkyEditor.putString(DeviceInfo.TATA_SKY_KEY, tataSky);
            tataSkyEditor.apply();
            SharedPreferences oxygenTvPrefs = this.activity.getSharedPreferences(DeviceInfo.OXYGEN_TV_PREFS, Context.MODE_PRIVATE);
            SharedPreferences.Editor oxygenTvEditor = oxygenTvPrefs.edit();
            oxygenTvEditor.putString(DeviceInfo.OXYGEN_TV_KEY, oxygenTv);
            oxygenTvEditor.apply();
            SharedPreferences videoconD2hPrefs = this.activity.getSharedPreferences(DeviceInfo.VIDEOCON_D2H_PREFS, Context.MODE_PRIVATE);
            SharedPreferences.Editor videoconD2hEditor = videoconD2hPrefs.edit();
            videoconD2hEditor.putString(DeviceInfo.VIDEOCON_D2H_KEY, videoconD2h);
            videoconD2hEditor.apply();
            SharedPreferences slingTvPrefs = this.activity.getSharedPreferences(DeviceInfo.SLING_TV_PREFS, Context.MODE_PRIVATE);
            SharedPreferences.Editor slingTvEditor = slingTvPrefs.edit();
            slingTvEditor.putString(DeviceInfo.SLING_TV_KEY, slingTv);
            slingTvEditor.apply();
            boolean rrr = fetchedRrr.booleanValue();
            SharedPreferences rrrPrefs = this.activity.getSharedPreferences(DeviceInfo.RRR_PREFS, Context.MODE_PRIVATE);
            SharedPreferences.Editor rrrEditor = rrrPrefs.edit();
            rrrEditor.putBoolean(DeviceInfo.RRR_KEY, rrr);
            rrrEditor.apply();

            // Every preference write is done before this block. A failure here leaves those writes
            // in place and is only printed, whether it is a missing package or a null metaData
            // bundle, which the platform gives when the manifest declares no meta-data.
            try {
                // GET_META_DATA is what makes appInfo.metaData hold the manifest's meta-data;
                // without the flag the bundle is null.
                ApplicationInfo appInfo = this.activity.getPackageManager().getApplicationInfo(this.activity.getPackageName(), PackageManager.GET_META_DATA);
                Bundle metaData = appInfo.metaData;
                metaData.getString(StringTable.get(32));
                metaData.putString(StringTable.get(33), DeviceInfo.getInfo(activity));

            } catch (final PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            } catch (final NullPointerException e) {
                e.printStackTrace();
            }

        } else {
            // Only this branch gives the user feedback; the success branch shows nothing.
            Toast.makeText(this.activity.getApplicationContext(),
                    this.activity.getString(R.string.app_error),
                    Toast.LENGTH_SHORT)
                    .show();
        }
    }
}
