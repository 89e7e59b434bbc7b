/*
 * Provides a tile whose single ImageButton opens the remfrag59 activity. On each press the static
 * InterstitialAds.interstitialAd is checked: when set, the ad is shown and given a
 * FullScreenContentCallback, and the activity is started from its dismissal or failure handler
 * after the field is cleared; when null, the activity is started from the click. The other
 * callbacks only log. The shared static field is the only state.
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
import in.selvezo.www.independenttvremotecontrol.remfrag59;

/**
 * Tile that leads to remfrag59, passing through the shared interstitial when one is held and going
 * straight there otherwise.
 */
public class Remote59Fragment extends Fragment {

    /**
     * Creates and wires the tile view. savedInstanceState is not read.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Not attached here, because the fragment manager adds the returned view itself.
        View v = inflater.inflate(R.layout.remote59, container, false);
        // The remote59 layout must contain this id, or setOnClickListener on the next line throws
        // on null.
        ImageButton remoteButton = v.findViewById(R.id.remote59);
        // The listener is bound to this inflated button, so each created view gets its own.
        remoteButton.setOnClickListener(new View.OnClickListener() {
            // Inside onClick, the parameter v is the clicked button and hides the enclosing local
            // v that holds the root view.
            @Override
            public void onClick(View v) {
                // Show the interstitial if one is loaded; otherwise open the remote screen right away.
                if (InterstitialAds.interstitialAd != null) {
                    // Displayed on the host activity. The callback is attached in the next
                    // statement.
                    InterstitialAds.interstitialAd.show(getActivity());
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        // Logs only; tag and message are StringTable entries fetched by index.
                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(22679), StringTable.get(22680));
                        }

                        // Error-level log, followed by the same clear-and-open steps as dismissal.
                        // adError is not read.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(22683), StringTable.get(22684));
                            InterstitialAds.interstitialAd = null;
                            // Opened even though the ad never displayed, so the press still leads
                            // to the remote.
                            Intent intent = new Intent(Remote59Fragment.this.getContext(), remfrag59.class);
                            Remote59Fragment.this.startActivity(intent);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(22681), StringTable.get(22682));
                            // This static field is shared by all remote fragments, so clearing it
                            // here or on the error path sends every tile down the direct Intent
                            // branch until reassigned.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(Remote59Fragment.this.getContext(), remfrag59.class);
                            // Qualified with Remote59Fragment.this so the call goes to the
                            // fragment from inside the anonymous callback.
                            Remote59Fragment.this.startActivity(intent);
                        }

                        // Logs only.
                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(22685), StringTable.get(22686));
                        }

                        // Logs only. The remote waits for dismissal or failure.
                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(22687), StringTable.get(22688));
                        }
                    });
                } else {
                    // Direct launch from the click while the fragment is attached. Nothing is
                    // logged.
                    Intent intent = new Intent(getContext(), remfrag59.class);
                    startActivity(intent);
                }
            }
        });
        // Returned unattached, for the framework to place in container.
        return v;
    }
}
