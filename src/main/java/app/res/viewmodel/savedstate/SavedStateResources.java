package app.res.viewmodel.savedstate;

/**
 * Resource IDs for the saved state and view model view tree owners.
 */
public final class SavedStateResources {

    /**
     * View tag IDs under which the view tree's owners are kept.
     */
    public static final class SavedStateOwnerIds {
        /**
         * Constant initializers make these compile-time constants, inlined into callers, so
         * changed values need callers recompiled.
         */
        public static final int view_tree_saved_state_registry_owner = 0x7f0903d4; // SavedStateRegistryOwner

        /**
         * Same value as ViewModelStoreOwnerIds.view_tree_view_model_store_owner.
         */
        public static final int view_tree_view_model_store_owner = 0x7f0903d5;
    }
}
