/*
 * Lets the user pick a photo, overlay either a text watermark or a logo image on it, preview it
 * full screen and save the result to the album. The source photo, the logo and the watermark text
 * live in fields, and every input change (typing, seekbars, spacing list, style picker, new
 * images) funnels into applyWatermark, which chooses text or logo rendering into the img view.
 * Picking a logo clears the text, and changing the text drops the logo, so normally only one
 * watermark source is active. Zoom and save both read back the rendered img rather than
 * recomputing, so they reflect whatever was last drawn.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.entity.LocalMedia
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import com.taltavan.tomatoweather.module.tools.dialog.ColorPickerDialog
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.dialog.PhotoViewDialog
import com.taltavan.tomatoweather.module.tools.utils.AlbumSelectUtils
import kotlinx.android.synthetic.main.activity_picture_water.*
import kotlin.math.max
import kotlin.math.min
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import unnamed.ImageConfigBuilder
import unnamed.ImageListener
import com.bumptech.glide.Glide
import unnamed.ImageRequestBuilder
import unnamed.LoadCallback
import unnamed.PermissionConstants2
import unnamed.StringDecoder
import unnamed.StyleApplier
import unnamed.ToastHelper

class PictureWaterActivity : KiiBaseActivity(), View.OnClickListener,
    DiscreteSeekBar.OnProgressChangeListener, TextWatcher {

    /**
     * Last text watermark configuration built by buildTextWatermark; reassigned on every text
     * render.
     */
    private var watermarkBuilder: ImageListener? = null

    /**
     * Logo chosen from the album; null whenever the text watermark is in use.
     */
    private var logoBitmap: Bitmap? = null

    /**
     * Photo being watermarked; null until the user picks one, which blocks zoom, save and
     * rendering.
     */
    private var sourceBitmap: Bitmap? = null

    /**
     * Watermark text as last typed, or as suffixed with line breaks by buildTextWatermark.
     */
    private var waterText: String = ""

    /**
     * Selected text style position; -1 until the colour picker reports a choice.
     */
    private var styleIndex = -1

    /**
     * Created on first use and reused afterwards, so its listener is replaced on each open.
     */
    private val colorPickerDialog by lazy {
        ColorPickerDialog(this)
    }

    private val photoViewDialog by lazy {
        PhotoViewDialog(this)
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_HIDE_BAR)
            .init()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_picture_water
    }

    override fun onViewInitialized() {

        // Applies the current style to syys so the style preview matches styleIndex from the
        // start.
        StyleApplier.applyStyle(syys, styleIndex)

        select_list_distance.mFormatBlock =
            { _, item ->
                StringDecoder.decode("") + item
            }
        // Three entries, matching the selectIndex values 0, 1 and 2 handled in buildTextWatermark.
        select_list_distance.setList(
            listOf(
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        )

        zoom_in.setOnClickListener(this)
        water_pic.setOnClickListener(this)
        save_pic.setOnClickListener(this)
        select_pic.setOnClickListener(this)
        ys.setOnClickListener(this)
        seekbar1.setOnProgressChangeListener(this)
        seekbar2.setOnProgressChangeListener(this)
        seekbar3.setOnProgressChangeListener(this)
        textInputEditText.addTextChangedListener(this)

        // Hides the keyboard and drops focus before a spacing choice, so the typed text is not
        // still being edited.
        select_list_distance.mOnBeforeItemClick = {
            KeyboardUtils.hideSoftInput(this)
            textInputEditText.clearFocus()
        }

        select_list_distance.mOnItemClickCallback = {
            applyWatermark()
        }
    }

    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * Compares the trimmed new text with the stored text: a real change discards any logo and
     * revalidates, otherwise only the stored text is refreshed.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (!TextUtils.equals(waterText, s?.toString()?.trim() ?: "")) {
            logoBitmap = null
            waterText = s?.toString() ?: ""
            validateInput()
        } else {
            waterText = s?.toString() ?: ""
        }
    }

    /**
     * Shows an error when neither text nor logo is set, otherwise redraws the watermark
     */
    fun validateInput() {
        // Does nothing before a source photo exists; with no text and no logo it shows an error
        // and the plain photo instead.
        if (sourceBitmap != null) {
            if (TextUtils.isEmpty(textInputEditText.text?.trim()) && logoBitmap == null) {
                this.textInputLayout.error = StringDecoder.decode("")
                this.textInputLayout.isErrorEnabled = true
                img.setImageBitmap(sourceBitmap)
            } else {
                applyWatermark()
            }
        }
    }

    /**
     * Renders only when exactly one watermark source is set; with both empty or both present
     * nothing is redrawn.
     */
    private fun applyWatermark() {
        if (TextUtils.isEmpty(waterText) && logoBitmap != null) {
            saveWatermarkedImage()
        } else if (!TextUtils.isEmpty(waterText) && logoBitmap == null) {
            buildTextWatermark()
        }
    }

    /*
    * mixed template bitmap and logo bitmap
    * */
    private fun saveWatermarkedImage() {
        // Draws the logo over the source photo into img; seekbar3 feeds the blur radius, seekbar2
        // the tint alpha, and seekbar1 divided by 200 the alpha, e.g. progress 100 gives 0.5.
        sourceBitmap?.run {
            val requestBuilder = ImageRequestBuilder.withBitmap(this@PictureWaterActivity, this)
            val configBuilder = ImageConfigBuilder(this@PictureWaterActivity.logoBitmap)
            configBuilder.setBlurRadius(seekbar3.progress)
            configBuilder.setTintAlpha(seekbar2.progress.toDouble())
            configBuilder.setAlpha(seekbar1.progress.toDouble() / 200)
            requestBuilder.setTransformation(configBuilder)
            requestBuilder.setFadeIn(true)
            val request = requestBuilder.build()
            request.into(img)
        }
    }

    /*
    * capture view bitmap
    * */
    private fun captureBitmap(): Bitmap {
        // Reads the current content of img back as a bitmap, so the result includes the watermark
        // last drawn.
        val request = ImageRequestBuilder.with(this, img)
            .build()
        return request.toBitmap()
    }

    override fun onClick(v: View?) {
        // Clears focus on any click so the text field stops editing before images change.
        textInputEditText.clearFocus()
        v?.run {
            when (id) {
                //take zoom_in
                R.id.zoom_in -> {
                    // Zoom needs a source photo; the dialog is shown before the bitmap is passed
                    // to it.
                    if (sourceBitmap != null) {
                        val bitmap = captureBitmap()
                        photoViewDialog.show()
                        photoViewDialog.showBitmap(bitmap)
                        photoViewDialog.setCanceledOnTouchOutside(false)
                    } else {
                        ToastHelper.showToastIn(
                            StringDecoder.decode(""),
                            this@PictureWaterActivity
                        )
                    }
                }
                //take template pic
                R.id.select_pic -> {
                    PermissionPlusDialog.requestPermissions(
                        this@PictureWaterActivity,
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        PermissionConstants2.storagePermissions()
                    ) {
                        // Only runs once the storage permissions are granted.
                        AlbumSelectUtils.openAlbums(
                            this@PictureWaterActivity,
                            object : LoadCallback<LocalMedia> {
                                override fun onCancel() {}

                                override fun onLoaded(data: ArrayList<LocalMedia>?) {
                                    if (data != null && data.size > 0) {
                                        // Takes the first selected item; if neither logo nor text
                                        // exists the photo is shown plain, otherwise the watermark
                                        // is reapplied on it.
                                        sourceBitmap = BitmapFactory.decodeFile(data[0].realPath)
                                        if (logoBitmap == null && TextUtils.isEmpty(waterText)) {
                                            Glide.with(this@PictureWaterActivity)
                                                .load(sourceBitmap)
                                                .into(img)
                                        } else {
                                            applyWatermark()
                                        }

                                    }
                                }
                            })
                    }
                }
                //take illustrations
                R.id.water_pic -> {
                    PermissionPlusDialog.requestPermissions(
                        this@PictureWaterActivity,
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        PermissionConstants2.storagePermissions()
                    ) {
                        AlbumSelectUtils.openAlbums(
                            this@PictureWaterActivity,
                            object : LoadCallback<LocalMedia> {
                                override fun onCancel() {
                                }

                                override fun onLoaded(data: ArrayList<LocalMedia>?) {
                                    if (data != null && data.size > 0) {
                                        // Setting the text to empty fires onTextChanged, but the
                                        // stored text was cleared just before, so the new logo is
                                        // kept.
                                        logoBitmap = BitmapFactory.decodeFile(data.get(0).realPath)
                                        waterText = ""
                                        textInputEditText.setText("")
                                        applyWatermark()
                                    }
                                }
                            })
                    }
                }
                R.id.save_pic -> {
                    PermissionPlusDialog.requestPermissions(
                        this@PictureWaterActivity,
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        PermissionConstants2.storagePermissions()
                    ) {
                        // Saves the rendered img as JPEG and reports success only when the
                        // returned file exists.
                        if (sourceBitmap != null) {
                            val imgFile = ImageUtils.save2Album(captureBitmap(), Bitmap.CompressFormat.JPEG)
                            if (imgFile != null && imgFile.exists()) {
                                ToastHelper.showToast(StringDecoder.decode(""))
                            } else {
                                ToastHelper.showToast(StringDecoder.decode(""))
                            }
                        } else {
                            ToastHelper.showToastIn(
                                StringDecoder.decode(""),
                                this@PictureWaterActivity
                            )
                        }
                    }
                }
                R.id.ys -> {
                    // Presets the picker with the current style; a choice updates styleIndex,
                    // restyles syys and rerenders.
                    val colorPickerDialog = colorPickerDialog
                    colorPickerDialog.setColor(styleIndex)
                    colorPickerDialog.colorListener = { position ->
                        styleIndex = position
                        StyleApplier.applyStyle(syys, styleIndex)
                        applyWatermark()
                    }
                    colorPickerDialog.show()
                }
                else -> {

                }
            }
        }
    }

    override fun onProgressChanged(
        seekBar: DiscreteSeekBar?,
        value: Int,
        fromUser: Boolean
    ) {
        // Every seekbar move rerenders; the seekbars mean different things in text mode and logo
        // mode.
        applyWatermark()
    }

    private fun buildTextWatermark() {
        // Spacing choice 0 keeps the text, 1 adds one line break, 2 adds two spaces and two line
        // breaks; any other index leaves waterText unchanged.
        if (select_list_distance.selectIndex == 0) {
            waterText = textInputEditText.text.toString()
        } else if (select_list_distance.selectIndex == 1) {
            waterText = textInputEditText.text.toString() + "\n"
        } else if (select_list_distance.selectIndex == 2) {
            waterText = textInputEditText.text.toString() + "  \n\n"
        }

        val builder = ImageListener(waterText)
        builder.setStyleIndex(styleIndex)
        // In text mode seekbar3 sets alpha through scaleProgress, seekbar2 the text size and
        // seekbar1 the offset.
        builder.setTextAlpha(scaleProgress(seekbar3.progress))
        builder.setTextSize(seekbar2.progress)
        builder.setTextOffset(seekbar1.progress)

        watermarkBuilder = builder

        // Returns without drawing when no source photo is loaded; the builder has already been
        // stored by then.
        val requestBuilder = ImageRequestBuilder.withBitmap(this, sourceBitmap ?: return)
        requestBuilder.setFadeIn(true)
        // Not null here because it was assigned just above.
        requestBuilder.setListener(watermarkBuilder!!)
        val request = requestBuilder.build()
        request.into(img)
    }

    /*
     * Progress range
     * Input:  30-100
     * Output: 80-255
     * */
    private fun scaleProgress(progress: Int): Int {
        // Clamps to 30..100 and maps linearly onto 80..255, since 255 - 185 is 70, the width of
        // the input range; e.g. 58 gives 80 + 175 * 28 / 70 = 150, 30 gives 80 and 100 gives 255.
        val progress = min(max(progress, 30), 100)
        val scaled = 80 + 175 * (progress - 30) / (255 - 185)
        return scaled
    }

    override fun onStartTrackingTouch(p0: DiscreteSeekBar?) {
        // Starting a drag takes focus away from the text field.
        if (textInputEditText.hasFocus()) {
            textInputEditText.clearFocus()
        }
    }

    override fun onStopTrackingTouch(p0: DiscreteSeekBar?) {
    }

    companion object Launcher {

        /**
         * Opens this screen from the given activity without extras.
         */
        fun start(context: FragmentActivity) {
            val intent = Intent(context, PictureWaterActivity::class.java)
            context.startActivity(intent)
        }
    }
}
