package com.songwu.antweather.home.news.objects

/** A channel of the news feed. */
class NewsChannel(val channelId: Int, val channelName: String?)
