/*
 * Runs a hotspot-sharing screen: it gets location permission, or skips the prompt once a stored
 * flag says it was granted, then starts a hotspot through HotspotManager. While that runs, it
 * shows a countdown and a chain of rotations over three step icons. When the countdown ends it
 * switches to the success group and shows ads. On API 26 and up, the hotspot reservation comes
 * back as a message on the main-thread handler, which also drives the countdown. That is why
 * onDestroy clears the handler and closes the reservation.
 */
package com.briteren.tools.radiationshare

import android.Manifest
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.Window
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.appandroid.box.ctsub.weather.R
import com.briteren.databinding.ActivityHotspotShareBinding
import com.briteren.tools.selmevio.hotspot.HotspotManager
import app.selmevio.scan.CleanTitleDialog
import app.ui.base.fragment.activity.BaseActivity
import ads.splash.AppConfig
import app.weather.util.Logger
import app.weather.util.Prefs
import com.permissionx.guolindev.PermissionX
import app.ad.listener.AdLoadListener
import app.ui.base.fragment.activity.params.OutAdParams
import com.valmelor.android.wifimaster.outlive.view.AutoConfigAdViewScope

class HotspotShareActivity : BaseActivity() {
    lateinit var binding: ActivityHotspotShareBinding
    private lateinit var imageViews: List<ImageView>
    private var index = 0
    val SP_KEY_HOTSPOT = "hotspot"
    /**
     * Read and written through Prefs under SP_KEY_HOTSPOT with default false; once
     * onPermissionResult sets it true, requestPermission goes straight to openHotspot.
     */
    private var isPermission: Boolean by Prefs(SP_KEY_HOTSPOT, false)
    private var TAG = "HotspotShareActivity"
    /**
     * Set by the handler when the hotspot starts, and closed by both onBackClick and onDestroy.
     */
    var hotspot: WifiManager.LocalOnlyHotspotReservation? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hotspot_share)

        binding.lifecycleOwner = this
        initTitle()
        requestPermission()

        AppConfig.logShow(AppConfig.DEFAULT, this)
    }

    private fun initImageViews() {
        imageViews = listOf(
            binding.ivWebConfig,
            binding.ivStartShare,
            binding.ivShareSuccess
        )
        // Starts the chain at the current index; each finished rotation starts the next, so three
        // views take about three seconds.
        startAnim(imageViews[index])
    }


    private fun startAnim(view: ImageView) {
        // Pivots at 0.5 of the view's own width and height, so the icon spins about its centre.
        val rotateAnimation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation.fillAfter = true
        rotateAnimation.duration = 1000 // 设置动画持续时间
        rotateAnimation.interpolator = AccelerateInterpolator() // 设置插值器
        rotateAnimation.fillAfter = true
        view.startAnimation(rotateAnimation)
        rotateAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {
            }

            // Swaps the step that just finished to the success icon before advancing. After the
            // third view, index equals size and the chain stops.
            override fun onAnimationEnd(p0: Animation?) {
                imageViews[index].setImageDrawable(
                    ContextCompat.getDrawable(
                        this@HotspotShareActivity, R.mipmap.icon_hotspot_succ
                    )
                )
                index++
                // Chain the rotation on to the next step, if any
                if (index < imageViews.size) {
                    startAnim(imageViews[index])
                }

            }

            override fun onAnimationRepeat(p0: Animation?) {
            }

        })


    }

    private fun initTitle() {

        binding.hotspotIncludeTop.leftIcon.setOnClickListener {
            onBackClick(it)
        }

        binding.title = CleanTitleDialog().apply {
            title = "热点分享"
        }
    }

    private fun onBackClick(view: View) {
        // Closing the reservation before finish releases the local-only hotspot when the user
        // leaves by the title bar.
        hotspot?.close()
        finish()
    }


    private fun requestPermission() {
        if (isPermission) {
            openHotspot()
            return
        }
        // Both location permissions must be granted for allGranted to be true; only then is the
        // flag stored and the hotspot started.
        PermissionX.init(this).permissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION).request { allGranted, grantedList, deniedList ->
            onPermissionResult(allGranted, grantedList, deniedList)
        }
    }

    private fun onPermissionResult(
        allGranted: Boolean,
        grantedList: List<String>,
        deniedList: List<String>
    ) {
        if (allGranted) {
            isPermission = true
            openHotspot()

        } else {
            // On denial no hotspot is started; the toast lists the denied permission names.
            Toast.makeText(this, "您拒绝了如下权限：${deniedList}", Toast.LENGTH_SHORT).show()
        }
    }

    private fun openHotspot() {
        // The countdown runs on its own timer, so the success view appears after it whether or not
        // the hotspot message has arrived.
        resetWaitTime()
        binding.animHotspot.playAnimation()
        initImageViews()
        // API 26 and up uses the reservation path, which reports through the handler; older
        // versions call setWifiApEnabled directly. Exceptions on either path are only logged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                // The reservation is delivered to the handler below
                HotspotManager.startHotspot(this).startWitchReferenceCount(handler)
            } catch (e: Exception) {
                Logger.d(TAG, "SDK_INT>=26 Exception")
            }
        } else {
            try {
                HotspotManager.startHotspot(this).setWifiApEnabled(true)
            } catch (e: Exception) {
                Logger.d(TAG, "SDK_INT<26 Exception")
            }
        }

    }


    private fun resetWaitTime() {
        updateWaitTime()
    }

    override fun onDestroy() {
        // Dropping pending posts stops updateWaitTime from firing and touching binding after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null)
        hotspot?.close()
        hotspot = null
        super.onDestroy()
    }

    /**
     * Consumed by updateWaitTime, which decrements it after each display.
     */
    private var countdown = 6
    private val handler = object : Handler(Looper.getMainLooper()) {
        @RequiresApi(Build.VERSION_CODES.O)
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Messages with what MSG_HOTSPOT_STARTED carry the LocalOnlyHotspotReservation in obj.
            if (msg.what == HotspotManager.MSG_HOTSPOT_STARTED) {
                // The cast relies on MSG_HOTSPOT_STARTED messages always carrying the reservation
                // in obj.
                hotspot = msg.obj as WifiManager.LocalOnlyHotspotReservation
                val config: WifiConfiguration? = hotspot?.wifiConfiguration
                if (config != null) {
                    Logger.d(TAG, "config.SSID= ${config.SSID}")
                    Logger.d(
                        TAG,
                        "config.preSharedKey= ${config.preSharedKey}"
                    )
                    // Shows the SSID on the first line and the pre-shared key on the second.
                    binding.tvId.text =
                        String.format(
                            "%s\n%s",
                            config.SSID, config.preSharedKey
                        )
                }
            }

        }
    }

    private fun updateWaitTime() {
        // Post-decrement shows the old value: the first call shows "6 S" and leaves 5, and later
        // calls show 5, 4, 3, 2 and 1. After "1 S" the count is 0, so success comes about five
        // seconds after the first call.
        val ss =
            SpannableStringBuilder("该过程预计需要").append((countdown--).toString() + " S",
                ForegroundColorSpan(ContextCompat.getColor(this, R.color.text_yello_hotspot)),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

        binding.tvTime.text = ss
        if (countdown <= 0) {
            showSuccess()
            return
        }

        // Reposts through the same handler, which onDestroy clears.
        handler.postDelayed({ updateWaitTime() }, 1000)
    }

    private fun showSuccess() {
        // Clearing each view's animation stops any rotation still running when the success view
        // replaces the steps.
        imageViews.forEach {
            it.animation = null
        }
        binding.animHotspot.cancelAnimation()
        showAd("in_result_video")

        binding.groupHotspot.visibility = View.GONE
        binding.groupHotspotSucc.visibility = View.VISIBLE
        showNativeAd()
    }

    /**
     * Places the "in_result_native" ad in flAdFlow; if bindScope returns null, no ad is shown.
     */
    private fun showNativeAd() {
        val scope = AutoConfigAdViewScope()
        val adParams = OutAdParams().apply {
            activity = this@HotspotShareActivity
            placementId = "in_result_native"
            container = binding.flAdFlow
        }
        bindScope(scope)?.showAd(adParams)
    }

    /**
     * Loads the placement named by title into flAdNew. All listener callbacks are empty, so the
     * screen does not react to load or failure.
     */
    private fun showAd(title: String) {
        val scope = AutoConfigAdViewScope()
        val adParams = OutAdParams().apply {
            activity = this@HotspotShareActivity
            placementId = title
            container = binding.flAdNew
        }
        bindScope(scope)?.showWithListener(
            adParams,
            object : AdLoadListener {
                override fun onComplete() {

                }

                override fun onAdLoaded() {
                }

                override fun onAdShown() {
                }

                override fun onAdFailed() {
                }

            })
    }
}
