/*
 * Holds one int identifier, assigned in a static initializer, not inline.
 */
package ui.lifecycle;

public final class LifecycleIds {
    public static final int view_tree_lifecycle_owner;

    static {
        view_tree_lifecycle_owner = 2131297311;
    }
}
