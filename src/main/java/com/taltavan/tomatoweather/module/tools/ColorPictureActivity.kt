/*
 * Builds a solid-colour bitmap sized by two discrete seek bars and shows it as a preview,
 * rebuilding it whenever the colour or either size changes. The colour starts as opaque white and
 * is changed through a lazily created picker dialog. The title bar's right action requests
 * permissions and, once granted, saves the current bitmap to the album as PNG between a loading
 * dialog and a toast.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import com.blankj.utilcode.util.ImageUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.dialog.ColorPickerDialog
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import kotlinx.android.synthetic.main.activity_color_picture.*
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import unnamed.PermissionConstants2
import unnamed.StringDecoder
import unnamed.StyleApplier
import unnamed.ToastHelper

class ColorPictureActivity : KiiBaseActivity(), DiscreteSeekBar.OnProgressChangeListener {

    /**
     * Held as a Long so the literal 0xFFFFFFFF fits; toInt() keeps the same 32 bits as the ARGB
     * int the graphics calls take.
     */
    private var color = 0xFFFFFFFF
    /**
     * Replaced only by updatePreview, so it always matches the last colour and size shown.
     */
    var bitmap: Bitmap? = null
        private set
    override fun onViewInitialized() {
        StyleApplier.applyColor(syys, color.toInt())
        updatePreview()
        ys.setOnClickListener {
            colorPickerDialog.setColor(color.toInt())
            // The listener is reassigned on each click; the picked int is widened back to Long,
            // then applied to the swatch and the preview.
            colorPickerDialog.colorListener = { color: Int ->
                this.color = color.toLong()
                StyleApplier.applyColor(syys, this.color.toInt())
                updatePreview()
            }

            colorPickerDialog.show()
        }
        // Both seek bars share this activity as listener, so a change to either one rebuilds the
        // preview.
        width_seekbar.setOnProgressChangeListener(this)
        height_seekbar.setOnProgressChangeListener(this)
        title_view.setRightClickListener {
            PermissionPlusDialog.requestPermissions(
                    this@ColorPictureActivity,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    PermissionConstants2.permissions()
            ) {
                val dialogFragment = ToastHelper.showLoading(this, StringDecoder.decode(""))
                // Saves whichever bitmap updatePreview built last.
                ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG)
                dialogFragment.dismiss()
                ToastHelper.showToast(StringDecoder.decode(""), this)
            }
        }
    }

    private fun updatePreview() {
        // A new bitmap is made on every change, with width and height taken directly from the seek
        // bar values.
        bitmap = Bitmap.createBitmap(width_seekbar.progress, height_seekbar.progress, Bitmap.Config.ARGB_8888)
        bitmap?.eraseColor(color.toInt())
        img.setImageBitmap(bitmap)
    }

    /**
     * Created on first use and reused afterwards, with its colour reset before each show.
     */
    private val colorPickerDialog: ColorPickerDialog by lazy { ColorPickerDialog(this) }

    override fun onProgressChanged(seekBar: DiscreteSeekBar?, value: Int, fromUser: Boolean) {
        updatePreview()
    }

    /**
     * Only value changes matter here, so touch start and stop do nothing.
     */
    override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
    }

    override fun getLayoutId(): Int = com.yy.sytq.R.layout.activity_color_picture

    companion object {
        init {
            StringDecoder.decode("")
        }

        fun start(appCompatActivity: Activity) {
            appCompatActivity.startActivity(Intent(appCompatActivity, ColorPictureActivity::class.java))
        }
    }
}
