package com.briteren.airquality.data

/** A city's air now and in the days ahead, today first (/environment/air/cityair); date reads "yyyy-MM-dd". */
data class AirCityInfoBean(val citynow: AirNow = AirNow(), val forecast: List<AirNow> = emptyList()) {
    data class AirNow(val city: String = "", val date: String = "", val aqi: Int = 0, val quality: String = "")
}
