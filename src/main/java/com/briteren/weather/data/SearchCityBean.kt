package com.briteren.weather.data

/** The cities /v1/weather/location/search found. */
data class SearchCityBean(val locations: List<Record.Location> = emptyList())
