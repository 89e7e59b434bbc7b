package c.d.b.b.a;

/**
 * Stand-in for the mobile-ads service (not served): the callbacks of a full-screen ad. a() is
 * called when it is clicked, a(a_2) when it fails to show, b() when it is dismissed, c() on an
 * impression and d() when it is shown.
 */
public abstract class k_2 {

    public void a() {
    }

    public void a(a_2 error) {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }
}
