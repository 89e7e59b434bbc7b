/*
 * Stateless static helpers; each int key is resolved through StringTable.get().
 */
package core.util.helper.shared;

import android.content.Intent;
import android.content.SharedPreferences;

import app.strings.StringTable;

import java.util.Arrays;
import java.util.List;

/**
 * Steps the IR remote screens share: building the share text, parsing a Pronto code and storing
 * the last screen shown.
 */
public final class Util {

    private Util() {
    }

    /** The string behind key, then value. */
    public static String appendEntry(int key, StringBuilder builder, String value) {
        // Returns the whole builder's text so far, not just the new entry, and leaves the entry
        // appended.
        return builder.append(StringTable.get(key)).append(value).toString();
    }

    /** Gives intent the type behind key, and a builder for its text. */
    public static StringBuilder shareTextBuilder(int key, Intent intent) {
        intent.setType(StringTable.get(key));
        return new StringBuilder();
    }

    /** A code's words, split on the separator behind key. */
    public static List<String> splitPattern(int key, String pattern) {
        // String.split takes the separator as a regular expression and drops trailing empty
        // strings.
        return Arrays.asList(pattern.split(StringTable.get(key)));
    }

    /**
     * Reads the frequency word in radix, then drops the two burst-pair counts (at first and
     * second) from the words that follow.
     */
    public static double parseCarrierValue(String word, int radix, List<String> words, int first, int second) {
        double value = Integer.parseInt(word, radix);
        // remove(int) shifts later words down, so second indexes the list after first is gone: [a,
        // b, c, d] with 0 and 0 drops a and b.
        words.remove(first);
        words.remove(second);
        return value;
    }

    /** The carrier frequency in Hz for a Pronto frequency word, from its clock unit in µs. */
    public static double computeFrequency(double word, double divisor, double unit, double microsPerSecond) {
        // Example: divisor 109 and unit 0.241246 with 1000000 give about 38029; a zero divisor or
        // unit yields Infinity rather than throwing.
        return microsPerSecond / (divisor * unit);
    }

    /** Stores screen's class name under key, as the last remote shown. */
    public static void putClass(Class<?> screen, SharedPreferences.Editor editor, String key) {
        editor.putString(key, screen.getName());
        editor.apply();
    }
}
