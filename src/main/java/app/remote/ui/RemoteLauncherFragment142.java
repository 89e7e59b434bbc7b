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
import in.selvezo.www.independenttvremotecontrol.remfrag142;

/**
 * Launcher button for remfrag142. The tap goes through the shared InterstitialAds.interstitialAd
 * whenever that field is set.
 */
public class RemoteLauncherFragment142 extends Fragment {
    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.remote142, container, false);
        final ImageButton remoteButton = root.findViewById(R.id.remote142);
        remoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final InterstitialAd ad = InterstitialAds.interstitialAd;

                if (ad != null) {
                    // Runs before the listener below is attached.
                    ad.show(getActivity());
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(21989), StringTable.get(21990));
                        }

                        // Clears the shared field and, like onAdDismissedFullScreenContent(), opens the remote.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when ad fails to show.
                            Log.e(StringTable.get(21993), StringTable.get(21994));
                            // Don't forget to set the ad reference to null so you
                            // don't show the ad a second time.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(RemoteLauncherFragment142.this.getContext(), remfrag142.class);
                            startActivity(intent);
                        }

                        // This and onAdFailedToShowFullScreenContent() open remfrag142 once ad was non-null. With the field
                        // cleared, the next tap on any launcher takes the else branch until the
                        // field is set again.
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when ad is dismissed.
                            Log.d(StringTable.get(21991), StringTable.get(21992));
                            // Set the ad reference to null so you don't show the ad a second time.
                            InterstitialAds.interstitialAd = null;
                            // Qualified this, so getContext() comes from the fragment and not from anything
                            // the anonymous FullScreenContentCallback inherits.
                            Intent intent = new Intent(RemoteLauncherFragment142.this.getContext(), remfrag142.class);
                            startActivity(intent);

                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(21995), StringTable.get(21996));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(21997), StringTable.get(21998));

                        }
                    });

                } else {
                    Intent intent = new Intent(getContext(),remfrag142.class);
                    startActivity(intent);
                }
            }
        });

        return root; }
}
