/*
 * Records the result of an interstitial ad load in the static InterstitialAds.interstitialAd
 * field, which the remote fragments read when their button is clicked.
 */
package app.remote.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.remote.ads.InterstitialAds;

public class AdLoadListener extends InterstitialAdLoadCallback {
    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        InterstitialAds.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // A failed load leaves the field null, so clicks navigate without showing an ad.
        InterstitialAds.interstitialAd = null;
    }
}
