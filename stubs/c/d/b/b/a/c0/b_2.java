package c.d.b.b.a.c0;

import c.d.b.b.a.l;

/**
 * Stand-in for the mobile-ads service (not served): the callback of an interstitial load,
 * a(Object) with the loaded interstitial, a(l) when none could be loaded.
 */
public abstract class b_2 {

    public void a(Object ad) {
    }

    public void a(l error) {
    }
}
