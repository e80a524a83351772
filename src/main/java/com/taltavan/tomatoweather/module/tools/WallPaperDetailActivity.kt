/*
 * Shows one image loaded from a URL handed over in the launching Intent, and lets the user save it
 * to the album or apply it through a toggled settings panel. launch stores the URL as an extra,
 * onViewInitialized reads it back, loads it through Glide as a Bitmap into the bitmap field, and
 * shows a screen-sized copy. onClick handles the panel toggle and the actions; each wallpaper
 * action hides the panel, shows a loading indicator and starts a Runnable on a new thread. That
 * Runnable calls a VideoBackupHelper method, then dismisses the indicator and toasts on the UI
 * thread.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.github.chrisbanes.photoview.PhotoView
import com.minminaya.widget.GeneralRoundLinearLayout
import com.wiikzz.common.app.KiiBaseActivity
import com.wiikzz.common.widget.LoadingToast
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import unnamed.PermissionConstants2
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.VideoBackupHelper
import unnamed.clicks

class WallPaperDetailActivity : KiiBaseActivity(), View.OnClickListener {
    companion object {
        /**
         * The extra key written here must match the key onViewInitialized reads, or the screen
         * receives an empty URL.
         */
        fun launch(activity: FragmentActivity, imageUrl: String) {
            val intent = Intent(activity, WallPaperDetailActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), imageUrl)
            activity.startActivity(intent)
        }
    }

    private var imageUrl: String = ""
    /**
     * Full-resolution image from Glide; it stays null until a load succeeds, so every action that
     * needs it checks for null first.
     */
    var bitmap: Bitmap? = null

    override fun getLayoutResId(): Int = com.yy.sytq.R.layout.activity_wall_paper_detail

    override fun onViewInitialized() {
        BarUtils.setStatusBarVisibility(this, false)
        // The status bar is hidden just above, so the back button gets a top margin of the status
        // bar height to stay clear of that area.
        BarUtils.addMarginTopEqualStatusBarHeight(findViewById<ImageView>(R.id.common_iv_back))
        // Below API 24 (Nougat) the desk and all options are hidden and the lock option gets a
        // different label, leaving only lock and default.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            findViewById<TextView>(R.id.desk_wall_paper).visibility = View.GONE
            findViewById<TextView>(R.id.all_wall_paper).visibility = View.GONE
            findViewById<TextView>(R.id.lock_wall_paper).text = StringDecoder.decode("")
        }

        // A missing extra falls back to an empty string rather than null.
        imageUrl = intent.getStringExtra(StringDecoder.decode("")) ?: ""

        // This indicator is dismissed on both load success and load failure.
        val loadingDialog = ToastHelper.showLoading(this, StringDecoder.decode(""))
        val request = Glide.with(this).asBitmap()
        request.load(imageUrl)
        request.into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                bitmap = resource
                displayPhoto()
                loadingDialog.dismiss()
            }

            // On failure only the indicator closes and bitmap stays null, so save shows a toast
            // while lock, desk and all do nothing; default still works.
            override fun onLoadFailed(errorDrawable: Drawable?) {
                loadingDialog.dismiss()
            }
        })
        findViewById<ImageView>(R.id.setting).setOnClickListener(this)
        findViewById<ImageView>(R.id.save).setOnClickListener(this)
        findViewById<TextView>(R.id.lock_wall_paper).setOnClickListener(this)
        findViewById<TextView>(R.id.desk_wall_paper).setOnClickListener(this)
        findViewById<TextView>(R.id.all_wall_paper).setOnClickListener(this)
        findViewById<TextView>(R.id.default_wall_paper).setOnClickListener(this)
        findViewById<ImageView>(R.id.common_iv_back).clicks {
            this.finish()
        }
    }

    private fun displayPhoto() {
        bitmap?.let {
            // Only this downsampled copy goes to the view; the field keeps the original, so save
            // and set actions use full resolution.
            val scaleBitmap = ImageUtils.compressBySampleSize(it, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
            findViewById<PhotoView>(R.id.photo_view).setImageBitmap(scaleBitmap)
        }
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch.
        when (v?.id) {
            com.yy.sytq.R.id.setting -> {
                // Each tap flips the selected state and the panel follows it: the first tap shows
                // the panel, the second hides it.
                findViewById<ImageView>(R.id.setting).isSelected = !findViewById<ImageView>(R.id.setting).isSelected
                if (findViewById<ImageView>(R.id.setting).isSelected) {
                    findViewById<GeneralRoundLinearLayout>(R.id.parent_setting).visibility = View.VISIBLE
                } else {
                    findViewById<GeneralRoundLinearLayout>(R.id.parent_setting).visibility = View.GONE
                }
            }
            com.yy.sytq.R.id.save -> {
                // The save steps run only inside the callback passed to the storage permission
                // request.
                PermissionPlusDialog.requestPermissions(this,
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        PermissionConstants2.Storage.storagePermissions()
                ) {
                    findViewById<GeneralRoundLinearLayout>(R.id.parent_setting).visibility = View.GONE
                    if (bitmap == null) {
                        ToastHelper.showToast(StringDecoder.decode(""))
                    } else {
                        val loadingDialog = ToastHelper.showLoading(this, StringDecoder.decode(""))
                        // The image is saved as JPEG on the calling thread, and the toast and
                        // dismissal follow in the same pass.
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)
                        ToastHelper.showToast(StringDecoder.decode(""))
                        loadingDialog.dismiss()
                    }
                }
            }
            com.yy.sytq.R.id.lock_wall_paper -> {
                findViewById<GeneralRoundLinearLayout>(R.id.parent_setting).visibility = View.GONE
                // The set work runs on a separate thread so the UI thread is not blocked; with no
                // bitmap the tap only closes the panel.
                bitmap?.let {
                    val loadingDialog = ToastHelper.showLoading(this, StringDecoder.decode(""))
                    Thread(LockWallPaperTask(it, loadingDialog, this)).start()
                }
            }
            com.yy.sytq.R.id.desk_wall_paper -> {
                findViewById<GeneralRoundLinearLayout>(R.id.parent_setting).visibility = View.GONE
                bitmap?.let {
                    val loadingDialog = ToastHelper.showLoading(this, StringDecoder.decode(""))
                    Thread(DeskWallPaperTask(it, loadingDialog, this)).start()
                }
            }
            com.yy.sytq.R.id.all_wall_paper -> {
                findViewById<GeneralRoundLinearLayout>(R.id.parent_setting).visibility = View.GONE
                bitmap?.let {
                    val loadingDialog = ToastHelper.showLoading(this, StringDecoder.decode(""))
                    Thread(AllWallPaperTask(it, loadingDialog, this)).start()
                }
            }
            com.yy.sytq.R.id.default_wall_paper -> {
                findViewById<GeneralRoundLinearLayout>(R.id.parent_setting).visibility = View.GONE
                val loadingDialog = ToastHelper.showLoading(this, StringDecoder.decode(""))
                // Restoring the default needs no bitmap, so it runs even if the image never
                // loaded.
                Thread(DefaultWallPaperTask(loadingDialog, this)).start()
            }
        }
    }

    /**
     * Runs the helper off the main thread, then uses runOnUiThread because the indicator and toast
     * are UI objects; the three tasks below follow the same shape.
     */
    private class LockWallPaperTask(private val bitmap: Bitmap, private val toast: LoadingToast, private val activity: WallPaperDetailActivity) : Runnable {
        override fun run() {
            VideoBackupHelper.setLock(activity, bitmap)
            activity.runOnUiThread {
                toast.dismiss()
                ToastHelper.showToast(StringDecoder.decode(""))
            }
        }
    }

    /**
     * Same flow as the lock task, but calls setDesk.
     */
    private class DeskWallPaperTask(private val bitmap: Bitmap, private val toast: LoadingToast, private val activity: WallPaperDetailActivity) : Runnable {
        override fun run() {
            VideoBackupHelper.setDesk(activity, bitmap)
            activity.runOnUiThread {
                toast.dismiss()
                ToastHelper.showToast(StringDecoder.decode(""))
            }
        }
    }

    /**
     * Same flow as the lock task, but calls setAll.
     */
    private class AllWallPaperTask(private val bitmap: Bitmap, private val toast: LoadingToast, private val activity: WallPaperDetailActivity) : Runnable {
        override fun run() {
            VideoBackupHelper.setAll(activity, bitmap)
            activity.runOnUiThread {
                toast.dismiss()
                ToastHelper.showToast(StringDecoder.decode(""))
            }
        }
    }

    /**
     * Takes no bitmap, since setDefault is given only the activity.
     */
    private class DefaultWallPaperTask(private val toast: LoadingToast, private val activity: WallPaperDetailActivity) : Runnable {
        override fun run() {
            VideoBackupHelper.setDefault(activity)
            activity.runOnUiThread {
                toast.dismiss()
                ToastHelper.showToast(StringDecoder.decode(""))
            }
        }
    }
}
