package com.briteren.weather.data

/** The days asked for one city. */
data class ReqForestData(val areacode: String, val lonlat: String, val days: String)
