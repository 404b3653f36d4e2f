package com.briteren.weather.data

/**
 * One day: date yyyy-MM-dd, week 星期X, high and low in °C, the day's icon code.
 */
data class DailyFcst(
    val date: String = "",
    val week: String = "",
    val high: Int = 0,
    val low: Int = 0,
    val code_day: String = ""
)
