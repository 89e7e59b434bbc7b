package app.remote.ui;

import c.d.b.b.a.c0.a_2;
import c.d.b.b.a.c0.b_2;
import c.d.b.b.a.l;

import app.remote.ads.InterstitialAds;

public class AdLoadListener extends b_2 {
    @Override
    public void a(Object o) {
        // The cast throws if the loaded object is not an a_2.
        InterstitialAds.interstitialAd = (a_2) o;
    }

    @Override
    public void a(l error) {
        InterstitialAds.interstitialAd = null;
    }
}
