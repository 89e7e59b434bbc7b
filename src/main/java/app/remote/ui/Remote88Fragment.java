/*
 * Inflates a layout holding one image button that opens the remfrag88 activity, putting the shared
 * interstitial ad in front of it when one is loaded. A null InterstitialAds.interstitialAd starts
 * the activity at once. Otherwise the ad is shown and a full-screen callback starts the activity
 * when the ad is dismissed or fails to show, nulling the shared static field first. The other
 * callback events just log.
 */
package app.remote.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import app.remote.ads.InterstitialAds;
import app.strings.StringTable;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfrag88;

public class Remote88Fragment extends Fragment {

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        // attachToRoot is false because the fragment host attaches the returned view itself; the
        // container only provides layout parameters.
        View root = inflater.inflate(R.layout.remote88, container, false);

        ImageButton remoteButton = root.findViewById(R.id.remote88);
        remoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an ad loaded, show it and open the remote once it is dismissed
                InterstitialAd ad = InterstitialAds.interstitialAd;
                // Reading the static field once into a local keeps the null check and show() on
                // the same ad object.
                if (ad != null) {
                    ad.show(getActivity());
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            // Clicks, impressions and the shown event only log; navigation happens
                            // only on dismissal or failure.
                            Log.d(StringTable.get(22999), StringTable.get(23000));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(23003), StringTable.get(23004));
                            // With the shared field null, later clicks take the no-ad branch until
                            // other code stores another ad.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(getContext(), remfrag88.class);
                            startActivity(intent);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(23001), StringTable.get(23002));
                            // Normal end of the ad: the remote opens after the user closes it,
                            // once the used ad is dropped.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(getContext(), remfrag88.class);
                            startActivity(intent);
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(23005), StringTable.get(23006));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(23007), StringTable.get(23008));
                        }
                    });
                }else {
                    // No ad is loaded, so the button opens the remote directly.
                    Intent intent = new Intent(getContext(), remfrag88.class);
                    startActivity(intent);
                }
            }
        });


        return root;
    }

}
