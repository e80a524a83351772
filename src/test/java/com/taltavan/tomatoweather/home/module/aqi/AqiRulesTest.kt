package com.taltavan.tomatoweather.home.module.aqi

import com.google.gson.Gson
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.AqiLevelHelper

/** The rules the air-quality screens rest on: the index's level bands, the pollutants' bands, the ranking order. */
class AqiRulesTest {
    private val helper = AqiLevelHelper.instance

    @Test
    fun levelBandsOfTheIndex() {
        val levels = listOf(0, 50, 51, 100, 101, 150, 151, 200, 201, 300, 301, 500).map { helper.getAqiLevel(it) }
        assertEquals(listOf(1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6), levels)
    }

    @Test
    fun levelBandsOfThePollutants() {
        assertEquals(listOf(1, 2, 6), listOf(35f, 35.5f, 251f).map { helper.getPm25Level(it) })
        assertEquals(listOf(1, 2, 6), listOf(50f, 51f, 421f).map { helper.getPm10Level(it) })
        assertEquals(listOf(1, 3, 6), listOf(160f, 201f, 801f).map { helper.getO3Level(it) })
        assertEquals(listOf(1, 4, 6), listOf(150f, 651f, 1601f).map { helper.getSo2Level(it) })
        assertEquals(listOf(2, 5, 6), listOf(101f, 1201f, 2341f).map { helper.getNo2Level(it) })
        assertEquals(listOf(1, 3, 6), listOf(5f, 10.5f, 91f).map { helper.getCoLevel(it) })
    }

    @Test
    fun rankingIsCleanestFirstStableAndUnknownLast() {
        val json = """{"list":[{"name":"a","aqi":"80"},{"name":"b","aqi":""},{"name":"c","aqi":"30"},{"name":"d","aqi":"80"},{"name":"e","aqi":"120"}]}"""
        val data = Gson().fromJson(json, AqiRankData::class.java)
        assertEquals(listOf("c", "a", "d", "e", "b"), AqiRankActivity.sortByAqi(data.list).map { it.name })
    }
}
