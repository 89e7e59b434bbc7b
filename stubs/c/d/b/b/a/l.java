package c.d.b.b.a;

/**
 * Stand-in for the mobile-ads service (not served): the error handed to a load callback when no
 * ad could be loaded.
 */
public class l extends a_2 {
}
