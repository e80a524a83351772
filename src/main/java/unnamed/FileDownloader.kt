package unnamed

import android.os.Handler
import android.os.Looper
import com.wiikzz.common.storage.StorageDirType
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/** Downloads a file over HTTP into the app's cache folder, telling the request's listener how it goes. */
object FileDownloader {

    private val client = OkHttpClient()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** The folder downloads go to: the app's cache folder, where the update check looks for its APK. */
    fun dirOf(dirType: StorageDirType): File = CacheDirUtils.getCacheDir(DebugConfig.getContext())

    @JvmStatic
    fun enqueue(request: DownloadRequest): Cancelable {
        val listener = request.callback
        val call: Call = client.newCall(Request.Builder().url(request.url ?: "").build())
        val task = DownloadTask(call)
        mainHandler.post { listener?.onStart() }
        ExtraTaskRunner.run {
            val dir = dirOf(request.dirType)
            dir.mkdirs()
            val target = File(dir, request.tag)
            val part = File(dir, request.tag + ".part")
            try {
                call.execute().use { response ->
                    val body = response.body()
                    if (!response.isSuccessful || body == null) throw IOException("HTTP " + response.code())
                    val total = body.contentLength()
                    body.byteStream().use { input ->
                        part.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            var done = 0L
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                done += read
                                val current = done
                                if (total > 0) mainHandler.post { listener?.onProgress(current, total) }
                            }
                        }
                    }
                }
                if (!part.renameTo(target)) throw IOException("cannot move " + part)
                mainHandler.post { listener?.onSuccess(target) }
            } catch (e: Exception) {
                part.delete()
                if (!task.isCanceled) mainHandler.post { listener?.onError(e.message) }
            }
        }
        return task
    }

    private class DownloadTask(private val call: Call) : Cancelable {
        override fun isCanceled(): Boolean = call.isCanceled
    }
}
