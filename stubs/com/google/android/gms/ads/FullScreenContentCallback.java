package com.google.android.gms.ads;

/**
 * Stand-in for the mobile-ads service (not served): the callbacks of a full-screen ad.
 */
public abstract class FullScreenContentCallback {

    public void onAdClicked() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
