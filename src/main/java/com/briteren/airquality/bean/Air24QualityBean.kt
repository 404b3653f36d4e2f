package com.briteren.airquality.bean

/**
 * One row of the air lists: the AQI at a time ("yyyy-MM-dd HH:mm" for an hour, "yyyy-MM-dd" for a
 * day), its status text, and the colour and badge of its band.
 */
data class Air24QualityBean(val quality: Int, val time: String, val status: String, val color: Int, val bgResourceId: Int)
