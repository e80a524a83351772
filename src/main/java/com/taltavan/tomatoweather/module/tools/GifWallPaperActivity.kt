/*
 * Lets the user pick one image from the gallery once storage permission is granted, previews it,
 * and passes its path to a wallpaper service that reports back through onActivityResult. The
 * picked path in gifPath is the shared state: it is written only by the gallery result and read by
 * the set-wallpaper and zoom handlers, so both do nothing useful until an image has been picked. A
 * separate button runs a backup on a worker thread and reports on the UI thread.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.view.View
import com.luck.picture.lib.entity.LocalMedia
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.dialog.PhotoViewDialog
import com.taltavan.tomatoweather.module.tools.service.GifWallpaperService
import kotlinx.android.synthetic.main.activity_wall_paper_gif.*
import com.bumptech.glide.Glide
import unnamed.ImageLoaderImpl
import unnamed.PermissionConstants2
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import unnamed.StringDecoder
import unnamed.ThemeSetupActivity
import unnamed.ToastHelper
import unnamed.VideoBackupHelper
import unnamed.ViewClicks

class GifWallPaperActivity : KiiBaseActivity() {

    /**
     * Stays null until a successful gallery result, and the set-wallpaper and zoom handlers check
     * it before use.
     */
    var gifPath: String? = null

    /**
     * Created on the first zoom tap and then reused for every later tap.
     */
    private val photoViewDialog: PhotoViewDialog by lazy {
        PhotoViewDialog(this)
    }

    var wallpaperService: GifWallpaperService? = null


    override fun getLayoutId(): Int {
        return R.layout.activity_wall_paper_gif
    }

    override fun onViewInitialized() {
        // Created here rather than at declaration, so it is null before onViewInitialized runs,
        // which the safe call in the set_wall handler tolerates.
        wallpaperService = GifWallpaperService()
        ViewClicks.click(select_gif) {
            // The picker opens only from the callback of this permission request.
            PermissionPlusDialog.requestPermissions(
                    this,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    PermissionConstants2.STORAGE.permissions()
            ) {
                // Pick a single image from the gallery; the result arrives in onActivityResult
                val selectionModel = PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
                selectionModel.isDisplayCamera(false)
                selectionModel.setMaxSelectNum(1)
                selectionModel.setSelectorUIStyle(ThemeSetupActivity())
                selectionModel.setImageEngine(ImageLoaderImpl())
                selectionModel.setImageEngine(ImageLoaderImpl())
                // Using selectRequestCode lets onActivityResult tell the picker reply apart from
                // the wallpaper reply (146 versus 188).
                selectionModel.forResult(selectRequestCode)

            }
        }
        ViewClicks.click(set_wall) {

            // Without a picked path, only a toast is shown and the service is not called.
            if (gifPath != null) {
                wallpaperService?.applyGifWallpaper(this, gifPath, wallpaperRequestCode)
            } else {
                ToastHelper.show(StringDecoder.decode(""), this)
            }


        }
        ViewClicks.click(back_up) {

            // The backup runs off the main thread, and the callback and toast are posted back with
            // runOnUiThread because they touch the UI.
            Thread {
                VideoBackupHelper.backup(this)
                runOnUiThread {
                    onBackupDone(true)
                    ToastHelper.show(StringDecoder.decode(""), this)
                }
            }.start()

        }
        ViewClicks.click(zoom_out) {

            if (gifPath != null) {
                photoViewDialog.show()
                photoViewDialog.loadImage(gifPath!!)
                photoViewDialog.setCanceledOnTouchOutside(false)
            }

        }

    }

    companion object {
        // Request codes for the gallery picker and the wallpaper setter
        var selectRequestCode = 146
        var wallpaperRequestCode = 188

        /**
         * Starts the screen with a plain intent and no extras; the image comes only from the
         * picker.
         */
        fun start(context: Activity) {
            context.startActivity(Intent(context, GifWallPaperActivity::class.java))
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick fails the RESULT_OK check, so the previous gifPath and preview stay as
        // they were.
        if (requestCode == selectRequestCode && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val localMedias = data.getParcelableArrayListExtra<LocalMedia>(StringDecoder.decode(""))
                if (localMedias != null) {
                    // Only the first item is read, matching the picker's limit of one; if its real
                    // path is null, nothing changes.
                    if (localMedias[0].realPath != null) {
                        gifPath = localMedias[0].realPath

                        Glide.with(this).load(gifPath)
                                .placeholder(R.drawable.place_hodler).into(image_gif)

                        // The zoom button is shown only after a path has been stored, which keeps
                        // the zoom handler's dialog tied to a real image.
                        zoom_out.visibility = View.VISIBLE
                    }
                }
            }
        } else if (requestCode == wallpaperRequestCode) {
            // RESULT_OK gets one toast, and any other result code, including cancellation, gets
            // the other.
            if (resultCode == Activity.RESULT_OK) {
                ToastHelper.show(StringDecoder.decode(""), this)
            } else {
                ToastHelper.show(StringDecoder.decode(""), this)
            }
        }
    }

    /**
     * Called on the UI thread after each backup finishes, and the only caller always passes true.
     */
    fun onBackupDone(succ: Boolean) {

    }

}
