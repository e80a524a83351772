/*
 * Shows a bitmap in a zoomable PhotoView. start() stores the bitmap in a companion field and then
 * launches the activity. loadPreviewImage reads that field, downsamples the bitmap to the screen
 * size and displays it. finish() clears the field so the bitmap is not held after the screen
 * closes.
 */
package com.taltavan.tomatoweather.module.tools.imagestitching

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.TextView
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.github.chrisbanes.photoview.PhotoView
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import unnamed.EventTracker
import unnamed.StringDecoder
import unnamed.click

/**
 * 预览拼接图片
 */
class PreviewImageActivity : KiiBaseActivity() {

    companion object {
        /**
         * Shared by all instances. Only start() sets it and finish() clears it, so it holds at
         * most one pending bitmap.
         */
        private var previewBitmap: Bitmap? = null

        fun start(context: Context, bitmap: Bitmap) {
            previewBitmap = bitmap
            val intent = Intent(context, PreviewImageActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = com.yy.sytq.R.layout.activity_preview_image

    override fun loadPreviewImage() {
        previewBitmap?.let {
            // Sampling against the screen width and height keeps the decoded image no larger than
            // the display needs.
            findViewById<PhotoView>(R.id.photo_view).setImageBitmap(
                ImageUtils.compressBySampleSize(
                    previewBitmap,
                    ScreenUtils.getScreenWidth(),
                    ScreenUtils.getScreenHeight()
                )
            )

        }
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()

        findViewById<TextView>(R.id.iv_back).click {
            finish()
        }
    }

    override fun finish() {
        super.finish()
        previewBitmap = null
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
    }
}
