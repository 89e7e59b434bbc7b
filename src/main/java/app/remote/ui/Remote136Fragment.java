/*
 * Builds a fragment view around a single image button that leads to the remfrag136 activity, with
 * the shared interstitial ad in front of it when one is loaded. A tap shows the static
 * InterstitialAds.interstitialAd on the host activity and then attaches a callback. That callback
 * starts remfrag136 from both the dismiss path and the failure path, clearing the field first.
 * Because all remote fragments share that one static field, an ad consumed from this screen is no
 * longer available to the others.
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
import in.selvezo.www.independenttvremotecontrol.remfrag136;

public class Remote136Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is not attached here; the fragment manager places the returned view in
        // container, so attachToRoot stays false.
        View v = inflater.inflate(R.layout.remote136, container, false);
        // R.id.remote136 must be present in the inflated layout, or findViewById yields null and
        // the listener call fails.
        ImageButton remoteButton = v.findViewById(R.id.remote136);
        remoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial if one is loaded; otherwise open the remote screen right away.
                if (InterstitialAds.interstitialAd != null) {
                    InterstitialAds.interstitialAd.show(getActivity());
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            // The click, impression and shown callbacks only write a log line
                            // whose tag and text come from StringTable indices. Navigation never
                            // happens on these paths.
                            Log.d(StringTable.get(21919), StringTable.get(21920));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(21923), StringTable.get(21924));
                            // With the field null after a failed show, the next tap on any
                            // fragment reading it opens the remote screen directly.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(Remote136Fragment.this.getContext(), remfrag136.class);
                            Remote136Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(21921), StringTable.get(21922));
                            InterstitialAds.interstitialAd = null;
                            // Launching on dismissal rather than right after show() keeps the
                            // remote screen from opening underneath the visible ad.
                            Intent intent = new Intent(Remote136Fragment.this.getContext(), remfrag136.class);
                            Remote136Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(21925), StringTable.get(21926));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(21927), StringTable.get(21928));
                        }
                    });
                } else {
                    Intent intent = new Intent(getContext(), remfrag136.class);
                    startActivity(intent);
                }
            }
        });
        return v;
    }
}
