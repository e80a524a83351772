package com.songwu.video

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.MediaController
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import unnamed.ActivityLauncher

/** Plays the weather forecast video of the given address, with play controls. */
class WeatherVideoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val videoView = VideoView(this)
        setContentView(FrameLayout(this).apply {
            addView(videoView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        })
        val url = intent.getStringExtra(EXTRA_URL)
        if (url.isNullOrEmpty()) {
            finish()
            return
        }
        videoView.setMediaController(MediaController(this))
        videoView.setVideoURI(Uri.parse(url))
        videoView.setOnCompletionListener { finish() }
        videoView.start()
    }

    companion object {
        private const val EXTRA_URL = "video_url"

        @JvmStatic
        fun start(context: Context?, url: String?) {
            context ?: return
            ActivityLauncher.startActivity(context, Intent(context, WeatherVideoActivity::class.java).putExtra(EXTRA_URL, url))
        }
    }
}
