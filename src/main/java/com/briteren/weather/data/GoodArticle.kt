package com.briteren.weather.data

/** The article of the day (good_article.json). */
data class GoodArticle(val title: String = "", val content: String = "")
