package api.base;

import androidx.fragment.app.FragmentManager;

public interface FragmentLauncher {
    /**
     * showDialog takes a FragmentManager, a tag and the Callback that hears the user's answer.
     */
    void showDialog(FragmentManager fragmentManager, String tag, Callback callback);
    void prepare();

    interface Callback {
        void refuse();
        void agree();
    }
}
