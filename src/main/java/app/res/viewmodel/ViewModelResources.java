package app.res.viewmodel;

/**
 * Resource IDs for the <em>ViewModel</em> view tree owner.
 */
public final class ViewModelResources {

    /**
     * View tag ID under which the view tree's view model store owner is kept.
     */
    public static final class ViewModelStoreOwnerIds {
        public static final int view_tree_view_model_store_owner;

        static {
            // Set in a static block, so it is not a compile-time constant and is not inlined into
            // callers; the value equals SavedStateOwnerIds.view_tree_view_model_store_owner.
            view_tree_view_model_store_owner = 0x7f0903d5;
        }
    }
}
