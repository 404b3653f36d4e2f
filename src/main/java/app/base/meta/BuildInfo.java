package app.base.meta;

/**
 * This class is the holding place for the generated build specific values such as
 * DEBUG, VERSION_NAME, and VERSION_CODE
 */
public final class BuildInfo {

    /**
     * An indicator of whether this is a debug build.
     */
    public static final boolean DEBUG = false;

    /**
     * These are compile-time constants, so callers inline them when compiled.
     */
    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";

    public static final String APPLICATION_ID = "com.valmelor.android.base_api_keep";

    public static final String BUILD_TYPE = "release";

}
