/*
 * Extends the uCrop crop screen with rotate and flip buttons and a status bar styled by
 * ImmersionBar. onCreate first lets the parent build its screen, then styles the status bar,
 * reveals the extra button row and wires three clicks: one rotates the crop view by 90 degrees,
 * and the other two call flipImage horizontally or vertically. Both paths reach the parent's
 * GestureCropImageView through a private field of the direct superclass found by reflection. Each
 * click catches its own exceptions, so a failed lookup only prints a stack trace.
 */
package com.taltavan.tomatoweather.module.tools

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.gyf.immersionbar.ImmersionBar
import com.yalantis.ucrop.UCropActivity
import com.yalantis.ucrop.view.GestureCropImageView
import com.taltavan.tomatoweather.R
import unnamed.DebugConfig
import unnamed.StringDecoder

class MyUCropActivity: UCropActivity() {

    fun flipImage(horizontal: Boolean) {
        // The crop view is held by the parent activity, so it is read through reflection
        val cls = MyUCropActivity::class.java.superclass?: throw NullPointerException()

        val field = cls.getDeclaredField(StringDecoder.decode(""))

        field.isAccessible = true
        // The field is looked up again on every call; if it is absent, getDeclaredField throws,
        // and the click handlers catch that.
        val cropImageView = field[this] as GestureCropImageView
        // If the view has no bitmap yet, the flip is skipped without any change.
        val bitmap = cropImageView.viewBitmap?: return
        val flipBitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config)
        val canvas = Canvas(flipBitmap)
        val mPaint = Paint()
        mPaint.color = Color.BLACK
        mPaint.isAntiAlias =true
        val matrix = Matrix()
        // Mirroring scales one axis by -1, which moves the image into negative coordinates, so it
        // is shifted back by the full size; for a 400-wide bitmap, x=0 lands at 400 and x=400
        // lands at 0.
        when {
            horizontal -> {
                matrix.setScale(-1f, 1f)
                matrix.postTranslate(bitmap.width.toFloat(), 0f)
            }
            else -> {
                matrix.setScale(1f, -1f)
                matrix.postTranslate(0f, bitmap.height.toFloat())
            }
        }
        canvas.drawBitmap(bitmap, matrix, mPaint)
        // The flipped copy replaces the image shown in the crop view.
        cropImageView.setImageBitmap(flipBitmap)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, since findViewById below finds nothing before the parent
        // has set its content view.
        super.onCreate(savedInstanceState)
        initImmersionBar()
        val common_status_view = findViewById<View>(R.id.common_status_view)
        common_status_view.visibility = View.VISIBLE
        val parent_deal = findViewById<LinearLayout>(R.id.parent_deal)
        parent_deal.visibility = View.VISIBLE
        val ucrop_fz = findViewById<LinearLayout>(R.id.ucrop_fz)
        ucrop_fz.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                try {
                    val cls = this@MyUCropActivity.javaClass.superclass?: throw NullPointerException()
                    val field = cls.getDeclaredField(StringDecoder.decode(""))
                    field.isAccessible = true
                    val gestureCropImageView = field[this@MyUCropActivity] as GestureCropImageView
                    gestureCropImageView.postRotate(90f)
                    // After rotating, the image is fitted back so it still covers the crop bounds.
                    gestureCropImageView.setImageToWrapCropBounds()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        val ucrop_sp = findViewById<LinearLayout>(R.id.ucrop_sp)
        ucrop_sp.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                try {
                    flipImage(true)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        })
        val ucrop_cz = findViewById<LinearLayout>(R.id.ucrop_cz)
        ucrop_cz.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                try {
                    flipImage(false)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        })
    }


    fun isDarkFont(): Boolean {
        return false
    }

    fun getStatusView(): View? {
        return findViewById(com.yy.sytq.R.id.common_status_view)
    }

    /**
     * The status bar is styled only when the layout has common_status_view, and ImmersionBar
     * failures are swallowed and printed only in debug builds.
     */
    fun initImmersionBar() {
        val statusView = getStatusView()
        if (statusView != null) {
            try {
                ImmersionBar.with(this)
                        .navigationBarEnable(false)
                        .statusBarDarkFont(isDarkFont())
                        .keyboardEnable(false)
                        .statusBarView(statusView)
                        .init()
            } catch (e: Throwable) {
                if (DebugConfig.AppContextProvider.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }
}
