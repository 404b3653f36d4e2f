package com.briteren.weather.data

/** The body of /v1/weather/location/search: the name searched. */
data class ReqSearchBean(val name: String = "")
