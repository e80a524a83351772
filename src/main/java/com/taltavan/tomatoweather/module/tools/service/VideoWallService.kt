/*
 * Plays a video file on a loop as a live wallpaper. startLiveWallpaper stores the path and sound
 * flag in the companion and opens an activity for result with an intent that names this service.
 * Each VideoEngine reads those shared values when its surface is created. It binds one MediaPlayer
 * to the surface, pauses and resumes it with visibility, and frees it when the surface goes.
 * Player volume is set by a broadcast receiver, which sendPlayCommand and sendPauseCommand feed,
 * and by the audio focus listener.
 */
package com.taltavan.tomatoweather.module.tools.service

import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.text.TextUtils
import android.view.SurfaceHolder
import java.io.File
import java.io.IOException
import unnamed.StringDecoder
import unnamed.ToastHelper

class VideoWallService : WallpaperService() {

    companion object {
        /**
         * Every engine shares this, and only startLiveWallpaper sets it, so an engine whose
         * surface appears before that call shows a toast and plays nothing.
         */
        private var videoPath : String ?= null
        var voiceEnabled = true
            private set
        var action = StringDecoder.decode("")
            private set
        var extraKey = StringDecoder.decode("")
            private set
        /**
         * 0x102 makes each receiver set the volume from the current music stream level, without
         * reading voiceEnabled.
         */
        fun sendPlayCommand(context: Context) {
            val intent = Intent(action)
            intent.putExtra(extraKey, 0x102)
            context.sendBroadcast(intent)
        }
        fun sendPauseCommand(context: Context) {
            val intent = Intent(action)
            intent.putExtra(extraKey, 0x101)
            context.sendBroadcast(intent)
        }
    }
    override fun onCreateEngine(): Engine {
        return VideoEngine()
    }

    /**
     * Resolved on first use, which is an engine's focus request or volume change.
     */
    val audioManager : AudioManager by lazy {
        getSystemService(StringDecoder.decode("")) as AudioManager
    }

    /**
     * A failed clearWallpaper is only logged, so the intent is still started. The path and flag
     * must be stored before the engine's surface is created, because onSurfaceCreated reads them
     * then.
     */
    fun startLiveWallpaper(context: Activity, videoPath: String ?, voice: Boolean, requestCode: Int) {
        try {
            context.clearWallpaper()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Companion.videoPath = videoPath
        voiceEnabled = voice
        val intent = Intent(StringDecoder.decode(""))
        intent.putExtra(StringDecoder.decode(""), ComponentName(context, VideoWallService::class.java))
        context.startActivityForResult(intent, requestCode)
    }

    inner class VideoEngine : Engine() {
        private var mediaPlayer : MediaPlayer ?= null
        private var receiver : BroadcastReceiver ?= null

        override fun onCreate(surfaceHolder: SurfaceHolder?) {
            super.onCreate(surfaceHolder)
            // the sound switch of the screen that set the wallpaper: 0x101 mutes it, 0x102 gives it the music volume
            receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // Any other value is ignored, including the 0 default when the extra is
                    // absent.
                    when (intent.getIntExtra(extraKey, 0)) {
                        0x101 -> mediaPlayer?.setVolume(0f, 0f)
                        0x102 -> focusListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
                    }
                }
            }
            val filter = IntentFilter(action)
            registerReceiver(receiver, filter)
        }

        /**
         * After onSurfaceDestroyed the player is already null, so this releases only a player that
         * is still held.
         */
        override fun onDestroy() {
            super.onDestroy()
            mediaPlayer?.release()
        }

        @SuppressLint("SdCardPath")
        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            if (TextUtils.isEmpty(videoPath)) {
                ToastHelper.showToast(StringDecoder.decode(""))
                return
            }
            // onSurfaceDestroyed nulls the player, so a recreated surface normally gets a fresh,
            // idle MediaPlayer for setDataSource.
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer()
            }
            mediaPlayer?.apply {
                //视频流的控制
                setAudioStreamType(AudioManager.STREAM_MUSIC)
                setSurface(holder.surface)
                // If the file does not exist, the player gets only the surface and no source, yet
                // audio focus is still requested below.
                val file = File(videoPath)
                //如果文件存在
                if (file.exists()) {
                    // prepare below is synchronous, so surface creation waits until the file is
                    // ready.
                    setDataSource(file.absolutePath)
                    //循环
                    isLooping = true
                    //设置不开启声音
                    if (!voiceEnabled) {
                        setVolume(0f,0f)
                    }
                    //视频缩放模式
                    setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING)
                    //准备
                    prepare()
                    //开始
                    start()
                }
            }
            //申请音频焦点
            audioManager.requestAudioFocus(focusListener,AudioManager.STREAM_MUSIC,AudioManager.AUDIOFOCUS_GAIN)
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            super.onSurfaceDestroyed(holder)
            // The stop is guarded by isPlaying, while release below runs in any state. Nulling the
            // player lets the next onSurfaceCreated build a new one.
            if (mediaPlayer?.isPlaying == true) {
                mediaPlayer?.stop()
            }
            //释放mediaPlayer
            mediaPlayer?.release()
            mediaPlayer = null
        }

        /**
         * Once the surface is gone the player is null, so visibility changes do nothing.
         */
        override fun onVisibilityChanged (visible: Boolean) {
            if (visible) {
                //显示
                mediaPlayer?.start()
            } else {
                //隐藏
                mediaPlayer?.pause()
            }
        }


        /**
         * A transient loss mutes playback. Every other change, including a permanent loss, sets
         * both channels to the music stream's share of its maximum: for example, level 5 of 15
         * gives 0.333.
         */
        private val focusListener = AudioManager.OnAudioFocusChangeListener {
            when (it) {
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                    mediaPlayer?.setVolume(0f,0f)
                }
                else -> {
                    val streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                    val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).toFloat()
                    mediaPlayer?.setVolume(streamVolume / maxVolume, streamVolume / maxVolume)
                }
            }
        }
    }

}
