package com.briteren.weather.data

/**
 * The next hours of a city: time "yyyy-MM-dd HH:mm", temperature in °C and icon code.
 */
data class WeatherHour(val hourly_fcsts: List<Hourly> = emptyList()) {
    data class Hourly(val data_time: String = "", val temp_fc: Int = 0, val code: String = "")
}
