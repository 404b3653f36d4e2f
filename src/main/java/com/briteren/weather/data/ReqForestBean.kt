package com.briteren.weather.data

/** The /v1/weather/day request: the cities asked for. */
data class ReqForestBean(val cities: List<ReqForestData>)
