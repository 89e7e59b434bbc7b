/*
 * Inflates the remote82 tile and routes a tap on its ImageButton to remfrag82. The shared static
 * InterstitialAds.interstitialAd decides the route. Null means an immediate startActivity.
 * Non-null means the ad is shown and a FullScreenContentCallback launches the remote later, from
 * its dismissal or show-failure method. Those two methods are the only places in this file that
 * reset the field.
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
import in.selvezo.www.independenttvremotecontrol.remfrag82;

/**
 * Tile that leads to remfrag82, passing through the shared interstitial when one is held and going
 * straight there otherwise.
 */
public class Remote82Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Not attached here, because the fragment manager adds the returned view itself.
        View v = inflater.inflate(R.layout.remote82, container, false);
        // The remote82 layout must contain this id, or setOnClickListener on the next line throws
        // on null.
        ImageButton remoteButton = v.findViewById(R.id.remote82);
        remoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial if one is loaded; otherwise open the remote screen right away.
                if (InterstitialAds.interstitialAd != null) {
                    InterstitialAds.interstitialAd.show(getActivity());
                    // A new callback object replaces any earlier one on the shared ad each tap, so
                    // the last tile tapped decides where the ad leads.
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            // Only logged; navigation waits for the ad to close or fail.
                            Log.d(StringTable.get(22939), StringTable.get(22940));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(22943), StringTable.get(22944));
                            // On a show failure the ad is dropped rather than retried, so the next
                            // tap takes the else branch.
                            InterstitialAds.interstitialAd = null;
                            // Qualified with Remote82Fragment.this because the code runs inside an
                            // anonymous callback; it is the same fragment the unqualified calls in
                            // the else branch use.
                            Intent intent = new Intent(Remote82Fragment.this.getContext(), remfrag82.class);
                            Remote82Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(22941), StringTable.get(22942));
                            // This static field is shared by all remote fragments, so clearing it
                            // here or on the error path sends every tile down the direct Intent
                            // branch until reassigned.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(Remote82Fragment.this.getContext(), remfrag82.class);
                            Remote82Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdImpression() {
                            // Impressions and the shown event are logging only and change no
                            // state.
                            Log.d(StringTable.get(22945), StringTable.get(22946));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(22947), StringTable.get(22948));
                        }
                    });
                } else {
                    // The direct path targets the same class as both callbacks, so all three
                    // intents must change together.
                    Intent intent = new Intent(getContext(), remfrag82.class);
                    startActivity(intent);
                }
            }
        });
        return v;
    }
}
