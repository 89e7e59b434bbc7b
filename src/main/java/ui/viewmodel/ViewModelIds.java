/*
 * Holds one int identifier, assigned in a static initializer, not inline.
 */
package ui.viewmodel;

public final class ViewModelIds {
    public static final int view_tree_view_model_store_owner;

    static {
        view_tree_view_model_store_owner = 2131297313;
    }
}
