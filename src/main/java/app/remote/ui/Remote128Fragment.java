/*
 * Inflates a layout holding one image button that opens the remfrag128 activity. When a loaded ad
 * sits in the static InterstitialAds.interstitialAd field, the click shows it and lets a
 * full-screen callback start the activity after the ad ends or fails. With the field empty, the
 * activity starts right away. Because every remote fragment reads and clears that same field, one
 * fragment consuming the ad changes the path the others take.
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
import in.selvezo.www.independenttvremotecontrol.remfrag128;

public class Remote128Fragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment manager attaches the returned view itself, hence false here; true would add
        // the view to the container a second time.
        View view =inflater.inflate(R.layout.remote128,container,false);
        // Depends on the remote128 layout containing this id; without it the result is null and
        // the next line throws.
        ImageButton remoteButton = view.findViewById(R.id.remote128);

        remoteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Show the pending interstitial first; the remote opens once it is dismissed.
                if (InterstitialAds.interstitialAd != null) {
                    InterstitialAds.interstitialAd.show(getActivity());
                    // Of these callbacks two start remfrag128; the others only log, and the
                    // error path drops the ad before opening it.
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(21829), StringTable.get(21830));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(21833), StringTable.get(21834));
                            // Clearing the static field after a failed show makes later clicks in
                            // any fragment take the direct-start branch rather than retry this ad.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(Remote128Fragment.this.getContext(), remfrag128.class);
                            Remote128Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(21831), StringTable.get(21832));
                            // The ad has run, so the shared slot is emptied; a later click shows
                            // an ad only if a new one is assigned to it.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(Remote128Fragment.this.getContext(), remfrag128.class);
                            Remote128Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(21835), StringTable.get(21836));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(21837), StringTable.get(21838));
                        }
                    });
                } else {
                    // No pending ad, so navigation happens immediately in the click.
                    Intent intent = new Intent(getContext(), remfrag128.class);
                    startActivity(intent);
                }

            }
        });

        return view;


    }

}
