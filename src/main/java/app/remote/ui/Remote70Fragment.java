/*
 * Hosts one tappable remote image and decides how a tap reaches the activity remfrag70. The click
 * handler reads the static InterstitialAds.interstitialAd that the fragments share. When it is
 * null, the activity starts at once. Otherwise the ad is shown, and a FullScreenContentCallback
 * starts the same activity once the ad closes or fails to show. Both of those exits also clear the
 * shared field.
 */
package app.remote.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.remote.ads.InterstitialAds;

import app.strings.StringTable;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfrag70;

public class Remote70Fragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // container itself; container only supplies layout parameters here.
        View root = inflater.inflate(R.layout.remote70, container, false);
        // The remote70 layout must contain this id: findViewById returns null otherwise, and the
        // next line then throws a NullPointerException.
        ImageButton remoteButton = root.findViewById(R.id.remote70);
        remoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A loaded interstitial is shown first; the remote then opens from its callback.
                InterstitialAd interstitialAd = InterstitialAds.interstitialAd;
                // A null field means no ad is ready, so the else branch navigates without any
                // delay.
                if (interstitialAd != null) {
                    interstitialAd.show(getActivity());
                    InterstitialAds.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            // Clicks, impressions and the showed event only log; navigation waits
                            // for the ad to close or fail. Each callback fetches its log tag and
                            // message from StringTable by a pair of adjacent indices, here 22809
                            // and 22810.
                            Log.d(StringTable.get(22809), StringTable.get(22810));
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Failure still opens the remote, so an ad that cannot display does
                            // not leave the tap without navigation.
                            Log.e(StringTable.get(22813), StringTable.get(22814));
                            // Clearing the shared field here and in onAdDismissedFullScreenContent() sends later clicks in
                            // every fragment reading it down the direct path, until the field is
                            // set again.
                            InterstitialAds.interstitialAd = null;
                            Intent intent1 = new Intent(getContext(), remfrag70.class);
                            startActivity(intent1);
                        }
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Runs after the user closes the ad, so the activity starts only once
                            // the full-screen content is gone.
                            Log.d(StringTable.get(22811), StringTable.get(22812));
                            InterstitialAds.interstitialAd = null;
                            Intent intent1 = new Intent(getContext(), remfrag70.class);
                            startActivity(intent1);
                        }
                        @Override
                        public void onAdImpression() {
                            Log.d(StringTable.get(22815), StringTable.get(22816));
                        }
                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(StringTable.get(22817), StringTable.get(22818));
                        }
                    });
                } else {
                    // Same target as in onAdDismissedFullScreenContent(), so change both together.
                    Intent intent1 = new Intent(getContext(), remfrag70.class);
                    startActivity(intent1);
                }
            }
        });
        // The button listener is attached before the view is returned, so it is live as soon as
        // the layout is shown.
        return root;
    }
}
