/*
 * Holds top-level state shared across the package: mutable counters, a nullable MediaPlayer, two
 * read-only string maps built from decoded strings when the file loads, an ordered key list taken
 * from the first map, and a lazily created CompositeDisposable. Callers read and write the vars
 * directly, with no locking shown.
 */
package com.taltavan.tomatoweather.module.tools

import android.media.MediaPlayer
import io.reactivex.disposables.CompositeDisposable
import unnamed.StringDecoder

var retryCount = 0
var cityIndex = 0
var dayIndex = 0
var mediaPlayer: MediaPlayer? = null

/**
 * mapOf keeps insertion order; a repeated key keeps its first position but takes the last value.
 */
val lookupMap: Map<String, String> = mapOf(
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode(""))
)

// Keys of lookupMap, in iteration order
val keyList: List<String> = ArrayList<String>(lookupMap.size).apply {
    // Filled once at initialization, which works because lookupMap is declared above it.
    for (entry in lookupMap) {
        add(entry.key)
    }
}

/**
 * Created on first access; since it is a val, once disposed it disposes anything added afterwards.
 */
val mPartlDispose: CompositeDisposable by lazy { CompositeDisposable() }

val secondaryMap: Map<String, String> = mapOf(
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode("")),
    Pair(StringDecoder.decode(""), StringDecoder.decode(""))
)
