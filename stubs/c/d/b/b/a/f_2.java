package c.d.b.b.a;

/**
 * Stand-in for the mobile-ads service (not served): an ad request, made from its builder a_2.
 */
public class f_2 {

    public f_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
