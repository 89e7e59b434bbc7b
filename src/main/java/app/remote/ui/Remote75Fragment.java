/*
 * Inflates a layout holding one image button that opens the remfrag75 activity. When
 * InterstitialAds.interstitialAd is non-null, the click shows that ad and registers a callback,
 * which clears the static field and starts the activity after the ad closes or fails to show. When
 * the field is null, the activity starts directly. The same static field is read by the other
 * remote fragments, so using the ad here also removes it from their path.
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
import in.selvezo.www.independenttvremotecontrol.remfrag75;

public class Remote75Fragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because attaching is left to the fragment manager; attaching it
        // here too would add the view twice.
        View view =inflater.inflate(R.layout.remote75,container,false);
        // The remote75 layout must contain this id; otherwise the lookup is null and setting the
        // listener throws.
        ImageButton remoteButton = view.findViewById(R.id.remote75);

        remoteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Show the pending interstitial first; the remote opens once it is dismissed.
                if (InterstitialAds.interstitialAd != null) {
                    InterstitialAds.interstitialAd.show(getActivity());
                    // Of these callbacks two start remfrag75; the others only log, and the
                    // error path drops the ad before opening it.
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(22859), StringTable.get(22860));
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(22863), StringTable.get(22864));
                            // Discarding the failed ad from the shared field makes every later
                            // click, in this or another fragment, open its activity directly.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(Remote75Fragment.this.getContext(), remfrag75.class);
                            Remote75Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(22861), StringTable.get(22862));
                            // A dismissed ad is spent, so the field is cleared and no later click
                            // shows it; only a newly assigned ad appears.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(Remote75Fragment.this.getContext(), remfrag75.class);
                            Remote75Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(22865), StringTable.get(22866));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(22867), StringTable.get(22868));
                        }
                    });
                } else {
                    // No ad pending, so the remote starts immediately.
                    Intent intent = new Intent(getContext(), remfrag75.class);
                    startActivity(intent);
                }

            }
        });

        return view;


    }

}
