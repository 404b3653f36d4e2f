package com.briteren.airquality.data

/** A city's pollutants now (/environment/air/pm), in μg/m³ (co in mg/m³). */
data class AirCityQuality(val city: String = "", val time: String = "", val aqi: Int = 0, val quality: String = "", val pm25: String = "",
                          val pm10: String = "", val co: String = "", val no2: String = "", val o3: String = "", val so2: String = "")
