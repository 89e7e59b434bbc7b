/*
 * Shows one image button whose tap opens the remfrag16 activity, placing the shared interstitial
 * ad in front of it when one is loaded. The handler checks the static
 * InterstitialAds.interstitialAd, shows it on the host activity, and then registers a callback.
 * The callback's dismiss and failure branches clear the field and start remfrag16. All remote
 * fragments use this same static field, so an ad shown from here is used up for every screen.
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
import in.selvezo.www.independenttvremotecontrol.remfrag16;

public class Remote16Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // false for attachToRoot lets the fragment manager insert the returned view into container
        // itself.
        View v = inflater.inflate(R.layout.remote16, container, false);
        // remote16 must contain this id; otherwise findViewById returns null and setting the
        // listener throws.
        ImageButton remoteButton = v.findViewById(R.id.remote16);
        remoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial if one is loaded; otherwise open the remote screen right away.
                if (InterstitialAds.interstitialAd != null) {
                    InterstitialAds.interstitialAd.show(getActivity());
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            // Clicked, impression and shown events only log a StringTable tag and
                            // message by index. They leave the ad field and navigation alone.
                            Log.d(StringTable.get(22179), StringTable.get(22180));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(22183), StringTable.get(22184));
                            // After a failed show the field is cleared, so following taps skip the
                            // ad and launch directly until it is assigned again.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(Remote16Fragment.this.getContext(), remfrag16.class);
                            Remote16Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(22181), StringTable.get(22182));
                            InterstitialAds.interstitialAd = null;
                            // Deferring the launch to dismissal means the remote activity opens
                            // after the ad has left the screen.
                            Intent intent = new Intent(Remote16Fragment.this.getContext(), remfrag16.class);
                            Remote16Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(22185), StringTable.get(22186));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(22187), StringTable.get(22188));
                        }
                    });
                } else {
                    Intent intent = new Intent(getContext(), remfrag16.class);
                    startActivity(intent);
                }
            }
        });
        return v;
    }
}
