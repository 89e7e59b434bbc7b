/*
 * Supplies the tile for remfrag120. A tap either starts that activity directly or, when
 * InterstitialAds.interstitialAd is set, shows the ad first. The remote then opens from the
 * callback attached on that tap, once the ad is dismissed or fails to show, and the shared slot is
 * cleared first. The click and the two ending callbacks build the same Intent. No other state is
 * kept by the fragment.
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

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.remote.ads.InterstitialAds;

import app.strings.StringTable;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfrag120;

/**
 * Screen whose single image button opens remfrag120. The shared interstitial is shown first when
 * one is held.
 */
public class Remote120Fragment extends Fragment {
    /**
     * Called by the fragment framework; it returns the inflated view with the button's listener
     * already attached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.remote120, container, false);

        // This id must exist in R.layout.remote120; a missing id gives null, and the
        // setOnClickListener call below would throw.
        ImageButton remoteButton = view.findViewById(R.id.remote120);

        remoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // InterstitialAds.interstitialAd is one static slot shared by every Remote*Fragment here, so
                // any of them may have cleared it. With nothing held, the tap goes straight to
                // remfrag120.
                if (InterstitialAds.interstitialAd != null) {
                    // The full-screen ad covers the host activity; remfrag120 starts only from one
                    // of the two ending callbacks below.
                    InterstitialAds.interstitialAd.show(getActivity());
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            // Log-only callback, with tag and message taken from StringTable by
                            // index.
                            Log.d(StringTable.get(21749), StringTable.get(21750));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(21753), StringTable.get(21754));
                            // This path clears the slot and still starts the activity.
                            InterstitialAds.interstitialAd = null;
                            // getContext() is read when the callback runs, not at the click, so it
                            // reflects the fragment's state at that later time.
                            Intent i = new Intent(getContext(), remfrag120.class);
                            Remote120Fragment.this.startActivity(i);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(21751), StringTable.get(21752));
                            // The slot is cleared before navigating, so later taps in any fragment
                            // skip the ad and start their screen directly.
                            InterstitialAds.interstitialAd = null;
                            Intent i = new Intent(getContext(), remfrag120.class);
                            Remote120Fragment.this.startActivity(i);
                        }

                        @Override
                        public void onAdImpression() {
                            // Impression and shown events are only logged; the slot stays set
                            // through them.
                            Log.d(StringTable.get(21755), StringTable.get(21756));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(21757), StringTable.get(21758));
                        }
                    });
                } else {
                    // Keep this target the same as the one started in onAdDismissedFullScreenContent() above.
                    Intent i = new Intent(getContext(), remfrag120.class);
                    Remote120Fragment.this.startActivity(i);
                }

            }
        });
        return view;
    }


}
