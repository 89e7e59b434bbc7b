package c.d.b.b.j.a;

import android.content.Context;

import c.d.b.d.a.a.g_2;

/**
 * Stand-in for the app store's in-app update service (not served): gives the update manager.
 */
public class wd0 {

    public static g_2 a(Context context) {
        return new g_2();
    }
}
