package com.briteren.weather.data

/** The days ahead of each requested city (/v1/weather/day), one record a city. */
data class ForestBean(val records: List<Record> = emptyList())
