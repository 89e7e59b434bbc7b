/*
 * Tests the main screen's pager of 162 remote tiles and how a tap reaches its remote through the
 * shared interstitial slot in InterstitialAds. If an ad is held, a tap shows it first and opens
 * the remote only after the ad's callback runs on the main looper; with no ad held, the remote
 * opens at once. Either way the held ad is cleared, so the next tap goes straight through.
 */
package in.selvezo.www.independenttvremotecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.remote.ads.InterstitialAds;
import app.remote.ui.Remote162Fragment;
import app.remote.ui.RemoteLauncherFragment2;
import app.strings.StringTable;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** A held interstitial that the ad service fails to show. */
    private static class FailingAd extends InterstitialAd {
        /**
         * Saved so show can report back. show posts the failure instead of calling it directly, so
         * the failure arrives only when the looper next runs.
         */
        private FullScreenContentCallback callback;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToShowFullScreenContent(new AdError()));
        }
    }

    @Before
    public void noAdHeld() {
        InterstitialAds.interstitialAd = null;
    }

    /**
     * Consumes the next started intent; null means nothing has been launched yet.
     */
    private static String next(MainActivity main) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Pages are numbered from 1 here and from 0 in the pager. Idling lets the pager build the page
     * so its tile can be found.
     */
    private static void tap(MainActivity main, int page, int tile) {
        ViewPager pager = main.findViewById(R.id.pager);
        pager.setCurrentItem(page - 1);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(tile).performClick();
    }

    /**
     * Setup loads an ad. The first tap waits for it, and after the looper runs, remote1 opens and
     * the ad is dropped. With no ad left, tiles 3 and 162 open without waiting.
     */
    @Test
    public void tileOpensItsRemoteThroughTheLoadedInterstitialThenDirectly() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("the start loads an interstitial", InterstitialAds.interstitialAd);

        tap(main, 1, R.id.remote1);
        assertNull("the remote waits for the interstitial", next(main));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(remfrag1.class.getName(), next(main));
        assertNull("a shown interstitial is dropped", InterstitialAds.interstitialAd);

        tap(main, 3, R.id.remote3);
        assertEquals(remfrag3.class.getName(), next(main));
        tap(main, 162, R.id.remote162);
        assertEquals(remfrag162.class.getName(), next(main));

        ViewGroup content = Robolectric.buildActivity(remfrag162.class).setup().get().findViewById(android.R.id.content);
        assertNotNull("the remote shows its picture", ((ImageView) content.getChildAt(0)).getDrawable());
    }

    /**
     * Each round holds a new FailingAd. After its failure callback runs, the remote still opens
     * and the slot is empty.
     */
    @Test
    public void tileOpensItsRemoteWhenTheInterstitialFailsToShow() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        int[][] tiles = {{2, R.id.remote2}, {114, R.id.remote114}, {115, R.id.remote115}};
        Class<?>[] remotes = {remfrag2.class, remfrag114.class, remfrag115.class};
        for (int i = 0; i < tiles.length; i++) {
            InterstitialAds.interstitialAd = new FailingAd();
            tap(main, tiles[i][0], tiles[i][1]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(remotes[i].getName(), next(main));
            assertNull("a failed interstitial is dropped", InterstitialAds.interstitialAd);
        }
    }

    /**
     * Each title joins table entry 23129 with the 1-based page number, so position 0 ends in 1 and
     * position 161 ends in 162.
     */
    @Test
    public void pagerHas162TitledPagesEachWithItsTile() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PagerAdapter adapter = ((ViewPager) main.findViewById(R.id.pager)).getAdapter();
        assertEquals(162, adapter.getCount());
        assertEquals(StringTable.get(23129) + 1, adapter.getPageTitle(0));
        assertEquals(StringTable.get(23129) + 162, adapter.getPageTitle(161));
        app.remote.ui.RemotePagerAdapter pages = (app.remote.ui.RemotePagerAdapter) adapter;
        assertEquals(RemoteLauncherFragment2.class, pages.getItem(1).getClass());
        assertEquals(Remote162Fragment.class, pages.getItem(161).getClass());
    }
}
