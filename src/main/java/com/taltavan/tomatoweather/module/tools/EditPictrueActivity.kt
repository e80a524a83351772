/*
 * Lets the user pick one picture from the album, preview it in grayscale, with rounded corners or
 * cropped, and save the result to the album. originalBitmap and grayBitmap hold the loaded picture
 * and its gray copy, while monoSelected and radius hold the current edit choices; getBitmapForMode
 * combines these four into the bitmap that is shown, saved or cropped. Loading a picture, whether
 * from the album or back from the crop screen, replaces both bitmaps and then calls
 * resetEditState, so edit choices do not carry over to a new picture. Crop results come back
 * through onActivityResult under request code 69.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.luck.picture.lib.entity.LocalMedia
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.utils.AlbumSelectUtils
import kotlinx.android.synthetic.main.activity_edit_picture.*
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import unnamed.click
import unnamed.ToastHelper
import unnamed.LoadCallback
import unnamed.FileUtils2
import com.bumptech.glide.Glide
import unnamed.BitmapTools
import unnamed.StringDecoder
import unnamed.PermissionConstants2
import unnamed.ImageCrop
import kotlin.math.min

class EditPictrueActivity : KiiBaseActivity() {
    companion object {
        init {
            // Runs once, when the companion is first initialised, before start or any other use of
            // the class.
            StringDecoder.decode("")
        }

        /**
         * 启动
         */
        fun start(activity: Activity) {
            // No extras are passed, so the screen opens empty and waits for the user to add a
            // picture.
            val intent = Intent(activity, EditPictrueActivity::class.java)
            activity.startActivity(intent)
        }
    }

    //原图
    var originalBitmap: Bitmap? = null
    //灰度图
    var grayBitmap: Bitmap? = null
    //是否选中了灰度
    var monoSelected = false
    //圆角
    var radius: Int = 0


    /**
     * 获取圆角的bitmap
     */
    private fun applyRoundCorner(bitmap: Bitmap?, radius: Int): Bitmap? {
        // A radius of zero returns the given bitmap itself, so callers may receive originalBitmap
        // or grayBitmap directly.
        return if (radius != 0) {
            ImageUtils.toRoundCorner(bitmap, radius.toFloat())
        } else bitmap
    }

    /**
     * 更新圆角视图
     */
    private fun updateRadiusPanel(showRadiusSelect: Boolean) {
        // The radius panel and the main tool panel are kept exclusive: one is shown and the other
        // is gone.
        if (showRadiusSelect) {
            parent_radius.visibility = View.VISIBLE
            parent_deal.visibility = View.GONE
        } else {
            parent_radius.visibility = View.GONE
            parent_deal.visibility = View.VISIBLE
        }
    }

    /**
     * 获取当前的mode
     */
    private fun getBitmapForMode(monoSelected: Boolean, radius: Int): Bitmap? {
        // The parameters shadow the fields of the same name. The gray or original source is picked
        // by the flag and then the radius is applied; the result is null when the chosen source
        // has not been loaded yet.
        var bitmap: Bitmap? = null
        if (monoSelected) {
            if (grayBitmap != null) {
                bitmap = applyRoundCorner(grayBitmap, radius)
            }
        } else {
            if (originalBitmap != null) {
                bitmap = applyRoundCorner(originalBitmap, radius)
            }
        }

        return bitmap
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_picture
    }

    override fun onRegisterEvents() {
        bindListeners()
    }

    /**
     * 重置编辑状态
     */
    private fun resetEditState() {
        // Clearing the selected state of both views together with the flag keeps the mono button
        // in step with monoSelected.
        tv_mono.isSelected = false
        iv_mono.isSelected = false
        monoSelected = false
        radius = 0
        updateRadiusPanel(false)
        radius_seekbar.progress = 0

        // The seekbar maximum is half the shorter side, so the largest radius fully rounds the
        // short edges; for example, an 800x1200 picture gives a maximum of 400.
        originalBitmap?.let {
            if (it.width < it.height) {
                radius_seekbar.max = it.width / 2
            } else {
                radius_seekbar.max = it.height / 2
            }
        }
    }

    /**
     * 绑定监听
     */
    private fun bindListeners() {
        iv_add_pic.setOnClickListener {
            // Storage permission is requested first; the album opens only inside the callback that
            // runs once permission is granted.
            PermissionPlusDialog.requestPermissions(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionConstants2.Group.storage()
            ) {
                AlbumSelectUtils.openAlbums(this, object : LoadCallback<LocalMedia> {

                    override fun onLoaded(list: java.util.ArrayList<LocalMedia>?) {
                        list?.let {
                            // Only the first selected item is used, even if several come back.
                            if (it.size > 0) {
                                try {
                                    val path = it[0].realPath
                                    // The rotation-aware decode is tried first; if it throws or
                                    // returns null, the finally block decodes the same path
                                    // plainly as a fallback.
                                    originalBitmap = BitmapTools.decodeRotatedBitmap(path)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                } finally {
                                    if (originalBitmap == null) {
                                        originalBitmap = BitmapFactory.decodeFile(it[0].realPath)
                                    }
                                }
                                // The gray copy is built once per load, so toggling mono later
                                // only switches between the two stored bitmaps.
                                grayBitmap = ImageUtils.toGray(originalBitmap)
                                Glide.with(this@EditPictrueActivity).load(originalBitmap)
                                    .into(image)
                                // Called after the new bitmap is set, so the seekbar maximum
                                // follows the new picture's size.
                                resetEditState()
                            }
                        }
                    }

                    override fun onCancel() {
                    }
                })
            }
        }

        iv_save.setOnClickListener {
            //保存
            if (originalBitmap == null) {
                ToastHelper.showToast(StringDecoder.decode(""))
                return@setOnClickListener
            }

            PermissionPlusDialog.requestPermissions(
                this@EditPictrueActivity,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionConstants2.Group.storage()
            ) {

                // Saves what the current mode shows: the gray or original picture with the current
                // corner radius.
                val bitmap = getBitmapForMode(monoSelected, radius)
                if (bitmap != null) {
                    val waitDialog = ToastHelper.showWaitDialog(
                        this@EditPictrueActivity, StringDecoder.decode("")
                    )
                    // Without rounding the picture is saved as JPEG; with rounding PNG is used,
                    // because JPEG has no alpha channel for the cut-away corners.
                    if (radius == 0) {
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)
                    } else {
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG)
                    }
                    // save2Album runs inside this callback, so the wait dialog is dismissed only
                    // after it has returned.
                    waitDialog.dismiss()
                    ToastHelper.showSuccessToast(
                        StringDecoder.decode(""),
                        this@EditPictrueActivity
                    )
                }
            }
        }

        ucrop_ucrop.click {
            if (originalBitmap == null) {
                ToastHelper.showToast(StringDecoder.decode(""))
            } else {
                // The edited bitmap is first written to a timestamped file, because the crop
                // screen takes a file Uri as its input rather than a bitmap.
                val file = FileUtils2.instance.getPicturesFile(
                    this@EditPictrueActivity,
                    StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")
                )
                val bitmap = getBitmapForMode(monoSelected, radius)
                ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)

                val data = Uri.fromFile(file)
                data?.let {
                    // A second timestamped file receives the cropped output.
                    val outSideFile = FileUtils2.instance.getPicturesFile(
                        this@EditPictrueActivity,
                        StringDecoder.decode("") + System.currentTimeMillis() + StringDecoder.decode("")
                    )
                    val optionsCrop = ImageCrop.of(data, Uri.fromFile(outSideFile))
                    // The starting aspect ratio matches the screen, but free-style cropping lets
                    // the user change it.
                    optionsCrop.withAspectRatio(
                        ScreenUtils.getAppScreenWidth(),
                        ScreenUtils.getScreenHeight()
                    )
                    val options = ImageCrop.Options()
                    options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
                    options.setCompressionQuality(100)
                    options.setFreeStyleCropEnabled(true)
                    options.setToolbarColor(resources.getColor(R.color.theme_color))
                    options.setStatusBarColor(resources.getColor(R.color.tool_bg_dark))
                    options.setHideBottomControls(true)
                    options.setShowCropGrid(true)
                    optionsCrop.withOptions(options)
                    val intent = optionsCrop.getIntent(this@EditPictrueActivity)
                    // The intent built by ImageCrop keeps its extras but is redirected to
                    // MyUCropActivity.
                    intent.setClass(this@EditPictrueActivity, MyUCropActivity::class.java)
                    // Request code 69 must match the check in onActivityResult.
                    startActivityForResult(intent, 69)
                }
            }
        }

        ucrop_mono.setOnClickListener {
            if (originalBitmap == null) {
                ToastHelper.showToast(StringDecoder.decode(""))
                return@setOnClickListener
            }

            if (originalBitmap == null) {
                return@setOnClickListener
            }

            // The flag and both views flip together, then the preview is rebuilt with the current
            // radius, so a rounded preview stays rounded.
            monoSelected = !monoSelected
            tv_mono.isSelected = monoSelected
            iv_mono.isSelected = monoSelected

            val bitmap = getBitmapForMode(monoSelected, radius)
            Glide.with(this@EditPictrueActivity).load(bitmap).into(image)
        }
        ucrop_radius.setOnClickListener {
            if (originalBitmap == null) {
                ToastHelper.showToast(StringDecoder.decode(""))
                return@setOnClickListener
            }
            // The radius panel opens only once a picture exists.
            updateRadiusPanel(true)
        }
        tv_radius.setOnClickListener {
            // Closing the panel keeps the chosen radius; only resetEditState sets it back to zero.
            updateRadiusPanel(false)
        }

        iv_delete.setOnClickListener {
            updateRadiusPanel(false)
        }

        radius_seekbar.setOnProgressChangeListener(object :
            DiscreteSeekBar.OnProgressChangeListener {
            override fun onProgressChanged(
                seekBar: DiscreteSeekBar?,
                value: Int,
                fromUser: Boolean
            ) {
                // Each progress change rebuilds the bitmap from the full-size source and then
                // scales it for display.
                radius = value
                val bitmap = getBitmapForMode(monoSelected, radius)

                bitmap?.let {
                    val widthScale: Double =
                        ScreenUtils.getScreenWidth().toDouble() / it.width
                    val heightScale: Double =
                        ScreenUtils.getScreenHeight().toDouble() / it.height
                    // Taking the smaller ratio fits the whole picture on the screen; for example,
                    // a 2000x1000 picture on a 1080x1920 screen gives ratios 0.54 and 1.92, so it
                    // is scaled to 1080x540.
                    val scale = min(widthScale, heightScale)
                    val scaleBitmap = ImageUtils.scale(
                        bitmap,
                        (bitmap.width * scale).toInt(),
                        (bitmap.height * scale).toInt()
                    )
                    // Set directly rather than through Glide, so the preview updates at once while
                    // the thumb moves.
                    image.setImageBitmap(scaleBitmap)
                }
            }

            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {}
            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {}
        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only successful results for the crop request are handled; a cancelled crop keeps the
        // current picture and edits.
        if (resultCode == Activity.RESULT_OK && requestCode == 69) {
            val resultUri = data?.let { ImageCrop.getOutput(it) }
            resultUri?.let {

                try {
                    val stream = contentResolver.openInputStream(it)
                    // The crop input was the edited bitmap, so its gray and corner effects are
                    // part of the new original; that is why resetEditState clears the flags
                    // instead of applying them again.
                    originalBitmap = BitmapFactory.decodeStream(stream)
                    grayBitmap = ImageUtils.toGray(originalBitmap)
                    stream?.close()

                    Glide.with(this@EditPictrueActivity).load(originalBitmap).into(image)
                    resetEditState()

                } catch (e: Exception) {
                    // If reading or decoding fails, the exception is only printed and the earlier
                    // picture stays on screen.
                    e.printStackTrace()
                }

            }
        }
    }
}
