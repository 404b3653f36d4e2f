/*
 * Kotlin zero-argument function whose single INSTANCE feeds LazyKt.lazy in AdActivityRegistry,
 * producing that registry's empty key-to-AdActivity-class map.
 */
package ad.ui.placement.ids;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

import app.battery.ui.fragment.AdActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdActivityMapInitializer extends Lambda<HashMap<String, Class<AdActivity>>> implements Function0<HashMap<String, Class<AdActivity>>> {
    public static final AdActivityMapInitializer INSTANCE = new AdActivityMapInitializer();

    public AdActivityMapInitializer() {
        // Arity zero matches Function0.
        super(0);
    }

    @NotNull
    @Override
    public final HashMap<String, Class<AdActivity>> invoke() {
        // Each call builds a fresh map; the lazy holder keeps the first one.
        return new HashMap<>();
    }
}
