package app.route.core.internal.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

import u5063u70b1u5635u87f4u5cd7u821fu8f5b.u523bu69d2u5531u9567u8a74.u808cu7ded.u57a1u7396_2;
import u5063u70b1u5635u87f4u5cd7u821fu8f5b.u523bu69d2u5531u9567u8a74.u808cu7ded.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2;

import u65deu838du7661.u9396u95efu7ccfu6c53u9f5du5842u5c4d.u5063u70b1u5635u87f4u5cd7u821fu8f5b_2;
import u65deu838du7661.u9396u95efu7ccfu6c53u9f5du5842u5c4d.u8f92u8ff3u5704u88a1u76aau90deu7b9f.u54e0u7573u9c9cu90e3u65b0u5259u9cf0u6d3bu8319u90fau5d5d;

/**
 * Process-wide key-to-class table. LinkedHashMap keeps insertion order, so iteration follows the
 * order of registration.
 */
public final class ActivityHolder {
    @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
    public static final ActivityHolder INSTANCE = new ActivityHolder();

    @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
    public static final Map<String, Class<?>> classes = new LinkedHashMap<>();

    @u5063u70b1u5635u87f4u5cd7u821fu8f5b_2
    @u57a1u7396_2
    public static final Class<?> findClass(@u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 String key) {
        u54e0u7573u9c9cu90e3u65b0u5259u9cf0u6d3bu8319u90fau5d5d.朽劔蚁灋嵿齩鶴琓麃沼瀙缹(key, "key");
        // Returns null for any key not in the table.
        return classes.get(key);
    }

    @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
    public final Map<String, Class<?>> getClasses() {
        // Returns the live map itself, so entries are added and removed through it.
        return classes;
    }
}
