package com.briteren.airquality.bean

/** How an AQI band shows: its colour, its word and the badge drawn behind it. */
data class AirQualityStatus(val color: Int, val description: String, val progressDrawableRes: Int)
