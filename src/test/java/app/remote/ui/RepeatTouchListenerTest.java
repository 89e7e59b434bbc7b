/*
 * Checks a touch listener that clicks once on press and repeats while held. With a 400 ms delay
 * and a 200 ms interval, holding for 400 ms gives the first repeat and every further 200 ms gives
 * another. ACTION_UP or ACTION_CANCEL stops the repeats and clears the pressed state.
 */
package app.remote.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RepeatTouchListenerTest {
    private final View key = new View(RuntimeEnvironment.getApplication());
    private final ShadowLooper main = shadowOf(Looper.getMainLooper());
    private int clicks;
    private final RepeatTouchListener listener = new RepeatTouchListener(400, 200, v -> {
        assertSame(key, v);
        clicks++;
    });

    /**
     * The down time and event time are both now. Every action must be consumed, so onTouch has to
     * return true.
     */
    private void touch(int action) {
        long now = SystemClock.uptimeMillis();
        assertTrue(listener.onTouch(key, MotionEvent.obtain(now, now, action, 0, 0, 0)));
    }

    /**
     * Advances the main looper's clock, running the repeats that fall due, then checks the running
     * count.
     */
    private void hold(long ms, int expectedClicks) {
        main.idleFor(Duration.ofMillis(ms));
        assertEquals(expectedClicks, clicks);
    }

    @Test
    public void tapClicksOnceAndHoldRepeatsAfterDelayThenEveryIntervalUntilLifted() {
        touch(MotionEvent.ACTION_DOWN);
        assertEquals(1, clicks);
        assertTrue(key.isPressed());
        hold(399, 1);
        touch(MotionEvent.ACTION_UP);
        assertFalse(key.isPressed());
        hold(2000, 1);

        // Trace: the press brings the count to 2, 400 ms gives 3, 600 ms gives 4, and the next 400
        // ms add repeats at 800 and 1000 ms, reaching 6.
        touch(MotionEvent.ACTION_DOWN);
        hold(399, 2);
        hold(1, 3);
        hold(199, 3);
        hold(1, 4);
        hold(400, 6);
        touch(MotionEvent.ACTION_UP);
        hold(2000, 6);

        touch(MotionEvent.ACTION_DOWN);
        hold(400, 8);
        touch(MotionEvent.ACTION_CANCEL);
        assertFalse(key.isPressed());
        hold(2000, 8);
    }
}
