/*
 * Inflates a layout holding one image button that opens the remfrag116 activity, putting the
 * shared interstitial ad in front of it when one is loaded. With no ad stored in
 * InterstitialAds.interstitialAd, the activity starts at once. Otherwise the ad is shown and a
 * full-screen callback starts the activity once the ad is dismissed or fails to show, clearing the
 * shared static field first. The other callback events only write log lines.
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
import in.selvezo.www.independenttvremotecontrol.remfrag116;

public class Remote116Fragment extends Fragment {

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself; the container only supplies layout parameters.
        View root = inflater.inflate(R.layout.remote116, container, false);

        ImageButton remoteButton = root.findViewById(R.id.remote116);
        remoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an ad loaded, show it and open the remote once it is dismissed
                InterstitialAd ad = InterstitialAds.interstitialAd;
                // The static field is read once into a local, so the null test and the show call
                // use the same ad object.
                if (ad != null) {
                    ad.show(getActivity());
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            // Clicks, impressions and the shown event only log; navigation waits
                            // for dismissal or failure.
                            Log.d(StringTable.get(21699), StringTable.get(21700));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(21703), StringTable.get(21704));
                            // Nulling the shared field sends later clicks down the no-ad branch
                            // until other code stores a new ad.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(getContext(), remfrag116.class);
                            startActivity(intent);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(21701), StringTable.get(21702));
                            // This is the normal end of the ad: the remote opens only after the
                            // user closes it, and the spent ad is dropped first.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(getContext(), remfrag116.class);
                            startActivity(intent);
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(21705), StringTable.get(21706));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(21707), StringTable.get(21708));
                        }
                    });
                }else {
                    // With no ad loaded, the button still opens the remote directly.
                    Intent intent = new Intent(getContext(), remfrag116.class);
                        startActivity(intent);
                    }
                }
        });


        return root;
    }

}
