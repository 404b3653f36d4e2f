package com.briteren.weather.data

/**
 * One city's days: its place, the weather now and the daily forecasts.
 */
data class Record(
    val location: Location = Location(),
    val realtime: Realtime = Realtime(),
    val daily_fcsts: List<DailyFcst> = emptyList()
) {
    data class Location(val name: String = "")

    /** temp in °C, text the weather text, code its icon code. */
    data class Realtime(val temp: Int = 0, val text: String = "", val code: String = "")
}
