package unnamed

import com.taltavan.tomatoweather.module.tools.imagecompress.ImageCompressResult

/** A picture to compress: its path, how its compression went, the compressed copy's path or why it failed. */
class ImageCompressItem(val path: String, var result: ImageCompressResult) {
    var cpmpressPath: String? = null
    var errorMsg: String? = null
}
