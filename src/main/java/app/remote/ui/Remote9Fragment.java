/*
 * Shows one image button that opens the remfrag9 activity, putting the shared interstitial ad in
 * front of it when one is loaded. The tap handler reads the static InterstitialAds.interstitialAd:
 * with an ad held it shows it and attaches a callback whose dismissed and failed-to-show branches
 * clear that slot and then start remfrag9, so the activity opens once the ad is gone. With no ad
 * held the activity starts at once. Because the slot is cleared, later taps here or in any
 * fragment sharing it go straight through until the slot is filled again.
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
import in.selvezo.www.independenttvremotecontrol.remfrag9;

public class Remote9Fragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The false argument leaves attaching to the fragment framework, which adds the returned
        // view to container itself.
        View view = inflater.inflate(R.layout.remote9, container, false);

        // Looked up in the view just inflated, so R.layout.remote9 must hold a view with id
        // remote9 or the next line throws NullPointerException.
        ImageButton remoteButton = view.findViewById(R.id.remote9);

        remoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // InterstitialAds.interstitialAd is one static slot shared by every Remote*Fragment here, so
                // any of them may have cleared it. With nothing held, the tap goes straight to
                // remfrag9.
                if (InterstitialAds.interstitialAd != null) {
                    InterstitialAds.interstitialAd.show(getActivity());
                    // The callback is set on the same ad object just shown; both ending branches
                    // null the static slot, so the consumed ad is not offered to the next tap.
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(23019), StringTable.get(23020));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(23023), StringTable.get(23024));
                            // This path clears the slot and still starts the activity.
                            InterstitialAds.interstitialAd = null;
                            Intent i = new Intent(getContext(), remfrag9.class);
                            Remote9Fragment.this.startActivity(i);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(23021), StringTable.get(23022));
                            InterstitialAds.interstitialAd = null;
                            Intent i = new Intent(getContext(), remfrag9.class);
                            Remote9Fragment.this.startActivity(i);
                        }

                        @Override
                        public void onAdImpression() {
                            // Impression and show events only log; they touch neither the slot nor
                            // navigation.
                            Log.d(StringTable.get(23025), StringTable.get(23026));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(23027), StringTable.get(23028));
                        }
                    });
                } else {
                    // Keep this target the same as the one started in onAdDismissedFullScreenContent() above.
                    Intent i = new Intent(getContext(), remfrag9.class);
                    Remote9Fragment.this.startActivity(i);
                }

            }
        });

        return view;
    }


}
