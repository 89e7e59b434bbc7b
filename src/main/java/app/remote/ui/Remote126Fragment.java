/*
 * Turns a single image button into the entry point for the remfrag126 screen, and shows the shared
 * interstitial ad first when one is ready. A click reads InterstitialAds.interstitialAd. If it is
 * set, the ad is shown over the host activity, and a callback clears the field and starts
 * remfrag126 once the ad is dismissed or cannot be shown. Otherwise remfrag126 starts straight
 * away. The other ad events are only logged.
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

import app.strings.StringTable;
import app.remote.ads.InterstitialAds;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfrag126;

public class Remote126Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.remote126, container, false);
        // The inflated layout must hold an ImageButton with this id, and its click listener is
        // this fragment's only behaviour.
        ImageButton remoteButton = view.findViewById(R.id.remote126);

        remoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // InterstitialAds.interstitialAd is shared by every remote fragment; null means none loaded,
                // so the else branch navigates at once.
                if (InterstitialAds.interstitialAd != null) {
                    // show() takes the hosting Activity, which presents the ad full screen.
                    // Navigation then waits for the callback instead of happening in this handler.
                    InterstitialAds.interstitialAd.show(getActivity());
                    // onAdDismissedFullScreenContent() and onAdFailedToShowFullScreenContent() both navigate here, and the next click
                    // takes the else branch.
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        @Override
                        public void onAdClicked() {
                            // A click on the ad itself only logs. The tag and message are
                            // StringTable entries looked up by index.
                            Log.d(StringTable.get(21809), StringTable.get(21810));
                        }

                        /**
                         * Called when an ad failed to show.
                         */
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(21813), StringTable.get(21814));
                            // Dropping the reference means each loaded ad is used once. Within
                            // this code, only AdLoadListener.onAdLoaded puts a non-null ad back.
                            InterstitialAds.interstitialAd = null;
                            // The qualified Remote126Fragment.this is needed because a bare this
                            // here is the anonymous FullScreenContentCallback, which has no
                            // getContext() or startActivity().
                            Intent intent = new Intent(Remote126Fragment.this.getContext(), remfrag126.class);
                            Remote126Fragment.this.startActivity(intent);
                        }
                        /**
                         * Called when an ad is dismissed.
                         */
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(21811), StringTable.get(21812));
                            // Cleared before navigating, as in the failure path, so both endings
                            // leave the same state.
                            InterstitialAds.interstitialAd = null;
                            /*
                             * Start an Intent to go to another activity
                             */
                            Intent intent = new Intent(Remote126Fragment.this.getContext(), remfrag126.class);
                            Remote126Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdImpression() {
                            // Impression and show events are only logged and change no state.
                            Log.d(StringTable.get(21815), StringTable.get(21816));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(21817), StringTable.get(21818));
                        }
                    });

                } else {
                    /*
                     * If no ad is loaded
                     * So just start an Intent to go to another activity
                     */
                    Intent intent = new Intent(getContext(), remfrag126.class);
                    // Here getContext() and startActivity() resolve to the enclosing fragment,
                    // since the anonymous OnClickListener declares neither.
                    startActivity(intent);
                }
            }
        });

        return view;
    }
}
