package com.songwu.video

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import unnamed.ActivityLauncher

/** Shows the satellite cloud pictures of the given addresses one after another, as a loop. */
class VideoCloudActivity : AppCompatActivity() {

    private val handler = Handler(Looper.getMainLooper())
    private var frame = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val imageView = ImageView(this).apply {
            setBackgroundColor(Color.BLACK)
            scaleType = ImageView.ScaleType.FIT_CENTER
            setOnClickListener { finish() }
        }
        setContentView(imageView)
        val urls = intent.getStringArrayListExtra(EXTRA_URLS)
        if (urls.isNullOrEmpty()) {
            finish()
            return
        }
        handler.post(object : Runnable {
            override fun run() {
                Glide.with(this@VideoCloudActivity).load(urls[frame % urls.size]).into(imageView)
                frame++
                handler.postDelayed(this, FRAME_MILLIS)
            }
        })
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_URLS = "cloud_urls"
        private const val FRAME_MILLIS = 500L

        @JvmStatic
        fun start(context: Context?, urls: ArrayList<String>?) {
            context ?: return
            ActivityLauncher.startActivity(context, Intent(context, VideoCloudActivity::class.java).putStringArrayListExtra(EXTRA_URLS, urls))
        }
    }
}
