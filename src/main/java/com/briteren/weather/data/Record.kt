package com.briteren.weather.data

/** One city of ForestBean: where, now, and its days. */
data class Record(val location: Location = Location(), val realtime: Realtime = Realtime(), val daily_fcsts: List<DailyFcst> = emptyList()) {
    data class Location(val areacode: String = "", val name: String = "", val province: String = "", val lonlat: String = "")

    data class Realtime(val temp: Int = 0, val code: String = "", val text: String = "", val aqi: Int = 0)
}
