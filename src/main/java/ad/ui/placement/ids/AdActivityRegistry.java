package ad.ui.placement.ids;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.battery.ui.fragment.AdActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class AdActivityRegistry {

    public static final AdActivityRegistry INSTANCE = new AdActivityRegistry();

    /**
     * The map is built by AdActivityMapInitializer on first getValue, not at class load.
     */
    public static final Lazy<HashMap<String, Class<AdActivity>>> mapLazy = LazyKt.lazy(AdActivityMapInitializer.INSTANCE);

    private final HashMap<String, Class<AdActivity>> getMap() {
        return mapLazy.getValue();
    }

    @Nullable
    public final Class<AdActivity> get(@NotNull String key) {
        // Returns null when no class is registered under the key.
        Intrinsics.checkNotNullParameter(key, "key");
        return getMap().get(key);
    }

    /**
     * Replaces any class already stored under the key; the cast lets any AdActivity subclass
     * share one map.
     */
    public final <T extends AdActivity> void put(@NotNull String key, @NotNull Class<T> activity) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(activity, "activity");
        getMap().put(key, (Class<AdActivity>) activity);
    }
}
