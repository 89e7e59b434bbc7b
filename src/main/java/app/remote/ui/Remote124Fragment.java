/*
 * Shows a single image button that launches the remfrag124 activity, putting a full-screen
 * interstitial in front of it when the static InterstitialAds.interstitialAd holds one. The
 * attached callback starts the activity only when the ad is dismissed or fails to show, and it
 * clears the static field first. Because the field is static, clearing it here leaves every reader
 * of it with null until it is assigned again elsewhere. Log tags and messages are both looked up
 * in StringTable by numeric key.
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
import in.selvezo.www.independenttvremotecontrol.remfrag124;

/**
 * Opens remfrag124 from its one image button, passing first through the static InterstitialAds.interstitialAd
 * whenever it is non-null.
 */
public class Remote124Fragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.remote124, container, false);
        ImageButton remoteButton;
        // The remote124 layout must contain a view with this id, because findViewById returns null
        // otherwise and the next line would throw a NullPointerException.
        remoteButton = rootView.findViewById(R.id.remote124);
        remoteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Show the loaded interstitial first; the remote opens once it is dismissed
                if (InterstitialAds.interstitialAd != null) {
                    // The ad is shown on the hosting activity, and the callback below is
                    // registered on the same static object only after this show call returns.
                    InterstitialAds.interstitialAd.show(getActivity());
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        // Click, impression and shown events only log; none of them clears the
                        // field or opens the remote, so the activity waits for dismissal or
                        // failure.
                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(21789), StringTable.get(21790));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(21793), StringTable.get(21794));
                            // Like onAdDismissedFullScreenContent(), this path builds the remfrag124 Intent after it drops the
                            // shared ad, so the next click takes the else branch.
                            InterstitialAds.interstitialAd = null;
                            Intent i = new Intent(Remote124Fragment.this.getContext(), remfrag124.class);
                            Remote124Fragment.this.startActivity(i);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(21791), StringTable.get(21792));
                            InterstitialAds.interstitialAd = null;
                            Intent i = new Intent(Remote124Fragment.this.getContext(), remfrag124.class);
                            Remote124Fragment.this.startActivity(i);
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(21795), StringTable.get(21796));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(21797), StringTable.get(21798));
                        }
                    });
                } else {
                    // With no ad held, the remote opens at once using the fragment's own context,
                    // and InterstitialAds is left untouched.
                    Intent i = new Intent(getContext(), remfrag124.class);
                    startActivity(i);
                }
            }
        });
        // The view was inflated with attachToRoot false, so the fragment host attaches it to
        // container.
        return rootView;
    }
}
