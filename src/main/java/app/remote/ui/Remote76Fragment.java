/*
 * Inflates a tile whose ImageButton opens the remfrag76 activity. Pressing it reads the static
 * InterstitialAds.interstitialAd: if set, the ad is shown and a callback is attached whose
 * dismissal and failure handlers clear the field before launching the activity, while the other
 * handlers only log. If it is null, the activity launches directly from the click. The fragment
 * has no fields; all shared state is in that static.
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
import in.selvezo.www.independenttvremotecontrol.remfrag76;

/**
 * Tile with one button that opens remfrag76, putting the shared interstitial in front of it when
 * one is held.
 */
public class Remote76Fragment extends Fragment {
    /**
     * Inflates and wires the tile on each view creation. savedInstanceState is not used.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, and the fragment framework places the view in container.
        View view =inflater.inflate(R.layout.remote76,container,false);
        ImageButton remoteButton = view.findViewById(R.id.remote76);

        // The anonymous listener keeps a reference to the enclosing fragment, which the callbacks
        // use to reach its context and startActivity.
        remoteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Show the pending interstitial first; the remote opens once it is dismissed.
                if (InterstitialAds.interstitialAd != null) {
                    // Shown on the host activity before the callback is attached in the next
                    // statement.
                    InterstitialAds.interstitialAd.show(getActivity());
                    // Of these callbacks two start remfrag76; the others only log, and the
                    // error path drops the ad before opening it.
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        // Logging only; tag and message are StringTable entries looked up by
                        // index.
                        @Override
                        public void onAdClicked() {
                            Log.d(StringTable.get(22869), StringTable.get(22870));
                        }

                        // The ad could not be shown. The field is still set when this handler
                        // starts.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.e(StringTable.get(22873), StringTable.get(22874));
                            // Clearing the static field sends the next click, in any fragment
                            // reading it, down the direct branch.
                            InterstitialAds.interstitialAd = null;
                            Intent intent = new Intent(Remote76Fragment.this.getContext(), remfrag76.class);
                            // The remote opens despite the failed ad, so the press is not lost.
                            Remote76Fragment.this.startActivity(intent);
                        }

                        // Normal path once the user closes the ad.
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d(StringTable.get(22871), StringTable.get(22872));
                            // Cleared before launching so this ad object is not offered again
                            // through the shared field.
                            InterstitialAds.interstitialAd = null;
                            // The outer-class qualifier keeps these calls on the fragment rather
                            // than the anonymous callback.
                            Intent intent = new Intent(Remote76Fragment.this.getContext(), remfrag76.class);
                            // Executes from the ad callback, after onClick has already returned.
                            Remote76Fragment.this.startActivity(intent);
                        }

                        // Logging only.
                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(22875), StringTable.get(22876));
                        }

                        // Logging only. The remote waits for dismissal or failure.
                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(22877), StringTable.get(22878));
                        }
                    });
                } else {
                    // With no ad held the remote opens at once and nothing is logged.
                    Intent intent = new Intent(getContext(), remfrag76.class);
                    // Started from the click while the fragment is attached.
                    startActivity(intent);
                }

            }
        });

        // Returned for the framework to attach to container.
        return view;


    }

}
