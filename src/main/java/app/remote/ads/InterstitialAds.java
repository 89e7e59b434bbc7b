package app.remote.ads;

import c.d.b.b.a.c0.a_2;

/**
 * Holds the one loaded interstitial, which AdLoadListener sets. A tile or screen that shows it
 * clears it, so each one is shown once.
 */
public final class InterstitialAds {
    public static a_2 interstitialAd;

    private InterstitialAds() {
    }
}
