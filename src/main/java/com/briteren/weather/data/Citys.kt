package com.briteren.weather.data

/**
 * hot_city.json: the root holds the list in result; each entry is a city with its id.
 */
data class Citys(
    val result: List<Citys>? = null,
    val id: Int = 0,
    val province: String = "",
    val district: String = ""
)
