/*
 * Checks that setting up dispatcher_activity and idling the main looper leaves MainActivity as the
 * next started activity. getNextStartedActivity() gives null when nothing was started, so that
 * case fails with a NullPointerException, not the assertion.
 */
package in.selvezo.www.independenttvremotecontrol;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensMainActivity() {
        dispatcher_activity launcher = Robolectric.buildActivity(dispatcher_activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
