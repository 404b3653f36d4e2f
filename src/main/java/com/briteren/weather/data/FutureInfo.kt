package com.briteren.weather.data

/** One day of ToadyWeatherBean.future; temperature reads "low/high℃". */
data class FutureInfo(val date: String = "", val temperature: String = "", val weather: String = "", val wid: Wid = Wid(), val direct: String = "") {
    data class Wid(val day: String = "", val night: String = "")
}
