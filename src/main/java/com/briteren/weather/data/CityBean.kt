package com.briteren.weather.data

import java.io.Serializable

/**
 * A saved city: its area code, the name shown, whether it is the located city, and "lon,lat".
 */
data class CityBean(
    val areaCode: String = "",
    val cityName: String = "",
    val isLocal: Boolean = false,
    val lonlat: String = ""
) : Serializable
