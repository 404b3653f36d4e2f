package com.briteren.weather.data

/** The cities a search found. */
data class SearchCityBean(val cities: List<Citys> = emptyList())
