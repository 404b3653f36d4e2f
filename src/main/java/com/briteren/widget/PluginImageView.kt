package com.briteren.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An ImageView that shows a weather icon by its code: drawable ic_weather_<code>, or nothing for a
 * code without one.
 */
class PluginImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    fun setImageResourceName(name: String?) {
        val id = resources.getIdentifier("ic_weather_$name", "drawable", context.packageName)
        if (id != 0) setImageResource(id) else setImageDrawable(null)
    }
}
