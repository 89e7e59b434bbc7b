package app.remote.ui;

import android.app.Activity;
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

import c.d.b.b.a.c0.a_2;
import c.d.b.b.a.k_2;

import app.remote.ads.InterstitialAds;

import app.strings.StringTable;

import in.selvezo.www.independenttvremotecontrol.R;
import in.selvezo.www.independenttvremotecontrol.remfrag69;

/**
 * Entry tile for remfrag69. Its one ImageButton opens that screen, either directly or through the
 * interstitial shared via InterstitialAds.
 */
public class Remote69Fragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot stays false because the Fragment adds the returned view to container
        // itself.
        View root = inflater.inflate(R.layout.remote69, container, false);
        ImageButton btn = root.findViewById(R.id.remote69);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A loaded interstitial is shown first; the remote then opens from its callback.
                a_2 mInterstitialAd = InterstitialAds.interstitialAd;
                if (mInterstitialAd != null) {
                    // Throws ClassCastException unless getActivity() returns an Activity.
                    mInterstitialAd.a((Activity) getActivity());
                    InterstitialAds.interstitialAd.a(new k_2() {
                        @Override
                        public void a() {
                            Log.d(StringTable.get(22789), StringTable.get(22790));
                        }
                        @Override
                        public void a(c.d.b.b.a.a_2 adError) {
                            Log.e(StringTable.get(22793), StringTable.get(22794));
                            // Clearing the shared field here and in b() sends later clicks in
                            // every fragment reading it down the direct path, until the field is
                            // set again.
                            InterstitialAds.interstitialAd = null;
                            Intent intent1 = new Intent(getContext(), remfrag69.class);
                            startActivity(intent1);
                        }
                        @Override
                        public void b() {
                            Log.d(StringTable.get(22791), StringTable.get(22792));
                            InterstitialAds.interstitialAd = null;
                            Intent intent1 = new Intent(getContext(), remfrag69.class);
                            // This runs from the callback, not from the click.
                            // Fragment.startActivity throws if the fragment is no longer attached
                            // by then.
                            startActivity(intent1);
                        }
                        @Override
                        public void c() {
                            Log.d(StringTable.get(22795), StringTable.get(22796));
                        }
                        @Override
                        public void d() {
                            Log.d(StringTable.get(22797), StringTable.get(22798));
                        }
                    });
                } else {
                    // Same target as in b(), so change both together.
                    Intent intent1 = new Intent(getContext(), remfrag69.class);
                    startActivity(intent1);
                }
            }
        });
        return root;
    }
}
