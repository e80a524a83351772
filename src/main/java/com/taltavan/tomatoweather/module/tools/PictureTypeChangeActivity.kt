/*
 * Lets the user pick one picture from the album, shows it, and saves it again as PNG, JPEG or
 * through ImageSaver. Picking runs only after storage permission is granted. It fills the shared
 * imagePath and bitmap fields, which the convert action and the type lookup then read. Three
 * buttons act as one exclusive choice, set in onClick, and that choice decides the save format.
 * Saving runs on a plain worker thread, and each branch dismisses the loading toast back on the UI
 * thread.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.view.View
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.luck.picture.lib.entity.LocalMedia
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.dialog.ToolsHintDialog
import com.taltavan.tomatoweather.module.tools.utils.AlbumSelectUtils
import com.yy.sytq.R
import kotlinx.android.synthetic.main.activity_picture_change.*
import unnamed.BitmapTools
import com.bumptech.glide.Glide
import unnamed.ImageSaver
import unnamed.LoadCallback
import unnamed.PermissionConstants2
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.ViewClicks
import java.io.File

class PictureTypeChangeActivity : KiiBaseActivity(), View.OnClickListener {

    /**
     * Path of the last picked picture, or null before any pick; the type lookup and the third save
     * branch need it.
     */
    var imagePath: String? = null
    /**
     * Decoded form of the picked picture, replaced on each pick and written out by every save
     * branch.
     */
    var bitmap: Bitmap? = null

    companion object {
        /**
         * Opens this screen from any activity, with no extras.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, PictureTypeChangeActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_picture_change

    }

    override fun onViewInitialized() {
        val activity = this
        // The title bar's right action first asks for storage permission and opens the album only
        // inside the grant callback.
        title_view.setRightClickListener {
            PermissionPlusDialog.requestPermissions(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionConstants2.storagePermissions()
            ) {
                AlbumSelectUtils.openAlbums(this, object : LoadCallback<LocalMedia> {
                    override fun onLoaded(list: java.util.ArrayList<LocalMedia>?) {
                        // Only the first selected item is used; a null or empty result leaves the
                        // previous picture and fields untouched.
                        if (list != null && list.size > 0) {
                            imagePath = list[0].path
                            try {
                                try {
                                    // Any exception from this decode is printed and swallowed, so
                                    // the finally block can still try BitmapFactory.
                                    bitmap = BitmapTools.decodeRotatedBitmap(list[0].path)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } finally {
                                // Fall back to plain decoding when the first decode gave no bitmap
                                if (bitmap == null) {
                                    bitmap = BitmapFactory.decodeFile(list[0].path)
                                }
                            }
                            activity.let {
                                Glide.with(it)
                                    .load(bitmap)
                                    .into(img)
                            }
                            // Type lookup and conversion become usable once a picture has been
                            // picked and shown.
                            look_for_type.isEnabled = true
                            change_type.isEnabled = true
                        }
                    }

                    override fun onCancel() {
                    }
                })
            }
        }
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        look_for_type.setOnClickListener(this)
        // Conversion asks for storage permission again, because writing to the album or the public
        // Pictures directory needs it.
        ViewClicks.setOnClick(change_type) {
            PermissionPlusDialog.requestPermissions(
                activity,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionConstants2.storagePermissions()
            ) {
                var loadingToast = ToastHelper.showLoading(activity, StringDecoder.decode(""))
                // The branch follows the checked state kept by onClick: button1 gives PNG, button2
                // gives JPEG, and anything else goes through ImageSaver.
                if (button1.isChecked) {
                    // save2Album runs off the main thread; only the toast calls are posted back
                    // with runOnUiThread.
                    Thread(Runnable {
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG)
                        runOnUiThread {
                            loadingToast.dismiss()
                            ToastHelper.show(StringDecoder.decode(""), activity)
                        }
                    }).start()
                } else if (button2.isChecked) {
                    Thread(Runnable {
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)
                        runOnUiThread {
                            loadingToast.dismiss()
                            ToastHelper.show(StringDecoder.decode(""), activity)
                        }
                    }).start()
                } else {
                    if (imagePath == null) {
                        // The labelled return leaves only the permission callback, so nothing is
                        // written when no picture was picked.
                        return@requestPermissions
                    }
                    val mydir =
                        Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_PICTURES
                        )
                    // The name joins decoded text, the current time in milliseconds and more
                    // decoded text, so each save gets a new file.
                    val file = File(
                        mydir!!.absolutePath + File.separator +
                                StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")
                    )
                    // Removes any file already at that path and creates an empty one before
                    // ImageSaver writes into it.
                    FileUtils.createFileByDeleteOldFile(file)
                    val path = file.absolutePath
                    try {
                        Thread(Runnable {
                            if (ImageSaver().save(bitmap, path)) {
                                // A successful write is announced to the media scanner so that the
                                // gallery lists the new file.
                                FileUtils.notifySystemToScan(file)
                                runOnUiThread {
                                    loadingToast.dismiss()
                                    ToastHelper.show(StringDecoder.decode(""), activity)
                                }
                            } else {
                                runOnUiThread {
                                    loadingToast.dismiss()
                                    ToastHelper.show(StringDecoder.decode(""), activity)
                                }
                            }
                        }).start()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        loadingToast.dismiss()
                        ToastHelper.show(StringDecoder.decode(""), activity)
                    }
                }
            }

        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Keeps exactly one option checked: tapping button2 sets button1 false, button2 true
            // and button3 false.
            R.id.button1, R.id.button2, R.id.button3 -> {
                button1.isChecked = v?.id == R.id.button1
                button2.isChecked = v?.id == R.id.button2
                button3.isChecked = v?.id == R.id.button3
            }
            R.id.look_for_type -> {
                // Does nothing before a pick; otherwise ImageUtils reads the file's type, and its
                // value is placed before the closing parenthesis in the hint.
                imagePath?.let {
                    var s = StringDecoder.decode("") + ImageUtils.getImageType(it).value + ")"
                    ToolsHintDialog(this, StringDecoder.decode(""), s).show()
                }
            }
        }
    }
}
