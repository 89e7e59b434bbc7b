/*
 * Shows one image button that opens the remfrag57 activity, first showing the shared interstitial
 * ad from InterstitialAds when one is held. The static interstitialAd field is shared with any
 * other code that reads it. Both callbacks that end the ad clear it, so later taps open remfrag57
 * directly until the field is assigned again.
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
import in.selvezo.www.independenttvremotecontrol.remfrag57;

public class Remote57Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View root = inflater.inflate(R.layout.remote57, container, false);
        ImageButton remoteButton = root.findViewById(R.id.remote57);
        remoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With an ad loaded, the remote is opened from the ad callback; otherwise right away.
                if (InterstitialAds.interstitialAd != null) {
                    // show() takes the hosting activity, which getActivity() returns while the
                    // fragment is attached, as it is when its own button is tapped.
                    InterstitialAds.interstitialAd.show(getActivity());
                    // A new listener is set on every tap; of its callbacks onAdDismissedFullScreenContent() and onAdFailedToShowFullScreenContent() start
                    // remfrag57.
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            // This callback and the impression and showing callbacks only log,
                            // with tag and message taken from StringTable; the remote is not
                            // opened until the ad closes or fails.
                            Log.d(StringTable.get(22659), StringTable.get(22660));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError error) {
                            Log.e(StringTable.get(22663), StringTable.get(22664));
                            // Clearing the field here and on dismissal keeps a spent or failed ad
                            // from being shown again; the next tap takes the else branch.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(getContext(), remfrag57.class);
                            startActivity(intent);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(22661), StringTable.get(22662));
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(getContext(), remfrag57.class);
                            startActivity(intent);
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(22665), StringTable.get(22666));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(22667), StringTable.get(22668));
                        }
                    });
                } else {
                // No ad is held, either because none was assigned or because an earlier callback
                // cleared it, so remfrag57 opens without delay.
                Intent intent = new Intent(getContext(), remfrag57.class);
                startActivity(intent);
                }
            }
        });
        return root;
    }
}
