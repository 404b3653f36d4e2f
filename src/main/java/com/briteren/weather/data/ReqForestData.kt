package com.briteren.weather.data

/** One city of a /v1/weather/day request and how many days it asks for. */
data class ReqForestData(val areacode: String, val lonlat: String, val days: String)
