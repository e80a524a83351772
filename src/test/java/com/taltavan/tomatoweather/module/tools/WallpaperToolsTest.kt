package com.taltavan.tomatoweather.module.tools

import android.Manifest
import android.app.Application
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Camera
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import com.taltavan.tomatoweather.module.tools.service.CameraWallPaperService
import com.taltavan.tomatoweather.module.tools.service.GifWallpaperService
import com.taltavan.tomatoweather.module.tools.service.VideoWallService
import com.yy.sytq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowContextImpl
import android.provider.MediaStore
import android.content.pm.ProviderInfo
import android.graphics.BitmapFactory
import backend.BackendStandIn
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import android.media.AudioManager
import android.media.MediaPlayer
import android.widget.ImageView
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.tools.dialog.PhotoViewDialog
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import com.luck.picture.lib.utils.DoubleUtils
import unnamed.GifEncoder
import java.io.File
import java.time.Duration

/** The device's photo album, where the tools save their pictures (the picture saved last stays in its file). */
fun photoAlbum(): OnlineToolsTest.Album = OnlineToolsTest.Album().apply {
    attachInfo(RuntimeEnvironment.getApplication(), ProviderInfo().apply { authority = MediaStore.AUTHORITY })
    ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, this)
}

/** The wallpaper tools: pictures set as wallpaper, and the camera, GIF and video live wallpapers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HostWallpaperShadow::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperToolsTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000))

    private fun click(root: View, id: Int) {
        idle()
        assertTrue(root.findViewById<View>(id).performClick())
        idle()
    }

    /** The picker drops a request that comes less than 0.6 s after its last one; it remembers that time across tests. */
    private fun pickerReady() = DoubleUtils::class.java.getDeclaredField("lastClickTime").run {
        isAccessible = true
        setLong(null, 0)
    }

    private fun grantStorage() = shadowOf(app)
        .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /** The one component the live-wallpaper chooser is asked to show (its extra's key is a hidden string). */
    private fun chosenWallpaper(intent: Intent): ComponentName? =
        intent.extras!!.keySet().single().let { @Suppress("DEPRECATION") intent.extras!!.get(it) as ComponentName? }

    @Test
    fun onlineWallpaperIsSetOnEachScreenAndSaved() {
        BackendStandIn.start()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // the categories' request carries only the tool's module id, a hidden string: a category is opened as its row opens it
        val home = Robolectric.buildActivity(NetWallPaperActivity::class.java).setup().get()
        WallPaperDetailListActivity.start(home, "Scenery", "scenery")
        val list = Robolectric.buildActivity(WallPaperDetailListActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        idle()
        assertEquals(10, list.pictureUrls.size)
        assertTrue(list.pictureUrls[0].endsWith("/picture/scenery/1/1.png"))
        list.adapter.getOnItemClickListener()!!.onItemClick(list.adapter, View(list), 2)
        val detail = Robolectric.buildActivity(WallPaperDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        waitFor("the wallpaper") { detail.bitmap != null }
        val root = detail.window.decorView
        click(root, R.id.setting)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.parent_setting).visibility)
        click(root, R.id.lock_wall_paper)
        waitFor("the lock screen's wallpaper") { HostWallpaperShadow.wallpapers[WallpaperManager.FLAG_LOCK] == detail.bitmap }
        assertEquals(null, HostWallpaperShadow.wallpapers[WallpaperManager.FLAG_SYSTEM])
        click(root, R.id.desk_wall_paper)
        waitFor("the home screen's wallpaper") { HostWallpaperShadow.wallpapers[WallpaperManager.FLAG_SYSTEM] == detail.bitmap }
        click(root, R.id.default_wall_paper)
        waitFor("the default wallpapers") { HostWallpaperShadow.wallpapers.isEmpty() }
        click(root, R.id.all_wall_paper)
        waitFor("both wallpapers") { HostWallpaperShadow.wallpapers.size == 2 }

        grantStorage()
        val album = photoAlbum()
        click(root, R.id.save)
        waitFor("the saved wallpaper") { album.file.length() > 0 }
        assertEquals(OnlineToolsTest.PICTURE_SIZE, BitmapFactory.decodeFile(album.file.path).width)
        RxJavaPlugins.reset()
    }

    @Test
    fun onlineWallpaperClosesTheLoadingBoxOfAFailedPicture() {
        BackendStandIn.start()
        val list = Robolectric.buildActivity(WallPaperDetailListActivity::class.java).setup().get()
        WallPaperDetailActivity.launch(list, System.getProperty(BackendStandIn.BASE_URL_PROPERTY) + "picture/missing")
        val detail = Robolectric.buildActivity(WallPaperDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        waitFor("the failed picture to close the loading box") { detail.supportFragmentManager.findFragmentByTag("loading") == null }
        assertNull(detail.bitmap)
    }

    @Test
    fun cameraWallpaperOpensTheChosenCameraWhileShown() {
        ShadowCamera.addCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        ShadowCamera.addCameraInfo(Camera.CameraInfo.CAMERA_FACING_FRONT, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        val activity = Robolectric.buildActivity(CameraWallPaperActivity::class.java).setup().get()
        val root = activity.window.decorView
        // before the live wallpaper replaces it, the current one is kept in the album
        val current = Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.MAGENTA) }
        HostWallpaperShadow.wallpapers[WallpaperManager.FLAG_SYSTEM] = current
        grantStorage()
        val album = photoAlbum()
        click(root, R.id.back_up)
        waitFor("the copy of the wallpaper") { album.file.length() > 0 }
        assertEquals(12, BitmapFactory.decodeFile(album.file.path).width)
        click(root, R.id.font_camera)
        assertTrue(root.findViewById<RadioButton>(R.id.font_camera).isChecked)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        click(root, R.id.start_camera_wall_paper)
        waitFor("the live-wallpaper chooser") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ComponentName(activity, CameraWallPaperService::class.java), chosenWallpaper(chooser.intent))

        // the system's wallpaper host runs the engine
        val engine = Robolectric.buildService(CameraWallPaperService::class.java).create().get().onCreateEngine()
        engine.onVisibilityChanged(true)
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, ShadowCamera.getLastOpenedCameraId())
    }

    /** A camera that another app holds while [held]: opening it fails. Remembers the thread that opened it. */
    @Implements(Camera::class)
    class HeldCameraShadow : ShadowCamera() {
        companion object {
            @Volatile var held = true
            @Volatile var openedOn: Thread? = null

            @JvmStatic
            @Implementation(methodName = "open")
            fun openFirst(): Camera = openHeld(0)

            @JvmStatic
            @Implementation(methodName = "open")
            fun openHeld(id: Int): Camera {
                if (held) throw RuntimeException("the camera is in use")
                openedOn = Thread.currentThread()
                return Shadow.newInstanceOf(Camera::class.java)
            }
        }
    }

    @Test
    @Config(shadows = [HeldCameraShadow::class])
    fun cameraWallpaperRetriesOnTheMainThreadWhileTheCameraIsHeld() {
        val engine = Robolectric.buildService(CameraWallPaperService::class.java).create().get().onCreateEngine() as CameraWallPaperService.PreviewEngine
        engine.onVisibilityChanged(true)
        assertNull(engine.camera)
        HeldCameraShadow.held = false
        waitFor("the camera") { engine.camera != null }
        assertEquals(Looper.getMainLooper().thread, HeldCameraShadow.openedOn)
        engine.onVisibilityChanged(false)
    }

    @Test
    fun gifWallpaperIsSetFromThePickedGif() {
        val gif = File(app.cacheDir, "picked.gif")
        GifEncoder().apply {
            setOutputPath(gif.path)
            listOf(Color.RED, Color.BLUE).forEach { addFrame(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(it) }) }
            finish()
        }
        val activity = Robolectric.buildActivity(GifWallPaperActivity::class.java).setup().get()
        grantStorage()
        pickerReady()
        click(activity.window.decorView, R.id.select_gif)
        assertTrue(shadowOf(activity).nextStartedActivity.component!!.className.startsWith("com.luck.picture.lib"))
        // the picker hands the file back under its own extra key, the screen reads a hidden one: the path is set as that result would set it
        activity.gifPath = gif.path
        click(activity.window.decorView, R.id.zoom_out)
        val preview = ShadowDialog.getLatestDialog() as PhotoViewDialog
        waitFor("the GIF's preview") { preview.findViewById<ImageView>(R.id.photo_view).drawable is GifDrawable }

        click(activity.window.decorView, R.id.set_wall)
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ComponentName(activity, GifWallpaperService::class.java), chosenWallpaper(chooser.intent))
        // the engine plays it with android.graphics.Movie, which the host does not decode
        assertEquals(gif.path, GifWallpaperService.gifPath)
    }

    @Test
    fun videoWallpaperPlaysThePickedVideoLoopingAndMutedOnRequest() {
        val video = File(app.cacheDir, "picked.mp4").apply { writeBytes(ByteArray(16)) }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.absolutePath), ShadowMediaPlayer.MediaInfo(5_000, 0))
        val activity = Robolectric.buildActivity(VideoWallPaperActivity::class.java).setup().get()
        grantStorage()
        pickerReady()
        click(activity.window.decorView, R.id.select_video)
        assertTrue(shadowOf(activity).nextStartedActivity.component!!.className.startsWith("com.luck.picture.lib"))
        // as with the GIF, the picked path comes back under a hidden extra key
        activity.videoPath = video.absolutePath
        click(activity.window.decorView, R.id.set_wall)
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ComponentName(activity, VideoWallService::class.java), chosenWallpaper(chooser.intent))

        var player: MediaPlayer? = null
        // a new player plays at full volume, as on a device
        ShadowMediaPlayer.setCreateListener { mediaPlayer, _ -> player = mediaPlayer.apply { setVolume(1f, 1f) } }
        val engine = Robolectric.buildService(VideoWallService::class.java).create().get().onCreateEngine()
        engine.onCreate(engine.surfaceHolder)
        // once playing, the engine asks the audio service, whose name is a hidden string, for the focus: that fails here
        assertThrows(NullPointerException::class.java) { engine.onSurfaceCreated(engine.surfaceHolder) }
        assertTrue(player!!.isPlaying)
        assertTrue(player!!.isLooping)
        assertEquals(1f, shadowOf(player).leftVolume, 0f)
        // the screen's sound switch, off
        activity.findViewById<TitleView>(R.id.title_view).findViewById<View>(R.id.fl_right).performClick()
        idle()
        assertEquals(0f, shadowOf(player).leftVolume, 0f)
        engine.onVisibilityChanged(false)
        assertFalse(player!!.isPlaying)
    }

    @Test
    fun videoWallpaperSoundComesBackAtTheSystemVolume() {
        val video = File(app.cacheDir, "loud.mp4").apply { writeBytes(ByteArray(16)) }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.absolutePath), ShadowMediaPlayer.MediaInfo(5_000, 0))
        val activity = Robolectric.buildActivity(VideoWallPaperActivity::class.java).setup().get()
        activity.videoPath = video.absolutePath
        click(activity.window.decorView, R.id.set_wall)
        val audio = app.getSystemService(AudioManager::class.java)
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0)
        val service = Robolectric.buildService(VideoWallService::class.java).create().get()
        // the audio service is asked for by a hidden name: the device's stands in for it
        listOf(activity.baseContext, service.baseContext).forEach { Shadow.extract<ShadowContextImpl>(it).setSystemService("", audio) }
        var player: MediaPlayer? = null
        ShadowMediaPlayer.setCreateListener { mediaPlayer, _ -> player = mediaPlayer }
        val engine = service.onCreateEngine()
        engine.onCreate(engine.surfaceHolder)
        engine.onSurfaceCreated(engine.surfaceHolder)
        // the screen's sound switch, off and on again, at the highest music volume
        repeat(2) { click(activity.findViewById(R.id.title_view), R.id.fl_right) }
        assertEquals(1f, shadowOf(player).leftVolume, 0.01f)
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
