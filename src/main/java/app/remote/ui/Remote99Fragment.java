/*
 * Inflates a layout holding one image button that opens the remfrag99 activity. A click checks the
 * static InterstitialAds.interstitialAd field. An ad there is shown, and a callback clears the
 * field and starts the activity once the ad is dismissed or fails. An empty field starts the
 * activity directly. The field is static, so each remote fragment that reads it sees the same ad,
 * and consuming it here changes their next click too.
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

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;

import app.remote.ads.InterstitialAds;

import app.strings.StringTable;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfrag99;

public class Remote99Fragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The returned view is attached by the fragment manager, so false prevents the view being
        // added to the container twice.
        View view =inflater.inflate(R.layout.remote99,container,false);
        // The remote99 layout must define this id; a missing id yields null and the listener call
        // then throws.
        ImageButton remoteButton = view.findViewById(R.id.remote99);

        remoteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Show the pending interstitial first; the remote opens once it is dismissed.
                if (InterstitialAds.interstitialAd != null) {
                    InterstitialAds.interstitialAd.show(getActivity());
                    // Of these callbacks two start remfrag99; the others only log, and the
                    // error path drops the ad before opening it.
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(23119), StringTable.get(23120));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(23123), StringTable.get(23124));
                            // Clearing the static ad after a failed show stops any fragment from
                            // retrying it, so their clicks go straight to their activities.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(Remote99Fragment.this.getContext(), remfrag99.class);
                            Remote99Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(23121), StringTable.get(23122));
                            // The ad has been shown and closed, so the shared field is emptied; a
                            // later click shows an ad only after a new one is assigned.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(Remote99Fragment.this.getContext(), remfrag99.class);
                            Remote99Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(23125), StringTable.get(23126));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(23127), StringTable.get(23128));
                        }
                    });
                } else {
                    // With no ad loaded, the remote opens right away from the click.
                    Intent intent = new Intent(getContext(), remfrag99.class);
                    startActivity(intent);
                }

            }
        });

        return view;


    }

}
