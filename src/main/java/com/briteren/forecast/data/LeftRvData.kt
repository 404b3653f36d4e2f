package com.briteren.forecast.data

import com.briteren.weather.data.DailyFcst
import com.briteren.weather.data.Record

/** One city row of the 7-day page: its name, its current weather and its days. */
data class LeftRvData(val cityName: String, val realtime: Record.Realtime, val dailyData: List<DailyFcst>)
