package api.base;

import androidx.fragment.app.FragmentManager;

public interface FragmentLauncher {
    /**
     * show takes a FragmentManager, a tag and a success/failure Listener.
     */
    void show(FragmentManager fragmentManager, String tag, Listener listener);
    void release();

    interface Listener {
        void onSuccess();
        void onFailure();
    }
}
