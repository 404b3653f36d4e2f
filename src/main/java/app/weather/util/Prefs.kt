package app.weather.util

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A Boolean flag kept in the app's key-value store under key (the store the welcome flow keeps
 * its consent in).
 */
class Prefs<T>(private val key: String, private val default: T) : ReadWriteProperty<Any?, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T =
        MMKV.defaultMMKV().decodeBool(key, default as Boolean) as T

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        MMKV.defaultMMKV().encode(key, value as Boolean)
    }
}
