/*
 * Non-instantiable holder; get() depends only on its key, so equal keys always return equal
 * strings.
 */
package app.strings;

/**
 * The app's one string table. The strings behind its keys are hidden from a reader and are not
 * decoded here: each key reads back as its own number.
 */
public final class StringTable {

    private StringTable() {
    }

    public static String get(int key) {
        return String.valueOf(key);
    }
}
