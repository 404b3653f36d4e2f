/*
 * Holds a global key-to-class table that keeps insertion order; findClass returns the class stored
 * under a key, or null when the key is absent. Nothing here fills the table, so callers write to
 * the public map directly or through getClasses.
 */
package app.route.core.internal.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

public final class RouteClassTable {
    @NotNull
    public static final RouteClassTable INSTANCE = new RouteClassTable();

    @NotNull
    public static final Map<String, Class<?>> classes = new LinkedHashMap<>();

    @JvmStatic
    @Nullable
    public static final Class<?> findClass(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return classes.get(key);
    }

    @NotNull
    public final Map<String, Class<?>> getClasses() {
        return classes;
    }
}
