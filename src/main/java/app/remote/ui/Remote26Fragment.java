/*
 * Inflates a screen with one image button that opens the remfrag26 remote activity. If the shared
 * interstitial ad is loaded, the ad is shown first. InterstitialAds.interstitialAd is static state
 * that other screens also read. The dismissed and failed callbacks both set it to null and then
 * start remfrag26, so that later clicks take the no-ad branch until the field is set again. With
 * no loaded ad, the click starts the activity at once. Log tags and messages are read from
 * StringTable by number.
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
import in.selvezo.www.independenttvremotecontrol.remfrag26;

public class Remote26Fragment extends Fragment {

    /**
     * This empty public no-argument constructor is what the fragment framework calls when it
     * recreates the fragment.
     */
    public Remote26Fragment()
    {

    }

    /**
     * Inflates with attachToRoot false because the fragment host adds the returned view itself.
     * Wiring the button's click listener is the only other setup done here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.remote26, container,false);

        ImageButton remoteButton = view.findViewById(R.id.remote26);

        remoteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Show a loaded interstitial first; its callback opens the remote screen.
                if (InterstitialAds.interstitialAd != null) {
                    // The ad is shown over the host activity from getActivity(). The callback
                    // attached right after it decides where the user goes once the ad closes or
                    // fails.
                    InterstitialAds.interstitialAd.show(getActivity());

                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(22319), StringTable.get(22320));
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(22323), StringTable.get(22324));
                            // Clears the field and opens the remote rather than staying on this
                            // screen.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(getContext(), remfrag26.class);
                            startActivity(intent);

                        }
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(22321), StringTable.get(22322));
                            // Clearing the shared static field sends a later click on any screen
                            // that reads it down the no-ad branch.
                            InterstitialAds.interstitialAd = null;

                            Intent intent = new Intent(getContext(), remfrag26.class);
                            startActivity(intent);

                        }
                        @Override
                        public void onAdImpression() {
                            // Impression, click and shown events are only logged and do not change
                            // navigation.
                            Log.d(StringTable.get(22325), StringTable.get(22326));

                        }
                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(22327), StringTable.get(22328));

                        }

                    });
                } else {
                    // Opens the same activity as onAdDismissedFullScreenContent(), so the destination is the same with or
                    // without an ad.
                    Intent intent = new Intent(getContext(), remfrag26.class);
                    startActivity(intent);
                }
            }
        });
        return view;
    }
}
