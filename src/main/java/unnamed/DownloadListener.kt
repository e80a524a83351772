package unnamed

import java.io.File

/** Hears how a [FileDownloader] download goes; all calls come on the main thread. */
interface DownloadListener {
    fun onStart() {}

    fun onProgress(currentLen: Long, totalLen: Long)

    fun onSuccess(file: File)

    fun onError(errorMsg: String?)
}
