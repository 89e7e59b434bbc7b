/*
 * Starts loading an interstitial ad when the activity is created and passes the load result to an
 * AdLoadListener.
 */
package app.remote.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class AdInitActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdRequest.Builder builder = new AdRequest.Builder();
        // The request carries no targeting or extras, because the builder is handed over with
        // nothing set on it.
        AdRequest adRequest = new AdRequest(builder);

        // Load the interstitial ad for the configured ad unit
        InterstitialAd.load(getApplicationContext(), DeviceInfo.getAdUnitId(getApplicationContext()), adRequest, new AdLoadListener());
    }
}
