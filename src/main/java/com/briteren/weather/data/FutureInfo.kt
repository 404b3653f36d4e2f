package com.briteren.weather.data

/**
 * One day of the forecast: date yyyy-MM-dd, temperature "low/high" in °C, the weather text and the
 * day's and night's icon codes.
 */
data class FutureInfo(
    val date: String = "",
    val temperature: String = "",
    val weather: String = "",
    val wid: Wid = Wid()
) {
    data class Wid(val day: String = "", val night: String = "")
}
