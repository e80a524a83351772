/*
 * Caches WeatherObject values per city in memory and in WeatherDiskStore, and records when each
 * city and station was last saved. saveWeather fills the memory map, schedules the disk write on a
 * background task and stamps the station code and the city key with the current time. loadWeather
 * checks memory first and falls back to disk. The timestamps are written even when the weather
 * object is null or invalid and is therefore rejected by both caches.
 */
package com.taltavan.tomatoweather.module.weather

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.DebugConfig
import unnamed.ExtraTaskRunner
import unnamed.KeyValueStore2
import unnamed.StringDecoder
import unnamed.WeatherDiskStore

class WeatherCacheHelper {
    companion object {
        private val keyPrefix = StringDecoder.decode("")

        /**
         * This map lives in the companion, so every WeatherCacheHelper instance shares it, and
         * nothing here ever removes an entry.
         */
        private val memoryCache = HashMap<String, WeatherObject>()
    }

    /**
     * Disk and timestamp entries use this prefixed key, while the memory map uses the bare city
     * key.
     */
    private fun cacheKey(cityKey: String) = keyPrefix + cityKey

    private fun saveWeatherToDiskFile(cityKey: String?, weatherObject: WeatherObject?) {
        if (cityKey.isNullOrEmpty()
            || weatherObject == null || !weatherObject.isValid
        ) {
            return
        }
        // The disk write runs later on ExtraTaskRunner, so right after a save the entry may exist
        // only in memory.
        ExtraTaskRunner.runTask {
            WeatherDiskStore.save(cacheKey(cityKey), weatherObject)
        }
    }

    fun saveWeather(cityKey: String?, weatherObject: WeatherObject?, stationCode: String?) {
        saveToMemory(cityKey, weatherObject)
        saveWeatherToDiskFile(cityKey, weatherObject)
        saveTimestamp(stationCode, System.currentTimeMillis())
        saveTimestamp(cityKey, System.currentTimeMillis())
    }

    /**
     * Returns the stored save time for the prefixed key, or 0 for a null key; an empty key is
     * still looked up.
     */
    fun getCacheTime(cityKey: String?): Long {
        if (cityKey == null) {
            return 0L
        } else {
            return KeyValueStore2.timestampStore.getLong(cacheKey(cityKey))
        }
    }

    fun saveTimestamp(cityKey: String?, timestamp: Long) {
        if (cityKey == null) return
        KeyValueStore2.timestampStore.putLong(cacheKey(cityKey), timestamp)
    }

    fun loadWeather(cityKey: String?): WeatherObject? {
        var returnObject: WeatherObject? = null
        try {
            cityKey?.also {
                returnObject = getFromMemory(it)
                // Disk is read only on a memory miss, and a value found on disk is not copied back
                // into memory.
                if (returnObject == null) returnObject = readFromDisk(it)
            }

        } catch (throwable: Throwable) {
            if (DebugConfig.instance.isDebug()) throwable.printStackTrace()
        }
        return returnObject
    }

    @Synchronized
    fun saveToMemory(cityKey: String?, weatherObject: WeatherObject?) {
        if (cityKey.isNullOrEmpty() || weatherObject == null || !weatherObject.isValid) return

        try {
            memoryCache.put(cityKey, weatherObject)
        } catch (throwable: Throwable) {
            if (DebugConfig.instance.isDebug()) throwable.printStackTrace()
        }
    }

    private fun getFromMemory(cityKey: String) =
        if (cityKey.isNullOrEmpty()) null else memoryCache.get(cityKey)

    private fun readFromDisk(cityKey: String) =
        if (cityKey.isNullOrEmpty()) null
        else WeatherDiskStore.load(cacheKey(cityKey)) as WeatherObject?
}
