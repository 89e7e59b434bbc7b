/*
 * Presents a single image button that leads to the remfrag29 activity. A press checks the static
 * InterstitialAds.interstitialAd: if it is null, the activity starts immediately. Otherwise the ad
 * is shown, and its FullScreenContentCallback launches the activity once the ad is dismissed or
 * fails to appear. Both of those callbacks null the static field before launching, and that field
 * is the only shared state this fragment touches.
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
import in.selvezo.www.independenttvremotecontrol.remfrag29;

/**
 * Shows one button that opens remfrag29, going through the shared interstitial first whenever one
 * is held.
 */
public class Remote29Fragment extends Fragment {

    /**
     * This runs each time the fragment's view is created; every run builds a fresh listener, and
     * every press that finds an ad builds a fresh callback.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.remote29, container, false);

        // R.layout.remote29 must contain this id; otherwise findViewById returns null and setting
        // the listener throws.
        ImageButton remoteButton = root.findViewById(R.id.remote29);
        remoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Static and read by every remote fragment; it stays set until one of the
                // callbacks below clears it.
                if (InterstitialAds.interstitialAd != null) {
                    // The ad is given the host activity from getActivity(), which is null if the
                    // fragment has been detached.
                    InterstitialAds.interstitialAd.show(getActivity());

                    // With an ad loaded, the remote is opened from the ad callback
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        // This callback only logs, as do the impression and showing callbacks
                        // below: they read a tag and message from StringTable by index and change
                        // no state.
                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(22349), StringTable.get(22350));
                        }
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(22351), StringTable.get(22352));
                            // Cleared before starting the remote so later clicks take the direct
                            // branch rather than this object again.
                            InterstitialAds.interstitialAd = null;
                            // This runs when the SDK reports that the ad has closed, so
                            // getContext() is read at that point rather than at the time of the
                            // press.
                            Intent RemoteIntent = new Intent(getContext(), remfrag29.class);
                            startActivity(RemoteIntent);
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(22353), StringTable.get(22354));
                            // Clears the field and still starts the
                            // remote; a later press opens it directly unless the field is set
                            // again.
                            InterstitialAds.interstitialAd = null;
                            // This uses the same target as the dismissal path; if the two launches
                            // drifted apart, a failed ad and a closed ad would lead to different
                            // screens.
                            Intent RemoteIntent = new Intent(getContext(), remfrag29.class);
                            startActivity(RemoteIntent);
                        }
                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(22355), StringTable.get(22356));
                        }
                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(22357), StringTable.get(22358));
                        }
                    });
                } else {
                    // No ad is held, so remfrag29 opens straight away; keep this target in step
                    // with the two callbacks above.
                    Intent RemoteIntent = new Intent(getContext(), remfrag29.class);
                    startActivity(RemoteIntent);
                }
            }
        });

        // The view is returned unattached, since inflate was called with attachToRoot false, and
        // the fragment manager adds it to container.
        return root;
    }
}
