package com.briteren.weather.data

/** The next 24 hours of a city (/v1/weather/hour); data_time reads "yyyy-MM-dd HH:mm". */
data class WeatherHour(val hourly_fcsts: List<Hourly> = emptyList()) {
    data class Hourly(val data_time: String = "", val temp: Int = 0, val code: String = "", val text: String = "")
}
