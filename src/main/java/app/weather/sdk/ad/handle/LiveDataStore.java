/*
 * Singleton map from string key to one MutableLiveData, created on the first request for that key.
 * Every later call with the same key returns that same object.
 */
package app.weather.sdk.ad.handle;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataStore {
    /**
     * One instance per key, shared by all callers. Unlike StickyLiveDataBus.getStickyLiveData, this map is
     * not guarded by synchronized.
     */
    private final Map<String,MutableLiveData<Object>>  stores = new HashMap<>();
    private LiveDataStore() {
    }

    /**
     * The instance is created when Holder is first loaded, which is the first getInstance call.
     */
    private static class Holder{
        private static final LiveDataStore instance = new LiveDataStore();

        public static LiveDataStore getInstance() {
            return instance;
        }
    }
    public static LiveDataStore getInstance(){
        return Holder.getInstance();
    }

    public <T> MutableLiveData<T> getLiveData(String key,Class<T> type){
        if (!stores.containsKey(key)) {
            stores.put(key,new MutableLiveData<>());
        }
        // The Class argument only fixes T for the caller. The cast is unchecked, so two callers
        // passing different classes for one key get the same object.
        return (MutableLiveData<T>) stores.get(key);
    }
}
