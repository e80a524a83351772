package unnamed

import com.wiikzz.common.storage.StorageDirType

/** A file to fetch from [url] into the app's folder for [dirType], under the name [tag]. */
class DownloadRequest(
    val url: String?,
    val tag: String,
    val callback: DownloadListener?,
    val dirType: StorageDirType
)
