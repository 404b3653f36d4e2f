package com.briteren.forecast.data

/** One date column of the 7-day header: the weekday and the yyyy-MM-dd date. */
data class TitleData(val week: String, val date: String)
