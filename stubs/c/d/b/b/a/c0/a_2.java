package c.d.b.b.a.c0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.d.b.b.a.f_2;
import c.d.b.b.a.k_2;

/**
 * Stand-in for the mobile-ads service (not served): an interstitial. A load answers with one on
 * the main looper; showing it reports shown, then dismissed, to the callback set on it, also on
 * the main looper, so a callback set just after the show still gets both.
 */
public class a_2 {
    private k_2 callback;

    public static void a(Context context, String adUnitId, f_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.a(new a_2()));
    }

    public void a(k_2 callback) {
        this.callback = callback;
    }

    public void a(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (callback != null) {
                callback.d();
            }
        });
        main.post(() -> {
            if (callback != null) {
                callback.b();
            }
        });
    }
}
