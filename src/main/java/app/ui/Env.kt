package app.ui

import ad.ui.placement.ads.config.AppConfig

/**
 * The report client's environment, read by CommonParamInterceptor for its common params appid and
 * version. Debug follows AppConfig.debugMode, which also sends HttpClient to its test host.
 */
object Env {
    val isDebug: Boolean
        get() = AppConfig.debugMode

    const val DEBUG_APPID = "YOUR_DEBUG_APPID"
    const val RELEASE_APPID = "YOUR_APPID"
    const val VERSION = "1.0.0"
}
