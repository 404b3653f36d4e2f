/*
 * Keeps one shared registry of AdIntercepterHandle objects keyed by string, so callers can swap,
 * drop or tear down handles by key. A handle is destroyed when it is replaced, removed or cleared
 * through these methods.
 */
package app.ui.base.fragment.activity.handle;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import adlib.sdk.core.api.types.intercept.AdIntercepterHandle;

public class AdHandleRegistry {
    public Map<String, AdIntercepterHandle> handles = new HashMap<>();

    public AdHandleRegistry() {
    }

    public static class Holder {
        /**
         * Created when Holder is first loaded, which happens on the first getInstance call, so
         * creation is lazy and happens once.
         */
        public static final AdHandleRegistry INSTANCE = new AdHandleRegistry();
    }

    public static AdHandleRegistry getInstance() {
        return Holder.INSTANCE;
    }

    public void addHandle(String key, AdIntercepterHandle adIntercepterHandle) {
        new StringBuilder()
                .append("addHandle() called with: ")
                .append("key = [").append(key).append("], ")
                .append("adIntercepterHandle = [").append(adIntercepterHandle).append("]")
                .toString();
        // Empty or null keys and null handles are ignored without notice; a handle already under
        // the key is destroyed before the new one is stored.
        if (!TextUtils.isEmpty(key) && adIntercepterHandle != null) {
            removeAndDestroyHandle(key);
            handles.put(key, adIntercepterHandle);
        }
    }

    public void destroyAll() {
        for (AdIntercepterHandle handle : handles.values()) {
            handle.destroy();
        }
        // Clearing after the loop leaves the map empty; destroy order follows HashMap iteration
        // and is unspecified.
        handles.clear();
    }

    public void removeAndDestroyHandle(String key) {
        new StringBuilder()
                .append("removeAndDestoryHandle() called with: ")
                .append("key = [")
                .append(key)
                .append("]")
                .toString();
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // remove returns null for an absent key, so an unknown key does nothing.
        AdIntercepterHandle handle = handles.remove(key);
        if (handle != null) {
            handle.destroy();
        }
    }
}
