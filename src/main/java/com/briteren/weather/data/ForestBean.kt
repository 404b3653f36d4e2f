package com.briteren.weather.data

/** The days of several cities, one record a city. */
data class ForestBean(val records: List<Record> = emptyList())
