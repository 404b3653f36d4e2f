package com.briteren.weather.data

/** The body of /v1/weather/day: the cities asked for. */
data class ReqForestBean(val cities: List<ReqForestData> = emptyList())
