package app.weather.api

import android.util.Log

/**
 * Debug log of the network clients: LogUtil.log.d(tag, message).
 */
class LogUtil {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    companion object {
        @JvmField
        val log = LogUtil()
    }
}
