package com.briteren.airquality.data

/** The /v1/weather/air/hour request. */
data class ReqAirBean(val areacode: String, val lonlat: String)
