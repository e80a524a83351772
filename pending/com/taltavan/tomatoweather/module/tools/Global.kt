package com.taltavan.tomatoweather.module.tools

import android.media.MediaPlayer
import io.reactivex.disposables.CompositeDisposable
import unnamed.LazyFactory
import unnamed.MapFactory
import unnamed.PairFactory
import unnamed.StringDecoder

var retryCount = 0
var cityIndex = 0
var dayIndex = 0
var mediaPlayer: MediaPlayer? = null

val lookupMap: Map<String, String> = MapFactory.of(
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode(""))
)

// Keys of lookupMap, in iteration order
val keyList: List<String> = ArrayList<String>(lookupMap.size).apply {
    for (entry in lookupMap) {
        add(entry.key)
    }
}

val mPartlDispose: CompositeDisposable by LazyFactory.create { CompositeDisposable() }

val secondaryMap: Map<String, String> = MapFactory.of(
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
    PairFactory.create(StringDecoder.decode(""), StringDecoder.decode(""))
)
