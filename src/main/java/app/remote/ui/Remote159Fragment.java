/*
 * Inflates the remote159 layout and wires its image button to open the remfrag159 activity,
 * showing the shared interstitial ad first if one is loaded. When InterstitialAds.interstitialAd
 * is non-null, the click shows it over the host activity and then sets a callback. The callback's
 * dismiss and failure handlers null the static field and start remfrag159. The field is static and
 * read by every remote fragment, so showing it here leaves the other screens without an ad.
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
import in.selvezo.www.independenttvremotecontrol.remfrag159;

public class Remote159Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds this view to container after
        // onCreateView returns.
        View v = inflater.inflate(R.layout.remote159, container, false);
        // The button id must be defined in remote159; a missing id gives null here and an
        // exception on the next line.
        ImageButton remoteButton = v.findViewById(R.id.remote159);
        remoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial if one is loaded; otherwise open the remote screen right away.
                if (InterstitialAds.interstitialAd != null) {
                    InterstitialAds.interstitialAd.show(getActivity());
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            // The click, impression and shown handlers log only, using a tag and a
                            // message fetched from StringTable by number. They change no state and
                            // start nothing.
                            Log.d(StringTable.get(22169), StringTable.get(22170));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(22173), StringTable.get(22174));
                            // Nulling the field on a failed show sends every later tap down the
                            // direct-launch branch until the field is set again.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(Remote159Fragment.this.getContext(), remfrag159.class);
                            Remote159Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(22171), StringTable.get(22172));
                            InterstitialAds.interstitialAd = null;
                            // The remote screen opens only after the user closes the ad, so it
                            // appears once the ad is gone.
                            Intent intent = new Intent(Remote159Fragment.this.getContext(), remfrag159.class);
                            Remote159Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(22175), StringTable.get(22176));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(22177), StringTable.get(22178));
                        }
                    });
                } else {
                    Intent intent = new Intent(getContext(), remfrag159.class);
                    startActivity(intent);
                }
            }
        });
        return v;
    }
}
