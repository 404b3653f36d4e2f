package com.briteren.weather.data

import com.google.gson.annotations.SerializedName

/**
 * The perpetual calendar's day: lunar date, year, weekday, what suits and what to avoid.
 */
data class CalendarBean(val data: Data = Data()) {
    data class Data(
        val lunar: String = "",
        val lunarYear: String = "",
        @SerializedName("year-month") val yearMonth: String = "",
        val weekday: String = "",
        val date: String = "",
        val suit: String = "",
        val avoid: String = "",
        val holiday: String = "",
        val desc: String = ""
    )
}
