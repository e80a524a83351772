/*
 * Lets the user pick two gallery images, stitches them into one bitmap and saves it to the album
 * as JPEG or PNG. The images are picked behind a storage-permission prompt. Choosing images,
 * changing either option list, releasing a seek bar or picking a background colour all call
 * refreshPreview, which rebuilds stitchedBitmap from selectedImages and the current settings and
 * shows it scaled in iv_image. Saving and full-screen preview read the last stitchedBitmap and
 * refuse to run while it is null.
 */
package com.taltavan.tomatoweather.module.tools.imagestitching

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.dialog.ColorPickerDialog
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.yy.sytq.R
import kotlinx.android.synthetic.main.activity_image_stitching.*
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import unnamed.BitmapTools
import unnamed.DensityUtils
import unnamed.EventTracker
import unnamed.ImageLoaderImpl
import unnamed.Launcher
import unnamed.MathHelper
import unnamed.PermissionConstants2
import unnamed.LoadCallback
import unnamed.StringDecoder
import unnamed.ThemeSetupActivity
import unnamed.ToastHelper
import unnamed.clickHapticFeedback

class ImageStitchingActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, com.taltavan.tomatoweather.module.tools.imagestitching.ImageStitchingActivity::class.java))
        }
    }

    /**
     * Also handed back to the picker as preselected data, so reopening the gallery shows the
     * current choice.
     */
    private var selectedImages: ArrayList<LocalMedia>? = null
    /**
     * Replaced on every refreshPreview; null until a selection has been stitched.
     */
    private var stitchedBitmap: Bitmap? = null
    private var jpgSelected = true

    private var allFolders = true
    /**
     * Starts false, the value the size callback sets for any index other than 0.
     */
    private var sizeAuto = false
    private var bgColor = Color.WHITE
    /**
     * Must be assigned in initData before onRegisterEvents attaches it to the seek bars, otherwise
     * reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var seekListener: DiscreteSeekBar.OnProgressChangeListener

    override fun getLayoutId(): Int {
        return R.layout.activity_image_stitching
    }

    override fun initData() {
        val dirItems = listOf(StringDecoder.decode(""), StringDecoder.decode(""))
        select_list_dir.setList(dirItems)
        val sizeItems = listOf(StringDecoder.decode(""), StringDecoder.decode(""))
        select_list_size.setList(sizeItems, 1)
        applyBgColor(view_bg_color, bgColor)

        // One listener serves sb_size, sb_space and sb_margin; only releasing a bar triggers a
        // restitch, so dragging does not rebuild the bitmap on every progress tick.
        seekListener = object : DiscreteSeekBar.OnProgressChangeListener {
            override fun onProgressChanged(
                seekBar: DiscreteSeekBar?,
                value: Int,
                fromUser: Boolean
            ) {
            }

            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
                refreshPreview()
            }
        }
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        // The JPEG and PNG rows both route through applyOutputFormat, which keeps the two
        // checkboxes mutually exclusive.
        ll_jpg.clickHapticFeedback {
            applyOutputFormat(true)
        }
        ll_png.clickHapticFeedback {
            applyOutputFormat(false)
        }
        // Index 0 sets the flag true and any other index sets it false, then the preview is
        // rebuilt with the new value.
        select_list_dir.mOnItemClickCallback = {
            allFolders = it == 0
            refreshPreview()
        }
        select_list_size.mOnItemClickCallback = {
            sizeAuto = it == 0
            refreshPreview()
        }
        sb_size.setOnProgressChangeListener(seekListener)
        sb_space.setOnProgressChangeListener(seekListener)
        sb_margin.setOnProgressChangeListener(seekListener)

        view_bg_color.clickHapticFeedback { view ->
            val colorPickerDialog = ColorPickerDialog(this)
            colorPickerDialog.setColor(bgColor)
            // Stores the picked colour, repaints the clicked swatch with the same bordered style
            // and restitches so the background change shows at once.
            colorPickerDialog.colorListener = {
                bgColor = it
                applyBgColor(view!!, it)
                refreshPreview()
            }
            colorPickerDialog.show()
        }
        tv_choose_image.clickHapticFeedback {
            PermissionPlusDialog.requestPermissions(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionConstants2.STORAGE.permissions()
            ) {
                val selectionModel = PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                selectionModel.isDisplayCamera(false)
                selectionModel.setSelectorUIStyle(ThemeSetupActivity())
                selectionModel.setSelectionMode(SelectModeConfig.MULTIPLE)
                // With the picker capped at two and any result under two rejected below, a stored
                // selection holds two images.
                selectionModel.setMaxSelectNum(2)
                selectionModel.setImageEngine(ImageLoaderImpl())
                selectionModel.setSelectedData(selectedImages)
                selectionModel.forResult(object : LoadCallback<LocalMedia> {
                    override fun onLoaded(list: java.util.ArrayList<LocalMedia>?) {
                        val size = list?.size ?: 0
                        // A null list counts as zero; the old selection and preview stay
                        // unchanged.
                        if (size < 2) {
                            ToastHelper.show(StringDecoder.decode(""))
                            return
                        }
                        selectedImages = list
                        refreshPreview()
                    }

                    override fun onCancel() {
                    }
                })
            }
        }
        tv_save.clickHapticFeedback {
            // Nothing has been stitched yet, so there is nothing to save.
            if (stitchedBitmap == null) {
                ToastHelper.show(StringDecoder.decode(""))
                return@clickHapticFeedback
            }
            PermissionPlusDialog.requestPermissions(
                this,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionConstants2.STORAGE.permissions()
            ) {
                val loadingDialog = ToastHelper.showLoading(this, StringDecoder.decode(""))
                // Not cancelable so the dialog stays up until the save finishes and dismisses it.
                loadingDialog.setCancelable(false)
                Launcher.launch {
                    val file = ImageUtils.save2Album(
                        stitchedBitmap, if (jpgSelected) {
                            Bitmap.CompressFormat.JPEG
                        } else {
                            Bitmap.CompressFormat.PNG
                        }
                    )
                    // Dismissal and the result toast go through runOnUiThread because they touch
                    // views.
                    runOnUiThread {
                        loadingDialog.dismiss()
                        if (file == null) {
                            ToastHelper.show(StringDecoder.decode(""))
                        } else {
                            // On success the saved file's absolute path is appended to the
                            // message.
                            ToastHelper.show(StringDecoder.decode("") + file.absolutePath)
                        }
                    }
                }
            }
        }
        iv_preview.clickHapticFeedback {
            // Copied into a local so the null check smart-casts before the bitmap is passed on.
            val bitmap = stitchedBitmap
            if (bitmap == null) {
                ToastHelper.show(StringDecoder.decode(""))
            } else {
                PreviewImageActivity.start(this, bitmap)
            }
        }
    }

    /**
     * Logs the choice, stores it for saving and syncs both checkboxes so exactly one is checked.
     */
    private fun applyOutputFormat(jpg: Boolean) {
        EventTracker.log(StringDecoder.decode(""), jpg)
        jpgSelected = jpg
        cb_jpg.isChecked = jpg
        cb_png.isChecked = !jpg
    }

    /**
     * Builds a fresh drawable each call: a 0.7 dp stroke, the given fill and 10 dp rounded
     * corners.
     */
    private fun applyBgColor(view: View, color: Int) {
        val drawable = GradientDrawable()
        drawable.setStroke(DensityUtils.dp(0.7f).toInt(), Color.parseColor(StringDecoder.decode("")))
        drawable.setColor(color)
        drawable.cornerRadius = DensityUtils.dp(10f)
        view.background = drawable
    }

    private fun refreshPreview() {
        // No selection or an empty list leaves the previous preview in place.
        val list = selectedImages ?: return
        if (list.isEmpty()) {
            return
        }
        val imagePathList = list.map {
            it.realPath
        }

        // The size bar's progress becomes a fraction, so progress 50 is passed as 0.5; spacing and
        // margin are passed as raw progress values.
        stitchedBitmap = BitmapTools.INSTANCE.stitchBitmaps(
            imagePathList,
            allFolders,
            sizeAuto,
            bgColor,
            (sb_size.progress.toFloat() / 100),
            sb_space.progress,
            sb_margin.progress
        )
        EventTracker.log(StringDecoder.decode(""), stitchedBitmap?.height, sb_size.progress)
        stitchedBitmap?.let {
            // The height is capped at 300 dp; a shorter bitmap keeps its own pixel height.
            iv_image.layoutParams.height =
                if (it.height > DensityUtils.dp(300f)) DensityUtils.dp(300f).toInt() else it.height
            // The width keeps the aspect ratio using integer division, then is clamped to the
            // screen width minus 20 dp. Example: at 3x density (300 dp = 900 px) a 1000×2000
            // bitmap gets height 900 and width 900*1000/2000 = 450.
            iv_image.layoutParams.width = MathHelper.clamp(
                iv_image.layoutParams.height * it.width / it.height,
                0,
                DensityUtils.screenWidth() - DensityUtils.dp(20f)
            ).toInt()
            Glide.with(this).load(it).into(iv_image)
        }
    }
}
