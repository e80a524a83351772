/*
 * Shows a GIF from the bean's url with per-frame subtitles and opens a GifSpoofDialog once every
 * frame is decoded. initData reads the bean from the intent, fills the subtitle list and calls
 * loadGif. loadGif has Glide fetch the file, feeds its bytes to a StandardGifDecoder and starts
 * showNextFrame, which keeps rescheduling itself through an Rx timer. The animation and
 * decodeFrames share the decoder's frame position and the frames cache, so the submit handler
 * removes the timer before decoding the rest and restarts playback afterwards.
 */
package com.taltavan.tomatoweather.module.tools.gifspoof

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.bean.GifSpoofBean
import com.taltavan.tomatoweather.module.tools.dialog.GifSpoofDialog
import com.yy.sytq.R
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.activity_gif_spoof.*
import com.bumptech.glide.Glide
import com.bumptech.glide.gifdecoder.StandardGifDecoder
import com.bumptech.glide.load.resource.gif.GifBitmapProvider
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import unnamed.Logger2
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.clicks

class GifSpoofActivity : KiiBaseActivity() {

    /**
     * Cache of decoded frames in decoder order. An entry is appended only when the decoder's
     * current index equals the list size, so frames[i] holds frame i. Entries may be null when the
     * decoder returns no bitmap.
     */
    private val frames = ArrayList<Bitmap?>()
    private var gifModel: StandardGifDecoder? = null
    private var gifFile: File? = null//gif数据的File
    private lateinit var spoofBean: GifSpoofBean
    private var timerDisposable: Disposable? = null//播动画的定时器
    private var pendingDisposable: Disposable? = null//待定的任务：等所有帧解析完后弹窗
    /**
     * Computed as frameCount * 1000 / totalMs, rounded. For example, 12 frames lasting 1500 ms in
     * total give 12000 / 1500 + 0.5 = 8.5, which truncates to 8.
     */
    private var delayMs: Int = 0//按帧数和总时长算出的每秒帧数
    override fun getLayoutId() = R.layout.activity_gif_spoof
    private lateinit var adapter: GifSpoofEditAdapter

    companion object {
        @JvmField
        val EXTRA_BEAN: String = StringDecoder.decode("")

        /**
         * @param context Context
         * @param bean GifSpoofBean
         */
        fun start(context: Context, bean: GifSpoofBean) {
            context.startActivity(Intent(context, GifSpoofActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), bean)
            })
        }
    }

    override fun initData() {
        // If the extra is missing or is not a GifSpoofBean, nothing is set up and spoofBean stays
        // uninitialised.
        val bean = intent.getSerializableExtra(EXTRA_BEAN) as? GifSpoofBean
        bean?.let {
            spoofBean = it
            title_view.setTitle(spoofBean.title)
            val decoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
            adapter = GifSpoofEditAdapter()
            rv_subtitle.layoutManager = LinearLayoutManager(this)
            rv_subtitle.adapter = adapter
            decoration.setDrawable(ColorDrawable(Color.parseColor(StringDecoder.decode(""))))
            rv_subtitle.addItemDecoration(decoration)
            adapter.setNewData(spoofBean.text_list)

            loadGif()
        }
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        tv_submit.clicks {
            // Ignores taps while a decode task is still pending or before the GIF file has loaded.
            if (pendingDisposable != null || gifFile == null) return@clicks

            val dialog = ToastHelper.showLoading(this, StringDecoder.decode(""))

            //准备工作：暂停gif动画的播放；任务：等待所有帧图片处理完毕后直接弹窗
            timerDisposable?.let { disposables.remove(it) }
            // Emits once. The result is true when the cache is complete or has just been filled,
            // and false when nothing is loaded, in which case the loading dialog is never
            // dismissed.
            pendingDisposable = decodeFrames()
                .compose(RxSchedulers.ioToMain())
                .subscribe { isAllWell ->
                    if (isAllWell) {

                        dialog.dismiss()

                        GifSpoofDialog(this, frames, spoofBean.text_list, delayMs).show()

                        //移除
                        pendingDisposable?.let { disposables.remove(it) }
                        pendingDisposable = null

                        // Restarts playback, because the timer was removed before decoding.
                        showNextFrame()
                    }
                }
            disposables.add(pendingDisposable!!)
        }
    }


    /**
     * 加载gif，并且开始播放
     */
    private fun loadGif() {
        //1.加载gif的file文件
        Glide.with(this)
            .asFile()
            .load(spoofBean.url)
            .listener(object : RequestListener<File> {
                override fun onResourceReady(
                    resource: File?,
                    model: Any?,
                    target: Target<File>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    Logger2.log(StringDecoder.decode(""), resource?.absolutePath)
                    if (resource == null) return false
                    //2.当图片加载成功后，通知FrameProvider去抽取图片帧
                    gifFile = resource
                    // The decoder draws its bitmaps from Glide's shared bitmap pool.
                    gifModel = StandardGifDecoder(GifBitmapProvider(Glide.get(this@GifSpoofActivity).bitmapPool))
                    val gif = resource.readBytes()
                    gifModel!!.read(gif)
                    var totalMs = 0
                    for (i in 0 until gifModel!!.frameCount)
                        totalMs += gifModel!!.getDelay(i)
                    // delayMs comes from the sum of every frame's delay.
                    delayMs = (gifModel!!.frameCount.toFloat() * 1000 / totalMs + 0.5f).toInt()
                    Logger2.log(
                        StringDecoder.decode(""),
                        gifModel!!.frameCount,
                        totalMs,
                        delayMs
                    )
                    // Playback and view updates must run on the UI thread, so the first frame is
                    // posted there.
                    runOnUiThread { showNextFrame() }
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<File>?,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }
            }).submit()
    }

    /**
     * 把所有的Bitmap遍历获取一次，消除定时器任务
     */
    private fun decodeFrames(): Observable<Boolean> {
        // Nothing can be decoded until loadGif has set both the file and the decoder.
        if (gifFile == null || gifModel == null) return Observable.just(false)
        // When the cache is already complete, the Observable emits at once without touching the
        // decoder.
        if (gifModel!!.frameCount == frames.size) return Observable.just(true)

        //直接移除定时任务
        timerDisposable?.let { disposables.remove(it) }

        return Observable.create {
            // Rewinds the decoder so the first advance lands on frame 0. Frames are then walked in
            // order, and only the ones the animation has not reached yet are appended.
            gifModel!!.resetFrameIndex()
            for (i in 0 until gifModel!!.frameCount) {
                if (!it.isDisposed) {
                    gifModel!!.advance()
                    // The index can only equal the list size here, because both grow together from
                    // 0.
                    if (frames.size <= gifModel!!.currentFrameIndex) {//说明没解析
                        frames.add(gifModel!!.nextFrame)
                    }
                } else {
                    break
                }
            }
            // Emits true even if the loop stopped early on disposal.
            it.onNext(true)
        }
    }


    private fun showNextFrame() {//定时器轮询显示下一帧
        if (gifModel == null) return
        timerDisposable?.let { disposables.remove(it) }

        gifModel!!.advance()
        // Once the decoder wraps back to frame 0, every index is below frames.size and playback
        // shows only cached bitmaps.
        if (frames.size > gifModel!!.currentFrameIndex) {//说明已解析过了
            frames[gifModel!!.currentFrameIndex]?.let {
                iv_gif.setImageBitmap(it)
            }
        } else {//说明没解析
            val bitmap = gifModel!!.nextFrame
            bitmap?.let {
                iv_gif.setImageBitmap(it)
            }
            frames.add(bitmap)
        }

        tv_subtitle.text = getSubtitle(gifModel!!.currentFrameIndex)

        // The next call is scheduled after the delay of the frame that follows. Each call replaces
        // timerDisposable, so only the latest timer stays in disposables.
        timerDisposable = Observable
            .timer(
                gifModel!!.nextDelay.toLong(),
                TimeUnit.MILLISECONDS
            )
            .compose(RxSchedulers.ioToMain())
            .subscribe {
                showNextFrame()
            }
        disposables.add(timerDisposable!!)
    }

    private fun getSubtitle(frameIndex: Int): String {
        for (it in spoofBean.text_list) {
            // Ranges are inclusive and the first match wins. For example, an entry with start 0
            // and end 4 covers frames 0 through 4.
            if (frameIndex in it.start..it.end) {
                return it.text
            }
        }
        // Frames with no matching entry show an empty subtitle.
        return ""
    }
}
