/*
 * Shows a dialog that plays a list of bitmap frames as a looping animation with a subtitle under
 * each frame and, on request, saves the frames as a GIF, each with a black caption bar and
 * centered white text. The preview and the encoder both get their text from getSubtitleText by
 * frame index, so the saved file shows the same caption per frame as the preview. Playback runs on
 * an interval stream set up in startFrameTimer, encoding runs through encodeGif after storage
 * permission is granted, and dismiss disposes both streams.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.bean.GifSubtitleBean
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.concurrent.TimeUnit
import unnamed.BaseDialog
import unnamed.DensityUtils
import unnamed.GifEncoder
import unnamed.Logger2
import unnamed.PathHelper
import unnamed.PermissionConstants2
import unnamed.RxSchedulers
import unnamed.StorageUtils
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.click

/**
 * 带字幕的 GIF 预览与保存弹窗
 */
class GifSpoofDialog(
    val activity: FragmentActivity,
    val bitmaps: MutableList<Bitmap?>,
    private val subtitles: MutableList<GifSubtitleBean>,
    val fps: Int,
) : BaseDialog(activity) {

    private var loadDisposable: Disposable? = null
    private var playDisposable: Disposable? = null
    /**
     * Starts at -1 so the first timer tick advances it to frame 0.
     */
    private var frameIndex = -1 // 动画帧索引，初始-1

    override fun getLayoutId() = com.yy.sytq.R.layout.dialog_gif_spoof

    override fun initViews() {
        super.initViews()

        val tvSubmit = findViewById<TextView>(R.id.tv_submit)
        tvSubmit.click {
            PermissionPlusDialog.requestPermissions(
                activity,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                PermissionConstants2.Storage.permissions()
            ) {
                // The loading toast cannot be cancelled, so it stays up until the encode stream
                // emits.
                val toast = ToastHelper.showLoading(activity, "")
                toast.setCancelable(false)

                val cacheFile = StorageUtils.getCacheFile(
                    activity,
                    StringDecoder.decode(""),
                )
                val filePath = cacheFile.absolutePath
                loadDisposable = encodeGif(filePath).compose(RxSchedulers.ioToMain())
                    .subscribe {
                        toast.dismiss()
                        // The toast is closed on any emitted result, but the media scan, message
                        // and dismissal happen only when encoding reported true.
                        if (it) {
                            StorageUtils.notifyMediaScanner(context, File(filePath))
                            ToastHelper.showToast(StringDecoder.decode("") + filePath)
                            dismiss()
                        }
                    }
            }
        }

        val flContainer = findViewById<FrameLayout>(R.id.fl_container)
        flContainer.click {
            dismiss()
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Disposing the encode stream runs its cancellable, which finishes the encoder, so closing
        // the dialog mid-save stops frame writing.
        playDisposable?.dispose()
        loadDisposable?.dispose()
    }

    /**
     * 保存GIF
     */
    private fun encodeGif(filePath: String?): Observable<Boolean> {
        // A null path yields a single false without creating an encoder.
        if (filePath == null) {
            return Observable.just(false)
        }
        return Observable.create {
            // 设置编码器参数
            val gifEncoder = GifEncoder()
            gifEncoder.setFps(fps)
            gifEncoder.setOutputPath(filePath)
            gifEncoder.setRepeat(0)
            // Registered before the frame loop so a dispose during encoding still finishes the
            // encoder.
            it.setCancellable {
                gifEncoder.finish()
            }
            // Null entries are skipped, but the index still counts them, so captions stay aligned
            // with the original frame positions.
            bitmaps.forEachIndexed { index, bitmap ->
                bitmap?.let { b ->
                    val result = Bitmap.createBitmap(
                        b.width, b.height, Bitmap.Config.ARGB_8888
                    )
                    val canvas = Canvas(result)

                    canvas.drawBitmap(b, 0f, 0f, null)

                    // 绘制黑色矩形
                    val p = RectF()
                    // The caption bar is 12% of the frame width, not height; for a 500 px wide
                    // frame it is 60 px tall, and the text size below becomes 22.8 px.
                    val height = b.width * 0.12f
                    p.left = 0f
                    p.top = b.height - height
                    p.right = b.width.toFloat()
                    p.bottom = b.height.toFloat()

                    val pBg = Paint()
                    pBg.color = Color.BLACK
                    canvas.drawRect(p, pBg)

                    val pText = Paint()
                    pText.isAntiAlias = true
                    pText.color = Color.WHITE
                    pText.textSize = height * 0.38f
                    pText.textAlign = Paint.Align.CENTER
                    // 绘制文字
                    canvas.drawText(
                        getSubtitleText(index),
                        b.width / 2f,
                        PathHelper.centerTextVertically(
                            p, pText,
                        ),
                        pText
                    )


                    // Each frame is drawn onto a new ARGB_8888 copy, so the source bitmaps used by
                    // the preview stay unchanged.
                    gifEncoder.addFrame(result)
                }
            }
            gifEncoder.finish()
            // Emits true only after finish has run for all frames.
            it.onNext(true)
        }
    }

    override fun setWindowLayout(layoutId: Int) {
        val params: WindowManager.LayoutParams =
            window!!.attributes

        // Sizes the window to the full screen, centered, which lets the container's click handler
        // close the dialog from anywhere outside the content.
        params.width = DensityUtils.getScreenWidth()
        params.height = DensityUtils.getScreenHeight()
        params.gravity = Gravity.CENTER
        window!!.attributes = params
    }

    /**
     * 获取字幕
     */
    private fun getSubtitleText(index: Int): String {
        // Returns the caption of the first subtitle whose inclusive range start..end holds the
        // index; with ranges 0..4 and 3..8, index 3 gets the first one. A non-empty modified
        // subtitle wins over the plain text, and an index outside every range gives an empty
        // string.
        subtitles.forEach {
            if (IntRange(it.start, it.end).contains(index)) {
                it.modifiedSubtitle?.let { msub ->
                    if (msub.isNotEmpty()) {
                        return msub
                    }
                }
                return it.text
            }
        }
        return ""
    }


    override fun startFrameTimer(savedInstanceState: Bundle?) {
        // The period is whole milliseconds per frame; at 10 fps each tick is 100 ms.
        playDisposable = Observable.interval(
            1000 / fps.toLong(),
            TimeUnit.MILLISECONDS
        ).compose(RxSchedulers.ioToMain()).subscribe {
            // Wraps back to 0 after the last frame so the preview loops; a null frame leaves the
            // previous image shown while the subtitle still updates.
            frameIndex = (frameIndex + 1) % bitmaps.size
            Logger2.EventTracker.track(StringDecoder.decode(""), frameIndex)
            val currentFrame = bitmaps[frameIndex]
            currentFrame?.let { f ->
                findViewById<ImageView>(R.id.iv_gif).setImageBitmap(f)
            }
            val tvSubtitle = findViewById<TextView>(R.id.tv_subtitle)
            tvSubtitle.text = getSubtitleText(frameIndex)
        }
    }

}
