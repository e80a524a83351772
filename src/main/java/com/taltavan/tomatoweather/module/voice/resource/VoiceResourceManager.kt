/*
 * Manages a downloaded voice pack. It stores a voice address and URL in KeyValueStore2, downloads
 * the pack through FileDownloader, copies it into the voice directory and finds individual clip
 * files there. Every lookup builds a file name from a decoded prefix, a key (a name, an index, a
 * hash or an hour bucket) and fileSuffix under voiceDir(). It returns the absolute path, or an
 * empty string when the directory or the file is missing. The shared isDownloading flag allows one
 * download at a time: it is raised just before enqueueing and lowered only in the listener's
 * success or error path.
 */
package com.taltavan.tomatoweather.module.voice.resource

import com.wiikzz.common.storage.StorageDirType
import java.io.File
import java.util.Calendar
import unnamed.AqiFormatter
import unnamed.CacheDirUtils
import unnamed.DebugConfig
import unnamed.DownloadListener
import unnamed.DownloadRequest
import unnamed.ExtraTaskRunner
import unnamed.FileDownloader
import unnamed.FileTransfer
import unnamed.KeyValueStore2
import unnamed.Logger2
import unnamed.MainThreadExecutor
import unnamed.StringDecoder

object VoiceResourceManager {

    private val voiceNameKey = StringDecoder.decode("")

    private val voiceAddressKey = StringDecoder.decode("")

    private val voiceUrlKey = StringDecoder.decode("")

    private val primaryVoiceName = StringDecoder.decode("")

    private val secondaryVoiceName = StringDecoder.decode("")

    private val tertiaryVoiceName = StringDecoder.decode("")

    private val quaternaryVoiceName = StringDecoder.decode("")

    private val voiceDirName = StringDecoder.decode("")

    init {
        StringDecoder.decode("")
    }

    private val defaultVoiceName = StringDecoder.decode("")

    private val voiceFilePrefix = StringDecoder.decode("")

    private val defaultVoiceType = StringDecoder.decode("")

    private val timeOfDayFilePrefix = StringDecoder.decode("")

    private val indexedVoiceFilePrefix = StringDecoder.decode("")

    private val positiveHashFilePrefix = StringDecoder.decode("")

    private val negativeHashFilePrefix = StringDecoder.decode("")

    private val fileSuffix = StringDecoder.decode("")

    /**
     * Blocks overlapping downloads: while it is true, a new request is answered with
     * onFinished(false, true) and nothing is enqueued.
     */
    private var isDownloading = false

    interface VoiceResourceCallback {
        fun onFinished(success: Boolean, fromCache: Boolean = false)
    }

    /**
     * Resolves to a subdirectory of the app cache directory. It returns null when no cache
     * directory is available, and every find method then returns an empty string.
     */
    fun voiceDir(): File? {
        val cacheDir = CacheDirUtils.cacheDirOf(DebugConfig.appContextProvider.context())
        return if (cacheDir != null) File(cacheDir, getVoiceDirName()) else null
    }

    /**
     * Does nothing if either argument is null or empty. Both values are written to storage first.
     * A background download with no callback starts only when the address read from
     * voiceAddressKey differs from voiceAddress, so passing the same address again does not
     * refetch.
     */
    fun saveVoiceAndDownload(voiceAddress: String?, voiceUrl: String?) {
        if (voiceAddress.isNullOrEmpty() || voiceUrl.isNullOrEmpty()) {
            return
        }
        KeyValueStore2.storage.apply {
            putString(voiceNameKey, voiceAddress)
            putString(voiceUrlKey, voiceUrl)
        }
        if (getSavedVoiceAddress() != voiceAddress) {
            downloadVoiceResource(voiceAddress, voiceUrl, true, null)
        }
    }

    fun getSavedVoiceAddress(): String? {
        return KeyValueStore2.storage.getString(voiceAddressKey, null)
    }

    fun getSavedVoiceName(): String? {
        return KeyValueStore2.storage.getString(voiceNameKey, null)
    }

    fun getSavedVoiceUrl(): String? {
        return KeyValueStore2.storage.getString(voiceUrlKey, null)
    }

    /**
     * True only when all five named clips exist; evaluation stops at the first missing file.
     */
    fun isVoiceDataComplete(): Boolean {
        return findVoiceFile(primaryVoiceName).isNotEmpty() &&
                findVoiceFile(secondaryVoiceName).isNotEmpty() &&
                findVoiceFile(voiceDirName).isNotEmpty() &&
                findVoiceFile(tertiaryVoiceName).isNotEmpty() &&
                findVoiceFile(quaternaryVoiceName).isNotEmpty()
    }

    fun downloadVoiceResource(
        voiceAddress: String?,
        voiceUrl: String?,
        isBackground: Boolean,
        callback: VoiceResourceCallback?
    ) {
        // Tracked before any validation, so rejected calls are logged too, possibly with a null
        // URL.
        Logger2.eventTracker.track(StringDecoder.decode(""), voiceUrl)
        if (voiceAddress.isNullOrEmpty() || voiceUrl.isNullOrEmpty()) {
            callback?.onFinished(false)
            return
        }
        if (isDownloading) {
            callback?.onFinished(false, true)
            return
        }
        val request = DownloadRequest(
            url = voiceUrl,
            tag = getVoiceCacheTag(),
            callback = object : DownloadListener {

                override fun onStart() {
                    super.onStart()
                }

                override fun onProgress(current: Long, total: Long) {
                }

                override fun onSuccess(file: File) {
                    // In background mode the copy runs on ExtraTaskRunner, and the storage write,
                    // flag reset and callback are posted to the main thread. The return skips the
                    // shared tail below, which would otherwise run before the copy finished.
                    if (isBackground) {
                        ExtraTaskRunner.execute {
                            FileTransfer.transfer(
                                sourceFile = file,
                                copyTargetDir = voiceDir()
                            )
                            MainThreadExecutor.post {
                                KeyValueStore2.storage.putString(StringDecoder.decode(""), voiceAddress)
                                isDownloading = false
                                callback?.onFinished(true)
                            }
                        }
                        return
                    } else {
                        FileTransfer.transfer(
                            sourceFile = file,
                            copyTargetDir = voiceDir()
                        )
                    }

                    // Reached only in foreground mode, after the copy has completed on the thread
                    // that delivered onSuccess.
                    KeyValueStore2.storage.putString(StringDecoder.decode(""), voiceAddress)
                    isDownloading = false
                    callback?.onFinished(true)
                }

                // Clearing the flag here lets a later call retry the download.
                override fun onError(msg: String?) {
                    isDownloading = false
                    callback?.onFinished(false)
                }
            },
            dirType = StorageDirType.VOICE
        )
        // Set before enqueue, so a call made while the download runs is refused.
        isDownloading = true
        FileDownloader.enqueue(request)
    }

    fun downloadVoice(
        callback: VoiceResourceCallback?,
        isForceRefresh: Boolean = false
    ) {
        // Replays the stored name and URL; isForceRefresh is passed on as the isBackground flag.
        downloadVoiceResource(getSavedVoiceName(), getSavedVoiceUrl(), isForceRefresh, callback)
    }

    /**
     * Looks up voiceName plus fileSuffix directly in the voice directory, without voiceFilePrefix;
     * an empty result means the file was not found.
     */
    fun findVoiceFile(voiceName: String?): String {
        if (voiceName.isNullOrEmpty()) {
            return ""
        }
        val dir = voiceDir() ?: return ""
        val voiceFile = File(dir, voiceName + fileSuffix)
        return if (voiceFile.exists()) {
            voiceFile.absolutePath
        } else {
            ""
        }
    }

    fun findVoiceFileOrDefault(voiceName: String?, voiceType: String?): String {
        if (voiceName.isNullOrEmpty()) {
            return ""
        }
        val dir = voiceDir() ?: return ""
        // When both the name and the type equal the defaults, a fixed substitute name is used;
        // otherwise the name is kept. Either name is then wrapped in voiceFilePrefix and
        // fileSuffix.
        val fileName = if (voiceName == defaultVoiceName && voiceType == defaultVoiceType) StringDecoder.decode("") else voiceName
        val voiceFile = File(dir, voiceFilePrefix + fileName + fileSuffix)
        return if (voiceFile.exists()) {
            voiceFile.absolutePath
        } else {
            ""
        }
    }

    fun findVoiceFileByIndex(index: Int): String {
        // Only indices 1 through 7 map to files; for example, 0 or 8 return an empty string
        // without touching the disk.
        if (index < 1 || index > 7) {
            return ""
        }
        val dir = voiceDir() ?: return ""
        val voiceFile = File(dir, indexedVoiceFilePrefix + index + fileSuffix)
        return if (voiceFile.exists()) {
            voiceFile.absolutePath
        } else {
            ""
        }
    }

    fun findVoiceFileByHash(input: String?): String {
        if (input.isNullOrEmpty()) {
            return ""
        }
        val dir = voiceDir() ?: return ""
        // The sign of the hash picks the prefix and its magnitude forms the number. A hash of -42
        // looks for negativeHashFilePrefix + 42 + fileSuffix, while 42 uses
        // positiveHashFilePrefix.
        val hash = AqiFormatter.hashOf(input, 0)
        if (hash >= 0) {
            val file = File(dir, positiveHashFilePrefix + kotlin.math.abs(hash) + fileSuffix)
            return if (file.exists()) {
                file.absolutePath
            } else {
                ""
            }
        } else {
            val file = File(dir, negativeHashFilePrefix + kotlin.math.abs(hash) + fileSuffix)
            return if (file.exists()) {
                file.absolutePath
            } else {
                ""
            }
        }
    }

    fun findTimeOfDayVoiceFile(): String {
        // The file number comes from the current hour bucket, so the result changes over the
        // course of the day.
        val dir = voiceDir() ?: return ""
        val file = File(dir, timeOfDayFilePrefix + getTimeOfDayIndex() + fileSuffix)
        return if (file.exists()) {
            file.absolutePath
        } else {
            ""
        }
    }

    // Maps the current hour of the day to one of six buckets (1..6)
    private fun getTimeOfDayIndex(): Int {
        // For example, 12:30 gives hour 12, which is inside 11 until 13, so the result is 4; hours
        // 18 to 23 fall to the else branch and give 6.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return when (hour) {
            in 0 until 5 -> 1
            in 5 until 9 -> 2
            in 9 until 11 -> 3
            in 11 until 13 -> 4
            in 13 until 18 -> 5
            else -> 6
        }
    }

    /**
     * Used as the tag of every DownloadRequest built in downloadVoiceResource.
     */
    fun getVoiceCacheTag(): String {
        return StringDecoder.decode("")
    }

    private fun getVoiceDirName(): String {
        return StringDecoder.decode("")
    }

}
