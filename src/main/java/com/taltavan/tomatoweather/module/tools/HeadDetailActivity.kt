/*
 * Shows one image full screen and lets the user save it to the album. The image URL comes in as
 * the intent extra set by start. Glide loads it as a bitmap, which is kept in the bitmap field,
 * and a screen-sized sampled copy of it is displayed. The save button requests storage permission
 * through PermissionPlusDialog. In the callback it passes, the stored bitmap is written as a JPEG
 * on a background thread, and a toast follows on the UI thread.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.yy.sytq.R
import kotlinx.android.synthetic.main.activity_head_detail.*
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import unnamed.PermissionConstants2
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.ViewClicks

class HeadDetailActivity : KiiBaseActivity() {

    companion object {
        fun start(fragment: Fragment, imageUrl: String) {
            val intent = Intent(fragment.activity, HeadDetailActivity::class.java)
            // The key used here must match the one read back in onViewInitialized.
            intent.putExtra(StringDecoder.decode(""), imageUrl)
            fragment.startActivity(intent)
        }
    }

    /**
     * This holds the full downloaded bitmap and stays null until Glide delivers, so a save tapped
     * before then goes to the else branch.
     */
    var bitmap: Bitmap? = null
    private var imageUrl: String = ""

    override fun getLayoutId(): Int = R.layout.activity_head_detail

    override fun onViewInitialized() {
        // A missing extra becomes empty text, so imageUrl is never null when handed to Glide.
        imageUrl = intent.getStringExtra(StringDecoder.decode("")) ?: ""

        val loadingToast = ToastHelper.showLoading(this, StringDecoder.decode(""))
        val request = Glide.with(this)
            .asBitmap()
        request.load(imageUrl)
        // A custom target receives the decoded bitmap itself rather than letting Glide fill a
        // view, so it can be stored for saving.
        request.into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                bitmap = resource
                showScaledBitmap()
                loadingToast.dismiss()
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                loadingToast.dismiss()
            }
        })

        ViewClicks.clicks(common_iv_back) {
            finish()
        }

        tv_save.setOnClickListener {
            PermissionPlusDialog.requestPermissions(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionConstants2.STORAGE.permissions()
            ) {
                // This check covers a download that failed or has not finished yet.
                if (bitmap != null) {
                    // Saving to the album runs off the main thread
                    Thread {
                        // The album receives the unscaled bitmap, not the sampled copy that is
                        // displayed.
                        ImageUtils.save2Album(
                            bitmap,
                            Bitmap.CompressFormat.JPEG
                        )
                        // The toast is posted back to the main thread because this code runs on
                        // the worker thread.
                        runOnUiThread { ToastHelper.showToast(StringDecoder.decode("")) }
                    }.start()
                } else {
                    ToastHelper.showToast(StringDecoder.decode(""))
                }
            }
        }
    }

    private fun showScaledBitmap() {
        bitmap?.let {
            // Sampling against the screen width and height produces the display copy, while the
            // bitmap field keeps the full image.
            val sendBitmap = ImageUtils.compressBySampleSize(
                it,
                ScreenUtils.getScreenWidth(),
                ScreenUtils.getScreenHeight()
            )

            photo_view.setImageBitmap(sendBitmap)
        }
    }
}
