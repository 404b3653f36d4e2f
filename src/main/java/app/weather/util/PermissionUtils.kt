package app.weather.util

/**
 * Location permission steps of the weather page.
 */
class PermissionUtils {
    companion object {
        /** onCheck once the location permission is granted, onFail when it is refused. */
        abstract class LocationCallback {
            abstract fun onCheck()
            abstract fun onFail()
        }
    }
}
