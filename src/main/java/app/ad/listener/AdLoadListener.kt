package app.ad.listener

import adlib.sdk.core.api.types.listener.ScopeFinishListener

/**
 * What an ad scope reports of one placement: loaded, shown, failed, and (from the scope) done.
 */
interface AdLoadListener : ScopeFinishListener {
    fun onAdLoaded()
    fun onAdShown()
    fun onAdFailed()
}
