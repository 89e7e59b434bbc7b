/*
 * Shows one image button that opens the remfrag141 activity, putting the shared interstitial ad in
 * front of it when one is loaded. The tap handler reads the static InterstitialAds.interstitialAd:
 * with an ad held it shows it and attaches a callback whose dismissed and failed-to-show branches
 * clear that slot and then start remfrag141, so the activity opens once the ad is gone. With no ad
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
import in.selvezo.www.independenttvremotecontrol.remfrag141;

public class Remote141Fragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The false argument leaves attaching to the fragment framework, which adds the returned
        // view to container itself.
        View view = inflater.inflate(R.layout.remote141, container, false);

        // Looked up in the view just inflated, so R.layout.remote141 must hold a view with id
        // remote141 or the next line throws NullPointerException.
        ImageButton remoteButton = view.findViewById(R.id.remote141);

        remoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // InterstitialAds.interstitialAd is one static slot shared by every Remote*Fragment here, so
                // any of them may have cleared it. With nothing held, the tap goes straight to
                // remfrag141.
                if (InterstitialAds.interstitialAd != null) {
                    InterstitialAds.interstitialAd.show(getActivity());
                    // The callback is set on the same ad object just shown; both ending branches
                    // null the static slot, so the consumed ad is not offered to the next tap.
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(21979), StringTable.get(21980));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(21983), StringTable.get(21984));
                            // This path clears the slot and still starts the activity.
                            InterstitialAds.interstitialAd = null;
                            Intent i = new Intent(getContext(), remfrag141.class);
                            Remote141Fragment.this.startActivity(i);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(21981), StringTable.get(21982));
                            InterstitialAds.interstitialAd = null;
                            Intent i = new Intent(getContext(), remfrag141.class);
                            Remote141Fragment.this.startActivity(i);
                        }

                        @Override
                        public void onAdImpression() {
                            // Impression and show events only log; they touch neither the slot nor
                            // navigation.
                            Log.d(StringTable.get(21985), StringTable.get(21986));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(21987), StringTable.get(21988));
                        }
                    });
                } else {
                    // Keep this target the same as the one started in onAdDismissedFullScreenContent() above.
                    Intent i = new Intent(getContext(), remfrag141.class);
                    Remote141Fragment.this.startActivity(i);
                }

            }
        });
        return view;
    }


}
