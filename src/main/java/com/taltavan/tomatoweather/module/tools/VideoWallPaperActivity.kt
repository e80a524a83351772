/*
 * Lets the user pick one video from the gallery after a storage permission prompt, previews it
 * with its first frame as the poster, and passes the chosen path and sound setting to
 * VideoWallService to start a live wallpaper. videoPath and soundEnabled are shared state:
 * onActivityResult fills videoPath, the title bar toggle flips soundEnabled, and the set-wall
 * button reads both. Preview volume follows the music stream when sound is on and is zero when it
 * is off, and each change also sends a play or pause command to the service. Players are released
 * on pause, and the player gets the back press first.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.media.AudioManager
import android.media.MediaMetadataRetriever
import android.widget.TextView
import cn.jzvd.Jzvd
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.service.VideoWallService
import com.taltavan.tomatoweather.module.tools.widget.MyVideoView
import unnamed.ImageLoaderImpl
import unnamed.MediaCreatedListener
import unnamed.PermissionConstants2
import unnamed.ThemeSetupActivity
import unnamed.ToastHelper
import unnamed.VideoBackupHelper
import unnamed.StringDecoder

/**
 * description: 视频壁纸
 */
class VideoWallPaperActivity : KiiBaseActivity() {
    companion object {

        /**
         * The two request codes tell a gallery result (145) apart from a wallpaper permission
         * result (1547) in onActivityResult.
         */
        private var selectVideoRequestCode = 145
        private var permissionRequestCode = 1547

        init {
            StringDecoder.decode("")
        }

        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, VideoWallPaperActivity::class.java))
        }
    }

    /**
     * Stays null until onViewInitialized creates it, which is why the set-wall click calls it with
     * a safe call.
     */
    var wallService: VideoWallService? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_wall_paper_video
    }

    /**
     * Null until a video is picked, and while it is null the set-wall button shows a toast instead
     * of starting the wallpaper.
     */
    var videoPath: String? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == selectVideoRequestCode && resultCode == RESULT_OK) {
            if (data != null) {
                val selected = data.getParcelableArrayListExtra<LocalMedia>(StringDecoder.decode(""))
                if(selected != null){
                    // Only the first item is read, because the selector is limited to one pick by
                    // setMaxSelectNum(1).
                    videoPath = selected[0].realPath



                    findViewById<MyVideoView>(R.id.my_video_view).setUp(videoPath, "", 0, MediaCreatedListener::class.java)

                    // The frame nearest time 0 becomes the poster, so the preview shows an image
                    // before playback starts; the retriever is released right away to free its
                    // native resources.
                    val retriever = MediaMetadataRetriever()
                    retriever.setDataSource(videoPath)
                    val bitmap = retriever.getFrameAtTime(0) // 获取视频第一帧
                    retriever.release()
                    findViewById<MyVideoView>(R.id.my_video_view).posterImageView.setImageBitmap(bitmap)
                    // Volume is applied in the prepared callback so the current sound choice also
                    // holds for the newly loaded media.
                    findViewById<MyVideoView>(R.id.my_video_view).setOnMediaCreatedListener {
                        it?.setOnPreparedListener {
                            if (soundEnabled) {
                                setVolumeFromStream()
                            } else {
                                muteVideo()
                            }
                        }
                    }
                }
            }
        } else if (requestCode == permissionRequestCode) {
            // This branch handles the permission result requested by startLiveWallpaper with
            // permissionRequestCode.
            if (resultCode == RESULT_OK) {
                ToastHelper.showToast(StringDecoder.decode(""), this)
            } else {
                ToastHelper.showToast(StringDecoder.decode(""), this)
            }
        }
    }

    /**
     * Starts true and is flipped by the title bar's right button; it is also passed to the service
     * when the wallpaper is set.
     */
    private var soundEnabled = true
    /**
     * The lookup is lazy, so the system service is fetched only at the first volume change, after
     * the activity has a context.
     */
    private val audioManager by lazy {
        getSystemService(StringDecoder.decode("")) as AudioManager
    }

    override fun onViewInitialized() {
        wallService = VideoWallService()

        findViewById<com.taltavan.tomatoweather.common.widget.TitleView>(R.id.title_view).setRightClickListener{
            soundEnabled = !soundEnabled
            if (soundEnabled) {
                findViewById<com.taltavan.tomatoweather.common.widget.TitleView>(R.id.title_view).setRightIcon(R.mipmap.ic_zmspbz_sy)
                setVolumeFromStream()
            } else {
                findViewById<com.taltavan.tomatoweather.common.widget.TitleView>(R.id.title_view).setRightIcon(R.mipmap.ic_zmspbz_jy)
                muteVideo()
            }
        }

        findViewById<TextView>(R.id.select_video).setOnClickListener {
            PermissionPlusDialog
                .requestPermissions(
                    this@VideoWallPaperActivity,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    PermissionConstants2.storagePermissions()
                ) {
                    // The gallery opens only inside the callback that runs after the permission
                    // request, and it is limited to videos with no camera entry.
                    val selection = PictureSelector.create(this@VideoWallPaperActivity)
                            .openGallery(SelectMimeType.ofVideo())
                    selection.setSelectorUIStyle(ThemeSetupActivity())
                    selection.isDisplayCamera(false)
                    selection.setMaxSelectNum(1)
                    selection.setImageEngine(ImageLoaderImpl())
                    selection.forResult(selectVideoRequestCode)
                }
        }

        findViewById<TextView>(R.id.back_up).setOnClickListener {
            // The backup runs off the main thread, and the toast is posted back with runOnUiThread
            // because UI calls need the main thread.
            Thread {
                VideoBackupHelper.backup(this@VideoWallPaperActivity)
                setBackupDone(true)
                runOnUiThread {
                    ToastHelper.showToast(StringDecoder.decode(""), this@VideoWallPaperActivity)
                }
            }.start()
        }

        findViewById<TextView>(R.id.set_wall).setOnClickListener {
            if (videoPath != null) {
                wallService?.startLiveWallpaper(this@VideoWallPaperActivity, videoPath, soundEnabled, permissionRequestCode)
            } else {
                ToastHelper.showToast(StringDecoder.decode(""))
            }
        }

    }

    fun setBackupDone(done: Boolean) {
    }

    override fun onBackPressed() {
        // backPress returns true when the player has handled the press, and then the activity is
        // not closed.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    /**
     * Sets both channels to zero and tells the service to pause.
     */
    private fun muteVideo() {
        findViewById<MyVideoView>(R.id.my_video_view).mediaInterface?.setVolume(0f, 0f)
        VideoWallService.sendPauseCommand(this)
    }

    private fun setVolumeFromStream() {
        // Worked example: a stream volume of 5 with a maximum of 15 gives 5 / 15f ≈ 0.33 on each
        // channel, and float division keeps this from rounding down to 0.
        val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).toFloat()
        findViewById<MyVideoView>(R.id.my_video_view).mediaInterface?.setVolume(currentVolume / maxVolume, currentVolume / maxVolume)
        VideoWallService.sendPlayCommand(this)
    }

    override fun onPause() {
        super.onPause()
        // Releases every player when the screen leaves the foreground, so no preview keeps playing
        // in the background.
        Jzvd.releaseAllVideos()
    }

}
