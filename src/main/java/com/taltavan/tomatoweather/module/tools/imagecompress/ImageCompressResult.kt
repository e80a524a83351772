package com.taltavan.tomatoweather.module.tools.imagecompress

/** How a picture's compression went: not yet tried, a smaller copy saved, or failed. */
enum class ImageCompressResult {
    NONE, SUCCESS, FAIL
}
