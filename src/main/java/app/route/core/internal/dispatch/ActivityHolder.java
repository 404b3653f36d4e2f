package app.route.core.internal.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

import u5063u70b1u5635u87f4u5cd7u821fu8f5b.u523bu69d2u5531u9567u8a74.u808cu7ded.u57a1u7396_2;
import u5063u70b1u5635u87f4u5cd7u821fu8f5b.u523bu69d2u5531u9567u8a74.u808cu7ded.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

/**
 * Process-wide key-to-class table. LinkedHashMap keeps insertion order, so iteration follows the
 * order of registration.
 */
public final class ActivityHolder {
    @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
    public static final ActivityHolder INSTANCE = new ActivityHolder();

    @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
    public static final Map<String, Class<?>> classes = new LinkedHashMap<>();

    @JvmStatic
    @u57a1u7396_2
    public static final Class<?> findClass(@u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns null for any key not in the table.
        return classes.get(key);
    }

    @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
    public final Map<String, Class<?>> getClasses() {
        // Returns the live map itself, so entries are added and removed through it.
        return classes;
    }
}
