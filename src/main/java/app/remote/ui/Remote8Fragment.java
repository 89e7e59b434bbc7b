/*
 * Inflates a layout holding one image button whose tap opens the remfrag8 activity, putting the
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
import in.selvezo.www.independenttvremotecontrol.remfrag8;

public class Remote8Fragment extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment host attaches the returned root; the
        // container only supplies layout params.
        View root = inflater.inflate(R.layout.remote8, container, false);

        // The layout must contain this id, or the setOnClickListener call below throws.
        ImageButton remoteButton = root.findViewById(R.id.remote8);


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
                            Log.d(StringTable.get(22909), StringTable.get(22910));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(22913), StringTable.get(22914));
                            // Cleared before opening remfrag8; the next click reaches it through
                            // the else branch.
                            InterstitialAds.interstitialAd = null;
                            Intent timer = new Intent(getContext(), remfrag8.class);
                            startActivity(timer);

                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(22911), StringTable.get(22912));
                            InterstitialAds.interstitialAd = null;

                            Intent timer = new Intent(getContext(), remfrag8.class);
                            startActivity(timer);
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(22915), StringTable.get(22916));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(22917), StringTable.get(22918));
                        }
                    });
                } else {
                    // No ad held: the same Intent is started right away.
                    Intent timer = new Intent(getContext(), remfrag8.class);
                    startActivity(timer);
                }
            }
        });

        return root;

    }
}
