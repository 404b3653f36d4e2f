package app.weather.util

import android.app.Activity
import com.appandroid.box.ctsub.weather.R

/**
 * The weather page's background for a weather type (0 clear, 1 cloudy, 2 thunder, 3 rain, 5 sand,
 * 6 fog): drawable bg_weather_<type>, or the default one.
 */
object WeatherBackgrounds {
    fun defaultBackground(): Int = R.drawable.bg_weather_default

    fun resolveBackground(activity: Activity, type: Int): Int {
        val id = activity.resources.getIdentifier("bg_weather_$type", "drawable", activity.packageName)
        return if (id != 0) id else defaultBackground()
    }
}
