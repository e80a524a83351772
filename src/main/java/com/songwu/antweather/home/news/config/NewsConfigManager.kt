package com.songwu.antweather.home.news.config

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.songwu.antweather.home.news.objects.NewsChannel
import org.json.JSONArray
import unnamed.KeyValueStore2

/** The news channels from the server's config, kept in the settings store; news shows when there are some. */
object NewsConfigManager {

    private const val KEY_CHANNELS = "news_channels"

    @JvmField
    val instance: NewsConfigManager = this

    @JvmStatic
    fun setConfig(channels: JSONArray?) = KeyValueStore2.putString(KEY_CHANNELS, channels?.toString())

    @JvmStatic
    fun getChannels(): List<NewsChannel>? {
        val json = KeyValueStore2.getString(KEY_CHANNELS) ?: return null
        return runCatching {
            GsonUtils.fromJson<List<NewsChannel>>(json, object : TypeToken<List<NewsChannel>>() {}.type)
        }.getOrNull()
    }

    @JvmStatic
    fun loadChannels(): List<NewsChannel>? = getChannels()

    @JvmStatic
    fun isNewsEnabled(): Boolean = !getChannels().isNullOrEmpty()
}
