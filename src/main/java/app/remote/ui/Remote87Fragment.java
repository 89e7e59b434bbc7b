/*
 * Inflates a screen with one image button that opens the remfrag87 activity, putting the
 * interstitial held in the static InterstitialAds.interstitialAd field in front of it when one is
 * loaded. That field is shared with the other RemoteNNFragment classes here. Every branch that
 * uses the ad sets the field back to null, so later taps go straight to the activity until another
 * ad is stored there.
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
import in.selvezo.www.independenttvremotecontrol.remfrag87;

public class Remote87Fragment extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view= inflater.inflate(R.layout.remote87, container, false);


        // The id is looked up in the freshly inflated view, so R.layout.remote87 must contain it,
        // or the setOnClickListener call throws NullPointerException.
        ImageButton remoteButton = view.findViewById(R.id.remote87);
        remoteButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Show the stored interstitial first if there is one; otherwise open the remote right away.
                if(InterstitialAds.interstitialAd != null) {

                    // The ad is drawn over the host activity, and no activity is started here;
                    // remfrag87 opens from the callbacks below, once the ad fails or is dismissed.
                    InterstitialAds.interstitialAd.show(getActivity());

                    // Only the failure and dismissal callbacks navigate. The click, impression and
                    // shown callbacks only log, so while the ad is on screen the user stays on
                    // this fragment.
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(22993), StringTable.get(22994));
                            // Clearing the shared field means this failed ad is never offered
                            // again, and the next tap here or in a sibling fragment takes the else
                            // branch.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(getContext(), remfrag87.class);
                            startActivity(intent);
                        }

                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(22989), StringTable.get(22990));
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(22991), StringTable.get(22992));
                            // A shown interstitial is single-use, so the reference is dropped
                            // before navigating.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(getContext(), remfrag87.class);
                            // onAdDismissedFullScreenContent(), onAdFailedToShowFullScreenContent() and the else branch start the screen; onAdFailedToShowFullScreenContent() clears the
                            // field first.
                            startActivity(intent);
                        }

                        @Override
                        public void onAdImpression() {

                            Log.d(StringTable.get(22995), StringTable.get(22996));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {

                            Log.d(StringTable.get(22997), StringTable.get(22998));
                        }
                    });
                } else {
                // No ad is stored, so the activity starts at once from this fragment's context.
                Intent intent = new Intent(getContext(), remfrag87.class);
                startActivity(intent);
            }
            }
        });
        return  view;
    }



    }
