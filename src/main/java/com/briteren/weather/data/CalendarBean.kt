package com.briteren.weather.data

/** The perpetual calendar of a date (/calendar/day). */
data class CalendarBean(val data: Data = Data()) {
    data class Data(val date: String = "", val weekday: String = "", val animalsYear: String = "", val lunar: String = "",
                    val lunarYear: String = "", val yearMonth: String = "", val suit: String = "", val avoid: String = "",
                    val holiday: String = "", val desc: String = "")
}
