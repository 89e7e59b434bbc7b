package c.d.b.d.a.a;

/**
 * Stand-in for the app store's in-app update service (not served): an update answer, whose field
 * a is the availability (1 none, 2 available).
 */
public class a_2 {
    public final int a;

    public a_2(int availability) {
        this.a = availability;
    }
}
