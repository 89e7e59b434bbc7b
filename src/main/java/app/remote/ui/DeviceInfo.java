/*
 * Reads back values kept in separate private SharedPreferences files, one file and one key per
 * value, through a shared string reader plus two boolean readers for the RRR entry. The numbered
 * line getters map to files in a fixed order, and the named getters are aliases for the first,
 * second and sixth of them. Changing a file or key constant therefore changes every getter built
 * on it. Nothing here writes; each read returns what was last stored, or a default when nothing
 * was.
 */
package app.remote.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The values ConfigFetchListener stores from the config document, each in its own preferences
 * file, and their readers.
 */
public final class DeviceInfo {
    /**
     * Each PREFS constant names a preferences file and its paired KEY names the entry inside it; a
     * pair that differs from what the writer used makes the reads fall back to their defaults.
     */
    public static final String TAJ_TV_PREFS = "taj_tv";
    public static final String TAJ_TV_KEY = "taj_tv_value";
    public static final String MI_TV_PREFS = "mi_tv";
    public static final String MI_TV_KEY = "mi_tv_value";
    public static final String TATA_SKY_PREFS = "tata_sky";
    public static final String TATA_SKY_KEY = "tata_sky_value";
    public static final String OXYGEN_TV_PREFS = "oxygen_tv";
    public static final String OXYGEN_TV_KEY = "oxygen_tv_value";
    public static final String VIDEOCON_D2H_PREFS = "videocon_d2h";
    public static final String VIDEOCON_D2H_KEY = "videocon_d2h_value";
    public static final String SLING_TV_PREFS = "sling_tv";
    public static final String SLING_TV_KEY = "sling_tv_value";
    public static final String RRR_PREFS = "rrr";
    public static final String RRR_KEY = "rrr_value";

    private DeviceInfo() {
    }

    /**
     * Opens the named file in private mode and returns the string under key, or null when the key
     * is absent; a value of another type stored under that key makes getString throw
     * ClassCastException.
     */
    private static String read(Context context, String prefs, String key) {
        return context.getSharedPreferences(prefs, Context.MODE_PRIVATE).getString(key, null);
    }

    public static String firstLine(Context context) {
        return read(context, TAJ_TV_PREFS, TAJ_TV_KEY);
    }

    public static String secondLine(Context context) {
        return read(context, MI_TV_PREFS, MI_TV_KEY);
    }

    public static String thirdLine(Context context) {
        return read(context, TATA_SKY_PREFS, TATA_SKY_KEY);
    }

    public static String fourthLine(Context context) {
        return read(context, OXYGEN_TV_PREFS, OXYGEN_TV_KEY);
    }

    public static String fifthLine(Context context) {
        return read(context, VIDEOCON_D2H_PREFS, VIDEOCON_D2H_KEY);
    }

    public static String sixthLine(Context context) {
        return read(context, SLING_TV_PREFS, SLING_TV_KEY);
    }

    /** The stored RRR flag, or null when none is stored. */
    public static String seventhLine(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(RRR_PREFS, Context.MODE_PRIVATE);
        // contains() is checked first, so an absent flag gives null rather than "false", while a
        // stored true comes back as the string "true".
        return prefs.contains(RRR_KEY) ? String.valueOf(prefs.getBoolean(RRR_KEY, false)) : null;
    }

    /** The app's ads id, the first value. */
    public static String getInfo(Context context) {
        return firstLine(context);
    }

    /** The interstitial's ad unit, the second value. */
    public static String getAdUnitId(Context context) {
        return secondLine(context);
    }

    /** Where the app's update is, the sixth value. */
    public static String getUpdateUrl(Context context) {
        return sixthLine(context);
    }

    /** Whether the remote screens open the debug sheet on start: the stored RRR flag. */
    public static boolean shouldShowDialog(Context context) {
        // Unlike seventhLine, an absent flag reads as false here, so the sheet stays closed until
        // true is stored.
        return context.getSharedPreferences(RRR_PREFS, Context.MODE_PRIVATE).getBoolean(RRR_KEY, false);
    }
}
