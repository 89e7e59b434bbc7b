/*
 * Hosts one remote-selection button and opens the remfrag137 activity when it is tapped, showing
 * the shared interstitial ad first if one is loaded. The ad is held in the static
 * InterstitialAds.interstitialAd field, which the other remote fragments also read, so the first
 * tap in any of them uses it up. After the ad is dismissed or fails to show, the field is cleared
 * and the activity starts from the callback. With no ad loaded, the activity starts at once. Log
 * tags and messages are looked up from StringTable by index.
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
import in.selvezo.www.independenttvremotecontrol.remfrag137;

public class Remote137Fragment extends Fragment {


    public Remote137Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.remote137, container, false);

        final ImageButton remoteButton = rootView.findViewById(R.id.remote137);

        remoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This null check picks the path: a loaded ad leaves navigation to the callback
                // below, while a null field navigates directly.
                if (InterstitialAds.interstitialAd != null){
                    InterstitialAds.interstitialAd.show(getActivity());
                    // The callback is set on the same ad object that was just shown. Only the
                    // dismissed and failed handlers navigate; the click, impression and shown
                    // handlers just log.
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                    {

                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(21929), StringTable.get(21930));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(21933), StringTable.get(21934));
                            // A failed ad is dropped so later taps skip it. Unlike onAdDismissedFullScreenContent(), this path
                            // opens the remote without the ad having been shown.
                            InterstitialAds.interstitialAd = null;
                            // Remote137Fragment.this is needed because a plain this here is the
                            // anonymous callback, which has no getContext or startActivity.
                            Intent intent = new Intent(Remote137Fragment.this.getContext(), remfrag137.class);
                            Remote137Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(21931), StringTable.get(21932));
                            // The shared field is cleared before navigating, so the next tap in
                            // this fragment or any other that reads it takes the direct path until
                            // a new ad is stored.
                            InterstitialAds.interstitialAd = null;

                            Intent intent = new Intent(Remote137Fragment.this.getContext(), remfrag137.class);
                            Remote137Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(21935), StringTable.get(21936));
                        }
                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(21937), StringTable.get(21938));
                        }

                    });

                } else{

                    // Same destination as the onAdDismissedFullScreenContent() callback, reached without an ad.
                    Intent intent = new Intent(getContext(), remfrag137.class);
                    startActivity(intent);
                }
            }
        });
        return rootView;
    }
}
