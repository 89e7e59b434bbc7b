/*
 * Shows activity_main and fills its ViewPager from RemotePagerAdapter, which gets the support
 * fragment manager to host its pages.
 */
package in.selvezo.www.independenttvremotecontrol;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import app.remote.ui.AdInitActivity;
import app.remote.ui.RemotePagerAdapter;

/**
 * The main screen: a pager of the remotes' tiles. AdInitActivity loads the interstitial the
 * tiles show.
 */
public class MainActivity extends AdInitActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AdInitActivity's onCreate runs first, before any tile can be tapped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new RemotePagerAdapter(getSupportFragmentManager()));
    }
}
