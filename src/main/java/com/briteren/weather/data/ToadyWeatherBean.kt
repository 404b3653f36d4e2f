package com.briteren.weather.data

/**
 * Today's weather of a city and the days after it.
 */
data class ToadyWeatherBean(
    val city: String = "",
    val realtime: Realtime = Realtime(),
    val future: List<FutureInfo> = emptyList()
) {
    /** temperature in °C, info the weather text, wid its icon code. */
    data class Realtime(val temperature: String = "", val info: String = "", val wid: String = "")
}
