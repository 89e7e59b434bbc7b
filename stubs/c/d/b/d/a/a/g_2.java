package c.d.b.d.a.a;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for the app store's in-app update manager (not served). a() answers with the update
 * availability: 1, no update, unless a test's own call sets availability to 2, available.
 */
public class g_2 {
    public static int availability = 1;

    public Task<a_2> a() {
        return Tasks.forResult(new a_2(availability));
    }
}
