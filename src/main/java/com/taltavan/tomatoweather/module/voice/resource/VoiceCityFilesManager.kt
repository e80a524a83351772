package com.taltavan.tomatoweather.module.voice.resource

import java.io.File
import unnamed.CityManager2
import unnamed.DownloadListener
import unnamed.DownloadRequest
import unnamed.FileDownloader
import com.wiikzz.common.storage.StorageDirType

/**
 * The spoken names of the cities: the weather answer gives each city's voice file, which is kept
 * in the voice folder under the city's key, so the weather report can start with the city's name.
 */
object VoiceCityFilesManager {
    private var citiesJson: String? = null

    /** the cities' voices the app config lists (kept as sent) */
    fun saveCity(json: String?) {
        citiesJson = json
    }

    private fun voiceFile(cityKey: String): File? =
        VoiceResourceManager.voiceDir()?.let { File(it, "city_" + cityKey.hashCode().toString(16)) }

    fun setCityVoice(url: String?, cityKey: String?) {
        if (url.isNullOrEmpty() || cityKey.isNullOrEmpty()) return
        val target = voiceFile(cityKey) ?: return
        if (target.exists()) return
        FileDownloader.enqueue(DownloadRequest(url, target.name, object : DownloadListener {
            override fun onProgress(currentLen: Long, totalLen: Long) {}

            override fun onSuccess(file: File) {
                target.parentFile?.mkdirs()
                if (file != target) file.copyTo(target, overwrite = true)
            }

            override fun onError(errorMsg: String?) {}
        }, StorageDirType.VOICE))
    }

    /** the voice file of the saved city of that name, when it was fetched */
    fun findCityVoiceFile(cityName: String?): String? {
        val city = CityManager2.INSTANCE.cityList.firstOrNull { it.cityName == cityName } ?: return null
        return voiceFile(city.key ?: return null)?.takeIf { it.exists() }?.absolutePath
    }
}
