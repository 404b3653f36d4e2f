package app.weather.sdk.ad.handle;

import java.util.HashMap;
import java.util.Map;

import u523bu69d2u5531u9567u8a74.u946du6487u7cc1u7d96u6d53u7dd7u8f5fu9c7cu841fu78ffu7108.u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d;

public final class LiveDataStore {
    /**
     * One instance per key, shared by all callers. Unlike AdHandle.getStickyLiveData, this map is
     * not guarded by synchronized.
     */
    private final Map<String,u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<Object>>  stores = new HashMap<>();
    private LiveDataStore() {
    }

    private static class Holder{
        private static final LiveDataStore instance = new LiveDataStore();

        public static LiveDataStore getInstance() {
            return instance;
        }
    }
    public static LiveDataStore getInstance(){
        return Holder.getInstance();
    }

    /**
     * The first request for a key creates the instance, and later calls return that same one. The
     * type argument only drives the unchecked cast.
     */
    public <T> u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<T> getLiveData(String key,Class<T> type){
        if (!stores.containsKey(key)) {
            stores.put(key,new u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<>());
        }
        return (u5f7bu85afu94cfu8799u61a3u6b16u6121u9f2d<T>) stores.get(key);
    }
}
