/*
 * Fixed build metadata for the base interface: package name, version name and code, debug flag,
 * build type.
 */
package api.base;

public final class ApiConstants {
    public static final String BASE_PACKAGE = "com.valmelor.android.base_api_interface";
    public static final String VERSION = "1.0";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
}
