/*
 * Hosts a drawing screen that connects its toolbar buttons to a PaletteViews canvas. The buttons
 * cover draw and eraser modes, reset, redo, clear, brush size and colour dialogs, and saving the
 * canvas as an image. Every mode change goes through applyMode, so the canvas mode and the
 * selected state of the two mode buttons stay in step. Saving runs only inside the permission
 * callback.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.os.Build
import androidx.annotation.RequiresApi
import com.blankj.utilcode.util.ImageUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import com.taltavan.tomatoweather.module.tools.dialog.BrushSeekBarDialog
import com.taltavan.tomatoweather.module.tools.dialog.ColorPickerDialog
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.widget.PaletteViews
import kotlinx.android.synthetic.main.activity_palette.*
import unnamed.PermissionConstants2
import unnamed.StorageUtils
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.click

class PaletteActivity: KiiBaseActivity() {

    private val mColorPickerDialog by lazy {
        ColorPickerDialog(this)
    }

    companion object {
        /**
         * Launches this screen with an explicit intent that carries no extras.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, PaletteActivity::class.java))
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initDrawMode() {
        // Routes through applyMode so the draw button is also shown as selected.
        applyMode(PaletteViews.Mode.DRAW)
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()

        fl_draw.click {
            applyMode(PaletteViews.Mode.DRAW)
        }

        fl_rubber.click {
            applyMode(PaletteViews.Mode.ERASER)
        }

        fl_reset.click {
            view_palette.reset()
        }

        fl_redo.click {
            view_palette.redo()
        }

        fl_clear.click {
            view_palette.clear()
        }

        iv_brush.click {
            // The dialog receives the current pen size truncated to Int, and the listener turns
            // the chosen value back into a Float, so any fraction in the old size is dropped once
            // a size is picked.
            BrushSeekBarDialog(this@PaletteActivity, view_palette.getPenRawSize().toInt())
                    .apply {
                        listener = {
                            this@PaletteActivity.view_palette.setPenRawSize(it.toFloat())
                        }
                    }.show()
        }

        iv_color.click {
            // Each tap builds a new dialog seeded with the pen's current colour.
            ColorPickerDialog(this@PaletteActivity).apply {
                setColor(this@PaletteActivity.view_palette.getPenColor())
                colorListener = {
                    this@PaletteActivity.view_palette.setPenColor(it)
                }
                show()
            }
        }

        iv_save.click {
            PermissionPlusDialog.requestPermissions(
                    this,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    PermissionConstants2.STORAGE.permissions()
            ) {
                // If no cache file is returned, nothing is saved and no message appears.
                StorageUtils.getDefaultCacheFile(this)?.let {
                    // The toast is shown only after both the save and the media-scanner call
                    // return; either caught exception skips it silently.
                    try {
                        StorageUtils.saveBitmap(
                                it,
                                ImageUtils.view2Bitmap(view_palette)
                        )
                        StorageUtils.notifyMediaScanner(this, it)
                        ToastHelper.show("${StringDecoder.decode("")}${it.absolutePath}")
                    } catch (e: IllegalArgumentException) {
                        // ignore
                    } catch (e: IllegalStateException) {
                        // ignore
                    }
                }
            }
        }
    }

    private fun applyMode(mode: PaletteViews.Mode) {
        view_palette.setMode(mode)
        // Example: ERASER sets fl_draw to false and fl_rubber to true.
        fl_draw.isSelected = mode == PaletteViews.Mode.DRAW
        fl_rubber.isSelected = mode == PaletteViews.Mode.ERASER
    }

    override fun getLayoutId() = R.layout.activity_palette

}
