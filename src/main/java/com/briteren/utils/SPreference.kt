package com.briteren.utils

import android.content.Context
import com.briteren.base.view.WeatherApplication
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A flag kept in the app's preferences under [name]; [default] until it is first set. */
class SPreference(private val name: String, private val default: Boolean) : ReadWriteProperty<Any?, Boolean> {

    private val preferences
        get() = WeatherApplication.context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean = preferences.getBoolean(name, default)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
        preferences.edit().putBoolean(name, value).apply()
    }
}
