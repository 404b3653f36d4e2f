package com.briteren.airquality.data

/** The AQI of the next 24 hours (/v1/weather/air/hour); data_time reads "yyyy-MM-dd HH:mm". */
data class AirHour(val hourly_fcsts: List<Hourly> = emptyList()) {
    data class Hourly(val data_time: String = "", val aqi: Int = 0, val quality: String = "")
}
