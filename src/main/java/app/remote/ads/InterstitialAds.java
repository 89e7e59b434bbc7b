/*
 * Keeps a single loaded interstitial in one public static field that every remote tile reads and
 * clears.
 */
package app.remote.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Holds the one loaded interstitial, which AdLoadListener sets. A tile or screen that shows it
 * clears it, so each one is shown once.
 */
public final class InterstitialAds {
    public static InterstitialAd interstitialAd;

    private InterstitialAds() {
    }
}
