/*
 * Eagerly created singleton map from key to StickyLiveData, a MutableLiveData whose observe
 * registers an observer without handing it the value already held. It reaches this by reflection
 * on LiveData's private mVersion and mObservers fields. observe lowers the version during
 * registration, then restores it. It then copies the current version into the new observer
 * wrapper's mLastVersion. Map access is synchronized, so concurrent first requests for one key get
 * one instance.
 */
package app.weather.sdk.ad.handle;

import androidx.lifecycle.LiveData;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;

public class StickyLiveDataBus {
    private static StickyLiveDataBus instance = new StickyLiveDataBus();

    public static StickyLiveDataBus getInstance() {
        return instance;
    }

    private Map<String,StickyLiveData<Object>> stickyMap = new HashMap<>();

    /**
     * A key always maps to one instance, whatever type is passed. The type argument is not checked
     * against earlier callers.
     */
    public synchronized <T> StickyLiveData<T> getStickyLiveData(String key, Class<T> type) {
        if (!stickyMap.containsKey(key)) {
            stickyMap.put(key,new StickyLiveData<Object>());
        }
        return (StickyLiveData<T>) stickyMap.get(key);
    }

    public static class StickyLiveData<T> extends MutableLiveData<T>{

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer observer) {
            // The version is lowered while the super call runs, so a started owner's immediate
            // dispatch finds nothing newer to deliver. fixVersion must follow the super call, so
            // the observer's wrapper is already in the observer map when fixVersion looks it up.
            Object version = swapVersion(Integer.MIN_VALUE);
            try {
                super.observe(owner, observer);
            } finally {
                if (version != null) {
                    swapVersion(version);
                }
            }
            // Example: a value was set and mVersion is 3. The wrapper's mLastVersion becomes 3, so
            // nothing is pending for it. The next setValue raises the version to 4, and that value
            // is delivered.
            fixVersion(observer);
        }

        /**
         * Writes mVersion and returns its previous value. Any reflection failure returns null, and
         * observe then skips the restore.
         */
        private Object swapVersion(Object version) {
            try {
                Field mVersionField = LiveData.class.getDeclaredField("mVersion");
                mVersionField.setAccessible(true);
                Object old = mVersionField.get(this);
                mVersionField.set(this, version);
                return old;
            } catch (Exception e) {
                return null;
            }
        }

        // 将新观察者的 mLastVersion 设为当前版本，使其不会收到注册前的旧值
        private void fixVersion(Observer<? super T> observer) {
            try {
                Field mObserverField = LiveData.class.getDeclaredField("mObservers");
                mObserverField.setAccessible(true);
                Object mObserver = mObserverField.get(this);
                // The observer map's type is private, so its get is found by reflection. The code
                // expects a Map.Entry whose value is the wrapper created by super.observe.
                Method get = mObserver.getClass().getDeclaredMethod("get", Object.class);
                get.setAccessible(true);
                Object entry = get.invoke(mObserver, observer);
                Object observerWraper = null;
                if (entry != null && entry instanceof Map.Entry) {
                    observerWraper = ((Map.Entry) entry).getValue();
                }
                if (observerWraper == null) {
                    // Thrown only to reach the empty catch below, ending the method with nothing
                    // changed.
                    throw new NullPointerException("observerWraper is null");
                }
                // mLastVersion is looked up on the wrapper's direct superclass, not on the wrapper
                // class itself.
                Field mLastVersionField = observerWraper.getClass().getSuperclass().getDeclaredField("mLastVersion");
                mLastVersionField.setAccessible(true);
                Field mVersionField = LiveData.class.getDeclaredField("mVersion");
                mVersionField.setAccessible(true);
                Object mVersion = mVersionField.get(this);
                mLastVersionField.set(observerWraper, mVersion);
            } catch (Exception e) {
            }
        }
    }
}
