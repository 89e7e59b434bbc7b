/*
 * Launches dispatcher_activity under Robolectric, runs the main looper, takes the Intent it
 * started and sets up MainActivity with that same Intent, then prints the pager's page count and
 * current page and walks the window's view tree. Nothing is asserted, so a run fails only by an
 * exception, for example when the launcher started nothing and the null Intent is dereferenced.
 */
package in.selvezo.www.independenttvremotecontrol;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: launches dispatcher_activity as the phone would, follows the activity it
 * starts and prints what that screen shows. Run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity launcher = Robolectric.buildActivity(dispatcher_activity.class).setup().get();
        // Running what the launcher posted to the main looper means a start it posts, rather than
        // makes in onCreate, is already recorded before the Intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        System.out.println("dispatcher_activity started " + next.getComponent().getShortClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = main.findViewById(R.id.pager);
        // getCurrentItem() counts from zero, so the first page prints as page 1.
        System.out.println(main.getClass().getSimpleName() + ": a pager of " + pager.getAdapter().getCount()
                + " pages, on page " + (pager.getCurrentItem() + 1) + ", showing:");
        print(main.getWindow().getDecorView());
    }

    /**
     * Walks depth-first, a parent before its children. A view that is not VISIBLE is skipped along
     * with all its children. A TextView with text prints that text in place of any content
     * description.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        } else if (view.getContentDescription() != null) {
            System.out.println("  " + view.getClass().getSimpleName() + " (" + view.getContentDescription() + ")");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
