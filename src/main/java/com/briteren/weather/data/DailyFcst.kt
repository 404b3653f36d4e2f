package com.briteren.weather.data

/** One day of a Record: date "yyyy-MM-dd", week "星期X", highs and lows in °C, weather codes and texts. */
data class DailyFcst(val date: String = "", val week: String = "", val high: Int = 0, val low: Int = 0, val code_day: String = "",
                     val text_day: String = "", val code_night: String = "", val text_night: String = "", val wind_dir: String = "",
                     val wind_scale: String = "", val aqi: Int = 0)
