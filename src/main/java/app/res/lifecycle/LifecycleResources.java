package app.res.lifecycle;

/**
 * Resource IDs for the lifecycle view tree owner.
 */
public final class LifecycleResources {

    /**
     * View tag ID under which the view tree's lifecycle owner is kept.
     */
    public static final class LifecycleOwnerIds {
        public static final int view_tree_lifecycle_owner;// LifecycleOwner

        static {
            // Set in a static block, so this is not a compile-time constant and callers read it at
            // runtime.
            view_tree_lifecycle_owner = 0x7f0903d3;
        }
    };
}
