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
import in.selvezo.www.independenttvremotecontrol.remfrag90;

/**
 * Launcher button for remfrag90. The tap goes through the shared InterstitialAds.interstitialAd
 * whenever that field is set.
 */
public class RemoteLauncherFragment90 extends Fragment {
    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.remote90, container, false);
        final ImageButton remoteButton = root.findViewById(R.id.remote90);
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
                            Log.d(StringTable.get(23029), StringTable.get(23030));
                        }

                        // Clears the shared field and, like onAdDismissedFullScreenContent(), opens the remote.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when ad fails to show.
                            Log.e(StringTable.get(23033), StringTable.get(23034));
                            // Don't forget to set the ad reference to null so you
                            // don't show the ad a second time.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(RemoteLauncherFragment90.this.getContext(), remfrag90.class);
                            startActivity(intent);
                        }

                        // This and onAdFailedToShowFullScreenContent() open remfrag90 once ad was non-null. With the field
                        // cleared, the next tap on any launcher takes the else branch until the
                        // field is set again.
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when ad is dismissed.
                            Log.d(StringTable.get(23031), StringTable.get(23032));
                            // Set the ad reference to null so you don't show the ad a second time.
                            InterstitialAds.interstitialAd = null;
                            // Qualified this, so getContext() comes from the fragment and not from anything
                            // the anonymous FullScreenContentCallback inherits.
                            Intent intent = new Intent(RemoteLauncherFragment90.this.getContext(), remfrag90.class);
                            startActivity(intent);

                        }

                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(23035), StringTable.get(23036));
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(23037), StringTable.get(23038));

                        }
                    });

                } else {
                    Intent intent = new Intent(getContext(),remfrag90.class);
                    startActivity(intent);
                }
            }
        });

        return root; }

}
