/*
 * Full-screen dialog that shows one image in a zoomable PhotoView. The image comes either from a
 * URL, loaded through Glide with a placeholder, or from a bitmap already in memory. The title
 * bar's left action closes the dialog.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.github.chrisbanes.photoview.PhotoView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import unnamed.BaseDialog
import unnamed.DensityUtils
import com.bumptech.glide.Glide

class PhotoViewDialog(context: Context): BaseDialog(context,) {

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.dialog_photo_view
    }

    override fun initViewAndData(bundle: Bundle?) {
        findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            dismiss()
        }
    }

    override fun configureWindow(value: Int) {
        // The window is sized to the full screen width and height and centred, so the image area
        // covers the screen.
        window!!.attributes = window!!.attributes.apply {
            width = DensityUtils.screenWidth().toInt()
            height = DensityUtils.screenHeight().toInt()
            gravity = Gravity.CENTER
        }
    }

    fun loadImage(url:String){
        // The placeholder stays in the view until the URL finishes loading.
        Glide.with(context).load(url).placeholder(com.yy.sytq.R.drawable.place_hodler).into(findViewById<PhotoView>(R.id.photo_view))
    }
    fun showBitmap(bitmap: Bitmap){
        // The bitmap is downsampled to about the screen dimensions before it is shown.
        findViewById<PhotoView>(R.id.photo_view).setImageBitmap(ImageUtils.compressBySampleSize(bitmap, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight()))
    }
}
