package app.weather.util;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a file of the app's assets as UTF-8 text.
 */
public final class AssetUtils {
    public static String readAsset(String name, Context context) throws IOException {
        try (InputStream in = context.getAssets().open(name)) {
            return new String(kotlin.io.ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8);
        }
    }
}
