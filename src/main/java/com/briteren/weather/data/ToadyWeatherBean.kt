package com.briteren.weather.data

/** Today's weather of a city (/simpleWeather/query): now, and the days after today. */
data class ToadyWeatherBean(val city: String = "", val realtime: Realtime = Realtime(), val future: List<FutureInfo> = emptyList()) {
    data class Realtime(val temperature: String = "", val humidity: String = "", val info: String = "", val wid: String = "",
                        val direct: String = "", val power: String = "", val aqi: String = "")
}
