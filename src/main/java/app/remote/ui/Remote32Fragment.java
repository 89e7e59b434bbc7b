/*
 * Inflates a layout holding one image button whose tap opens the remfrag32 activity, putting the
 * shared interstitial ad in front of it when one is held. The tap reads the static
 * InterstitialAds.interstitialAd. When it is null the activity starts at once; otherwise the ad is
 * shown, and the activity starts only from the ad's dismiss or failure callback, after the field
 * is nulled. The field is shared with every other page fragment, so an ad that was dismissed or
 * failed to show is not shown again by any of them.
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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.remote.ads.InterstitialAds;

import app.strings.StringTable;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfrag32;

public class Remote32Fragment extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment host attaches the returned root; the
        // container only supplies layout params.
        View root = inflater.inflate(R.layout.remote32, container, false);

        // The layout must contain this id, or the setOnClickListener call below throws.
        ImageButton remoteButton = root.findViewById(R.id.remote32);


        remoteButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                // Null when no ad was ever set or when an earlier dismiss or failure callback, in
                // any page fragment, cleared it.
                if (InterstitialAds.interstitialAd != null) {

                    // The ad is shown over the hosting activity returned by getActivity().
                    InterstitialAds.interstitialAd.show(getActivity());


                    // Only the dismiss and failure callbacks navigate; the other three just log
                    // StringTable tag and message pairs.
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(22389), StringTable.get(22390));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(22393), StringTable.get(22394));
                            // Cleared before opening remfrag32; the next click reaches it through
                            // the else branch.
                            InterstitialAds.interstitialAd = null;
                            Intent timer = new Intent(getContext(), remfrag32.class);
                            startActivity(timer);

                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(22391), StringTable.get(22392));
                            InterstitialAds.interstitialAd = null;

                            Intent timer = new Intent(getContext(), remfrag32.class);
                            startActivity(timer);
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(22395), StringTable.get(22396));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(22397), StringTable.get(22398));
                        }
                    });
                } else {
                    // No ad held: the same Intent is started right away.
                    Intent timer = new Intent(getContext(), remfrag32.class);
                    startActivity(timer);
                }
            }
        });

        return root;

    }
}
