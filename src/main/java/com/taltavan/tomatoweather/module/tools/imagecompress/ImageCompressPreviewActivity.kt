/*
 * Shows an original image beside its compressed copy, each with its file size, and lets the user
 * open either one full-screen. Callers go through start, which packs both paths into the intent.
 * loadImages reads them back into the two lateinit fields, loads both images and writes the size
 * labels. The click handlers registered in onRegisterEvents read those same fields and decode a
 * file into a bitmap only when tapped, then hand it to PreviewImageActivity.
 */
package com.taltavan.tomatoweather.module.tools.imagecompress

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.imagestitching.PreviewImageActivity
import unnamed.ImageLoader2
import unnamed.StringDecoder
import unnamed.ViewClicks

class ImageCompressPreviewActivity : KiiBaseActivity() {

    /**
     * These keys are shared by start and loadImages, so the sender and the receiver use the same
     * extras.
     */
    companion object Launcher {
        @JvmField
        val EXTRA_ORIGIN_PATH = StringDecoder.decode("")
        @JvmField
        val EXTRA_COMPRESS_PATH = StringDecoder.decode("")

        /**
         * Builds an explicit intent carrying both paths and starts it from the given context.
         */
        fun start(context: Context, originPath: String, compressPath: String) {
            Intent(context, ImageCompressPreviewActivity::class.java).apply {
                putExtra(EXTRA_ORIGIN_PATH, originPath)
                putExtra(EXTRA_COMPRESS_PATH, compressPath)
            }.let {
                context.startActivity(it)
            }
        }
    }

    private lateinit var originPath: String
    private lateinit var compressPath: String

    override fun getLayoutId(): Int = com.yy.sytq.R.layout.activity_image_compress_preview

    override fun loadImages() {
        // If either extra is missing, loading stops here and the images and labels keep their
        // layout defaults.
        originPath = intent.getStringExtra(EXTRA_ORIGIN_PATH) ?: return
        compressPath = intent.getStringExtra(EXTRA_COMPRESS_PATH) ?: return

        val ivOrigin: ImageView = findViewById(R.id.iv_origin)
        ImageLoader2.load(ivOrigin, originPath)

        val ivCompress: ImageView = findViewById(R.id.iv_compress)
        ImageLoader2.load(ivCompress, compressPath)

        val tvOrigin: TextView = findViewById(R.id.tv_origin)
        // The label text is followed by a human-readable size of the file on disk.
        tvOrigin.text = StringDecoder.decode("") + FileUtils.getSize(originPath)

        val tvCompress: TextView = findViewById(R.id.tv_compress)
        tvCompress.text = StringDecoder.decode("") + FileUtils.getSize(compressPath)
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        val tvOriginPreview: TextView = findViewById(R.id.tv_origin_preview)
        ViewClicks.click(tvOriginPreview) {
            // The bitmap is decoded again on every tap from the path stored by loadImages; nothing
            // is cached between taps.
            val bitmap = ImageUtils.getBitmap(originPath)
            PreviewImageActivity.start(this, bitmap)
        }

        val tvCompressPreview: TextView = findViewById(R.id.tv_compress_preview)
        ViewClicks.click(tvCompressPreview) {
            val bitmap = ImageUtils.getBitmap(compressPath)
            PreviewImageActivity.start(this, bitmap)
        }
    }

}
