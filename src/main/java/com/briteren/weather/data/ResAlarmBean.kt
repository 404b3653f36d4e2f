package com.briteren.weather.data

/** The weather alarms in force for a city (/v1/weather/alarm); none when the list is empty. */
data class ResAlarmBean(val alarms: List<Alarm> = emptyList()) {
    data class Alarm(val title: String = "", val level: String = "", val content: String = "", val pubtime: String = "")
}
