package com.briteren.weather.data

/**
 * The living guide of a city: one short advice (v) and its explanation (des) per topic.
 */
data class GuideToLifeBean(val life: Life = Life()) {
    data class Life(
        val kongtiao: Item = Item(),
        val guomin: Item = Item(),
        val shushidu: Item = Item(),
        val chuanyi: Item = Item(),
        val ziwaixian: Item = Item(),
        val ganmao: Item = Item(),
        val diaoyu: Item = Item(),
        val xiche: Item = Item()
    )

    data class Item(val v: String = "", val des: String = "")
}
