package com.briteren.weather.data

/** The /v1/weather/location/search request. */
data class ReqSearchBean(val keyword: String)
