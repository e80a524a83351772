package com.taltavan.tomatoweather.module.tools

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ImageUtils
import com.jaredrummler.android.colorpicker.ColorPanelView
import com.jaredrummler.android.colorpicker.ColorPickerView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.module.tools.dialog.ColorPickerDialog
import com.taltavan.tomatoweather.module.tools.dialog.ToolsHintDialog
import com.taltavan.tomatoweather.module.tools.fileclear.EmptyFileClearFragment
import com.taltavan.tomatoweather.module.tools.fileclear.EmptyFolderClearFragment
import com.taltavan.tomatoweather.module.tools.fileclear.FileClearActivity
import com.taltavan.tomatoweather.module.tools.imagecompress.ImageCompressActivity
import com.taltavan.tomatoweather.module.tools.imagecompress.ImageCompressAdapter
import com.taltavan.tomatoweather.module.tools.imagecompress.ImageCompressPreviewActivity
import com.taltavan.tomatoweather.module.tools.imagecompress.ImageCompressResult
import com.taltavan.tomatoweather.module.tools.imagestitching.ImageStitchingActivity
import com.taltavan.tomatoweather.module.tools.imagestitching.PreviewImageActivity
import com.taltavan.tomatoweather.module.tools.widget.PaletteViews
import com.warkiz.widget.IndicatorSeekBar
import com.yy.sytq.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import unnamed.BitmapTools
import unnamed.ImageCompressItem
import unnamed.ImageConfigBuilder
import unnamed.ImageListener
import unnamed.ImageRequestBuilder
import unnamed.NineGridProcessor
import unnamed.FixedRetryPolicy
import unnamed.StorageUtils
import java.io.File
import java.time.Duration

/** The picture tools, each driven through its screen; the pictures are files made here, the album the device's. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageToolsTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // the picker drops a request that comes less than 0.6 s after its last one; it remembers that time across tests
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000))

    private fun click(activity: Activity, id: Int) = click(activity.window.decorView.findViewById(id))

    private fun click(view: View) {
        idle()
        assertTrue(view.performClick())
        idle()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** A picture file of [columns] x [rows] cells of [cell] pixels, each cell its own colour. */
    private fun picture(name: String, columns: Int, rows: Int, cell: Int, format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG): File {
        val bitmap = Bitmap.createBitmap(columns * cell, rows * cell, Bitmap.Config.ARGB_8888)
        for (x in 0 until bitmap.width) for (y in 0 until bitmap.height) bitmap.setPixel(x, y, cellColour(x / cell + y / cell * columns))
        return File(app.cacheDir, name).apply { outputStream().use { bitmap.compress(format, 100, it) } }
    }

    private fun cellColour(index: Int) = Color.rgb(20 * index + 10, 255 - 20 * index, 128)

    /** What the picker hands back to the listener it was given. */
    private fun pick(vararg files: File) = SelectorProviders.getInstance().selectorConfig.onResultCallListener
        .onResult(ArrayList(files.map { LocalMedia().apply { realPath = it.path } }))

    private fun ImageView.shownBitmap() = (drawable as BitmapDrawable).bitmap

    @Test
    fun photoEditorCropsMakesGreyAndRoundsThenSavesThePicture() {
        val editor = Robolectric.buildActivity(EditPictrueActivity::class.java).setup().get()
        // the album asks for permissions whose names are hidden strings, which no device grants: the picture is set as its result sets it
        editor.originalBitmap = BitmapFactory.decodeFile(picture("photo.png", 4, 2, 50).path)
        click(editor, R.id.ucrop_ucrop)
        val crop = shadowOf(editor).nextStartedActivityForResult
        assertEquals(MyUCropActivity::class.java.name, crop.intent.component!!.className)
        val cropScreen = Robolectric.buildActivity(MyUCropActivity::class.java, crop.intent).setup().get()
        click(cropScreen, R.id.menu_crop)
        assertEquals(Activity.RESULT_OK, shadowOf(cropScreen).resultCode)
        shadowOf(editor).receiveResult(crop.intent, Activity.RESULT_OK, shadowOf(cropScreen).resultIntent)
        // the crop frame has the screen's shape
        val cropped = editor.originalBitmap!!
        val screen = app.resources.displayMetrics
        assertEquals(screen.widthPixels.toFloat() / screen.heightPixels, cropped.width.toFloat() / cropped.height, 0.02f)

        click(editor, R.id.ucrop_mono)
        assertTrue(editor.findViewById<View>(R.id.tv_mono).isSelected)
        click(editor, R.id.ucrop_radius)
        assertEquals(View.VISIBLE, editor.findViewById<View>(R.id.parent_radius).visibility)
        editor.findViewById<org.adw.library.widgets.discreteseekbar.DiscreteSeekBar>(R.id.radius_seekbar).progress = 20
        val shown = editor.findViewById<ImageView>(R.id.image).shownBitmap()
        assertEquals(0, Color.alpha(shown.getPixel(0, 0)))
        val middle = shown.getPixel(shown.width / 2, shown.height / 2)
        assertTrue(Color.red(middle) == Color.green(middle) && Color.green(middle) == Color.blue(middle))

        val album = photoAlbum()
        click(editor, R.id.iv_save)
        val saved = BitmapFactory.decodeFile(album.file.path)
        assertEquals(cropped.width, saved.width)
        assertEquals(0, Color.alpha(saved.getPixel(0, 0)))
    }

    @Test
    fun nineGridCutsThePickedPictureIntoNineAndSavesThem() {
        val activity = Robolectric.buildActivity(PictureNineActivity::class.java).setup().get()
        click(activity, R.id.button1)
        pick(picture("nine.png", 3, 3, 40))
        idle()
        activity.imageViews.forEachIndexed { index, view ->
            val piece = view.shownBitmap()
            assertEquals(40, piece.width)
            assertEquals(cellColour(index), piece.getPixel(20, 20))
        }
        val album = photoAlbum()
        click(activity, R.id.button2)
        waitFor("the nine pieces") { album.saved.size == 9 }
    }

    @Test
    fun formatChangeSavesTheChosenFormat() {
        val activity = Robolectric.buildActivity(PictureTypeChangeActivity::class.java).setup().get()
        // as with the editor, the album's permissions are hidden strings: the picked picture is set as its result sets it
        val png = picture("odd.png", 3, 2, 1)
        activity.imagePath = png.path
        activity.bitmap = BitmapFactory.decodeFile(png.path)
        click(activity, R.id.look_for_type)
        assertTrue((ShadowDialog.getLatestDialog() as ToolsHintDialog).desc!!.contains("png"))

        // BMP, written by the app: three pixels a row, padded to twelve bytes
        click(activity, R.id.button3)
        click(activity, R.id.change_type)
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        waitFor("the BMP file") { pictures.listFiles()?.any { it.length() > 0 } == true }
        val bmp = pictures.listFiles()!!.single()
        assertEquals(54L + 12 * 2, bmp.length())
        val decoded = BitmapFactory.decodeFile(bmp.path)
        (0 until 6).forEach { assertEquals(cellColour(it), decoded.getPixel(it % 3, it / 3)) }

        val album = photoAlbum()
        click(activity, R.id.button2)
        click(activity, R.id.change_type)
        waitFor("the JPEG") { album.file.length() > 0 }
        assertEquals(ImageUtils.ImageType.TYPE_JPG, ImageUtils.getImageType(album.file))
    }

    @Test
    fun watermarkTextAndPictureAreRepeatedOverThePicture() {
        // the screen's pictures come from the album, whose permissions are hidden strings: its watermark is drawn as the screen draws it
        Robolectric.buildActivity(PictureWaterActivity::class.java).setup()
        val source = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        val text = ImageListener("WM\n").setStyleIndex(Color.RED).setTextAlpha(255).setTextSize(20).setTextOffset(10)
        val marked = ImageRequestBuilder.withBitmap(app, source).setListener(text).build().toBitmap()
        assertTrue((0 until 200).any { marked.getPixel(it, 10) == Color.RED })
        assertTrue((200 until 400).any { marked.getPixel(it, 10) == Color.RED })
        // the line break leaves a blank line under each copy
        assertTrue((0 until 400).none { marked.getPixel(it, 35) == Color.RED })

        val logo = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLACK) }
        val picture = ImageConfigBuilder(logo).setBlurRadius(0).setTintAlpha(0.0).setAlpha(0.5)
        val dimmed = ImageRequestBuilder.withBitmap(app, source).setTransformation(picture).build().toBitmap()
        listOf(0, 123, 399).forEach { assertEquals(128.0, Color.red(dimmed.getPixel(it, 150)).toDouble(), 2.0) }
    }

    @Test
    fun compressionSavesASmallerCopyAndComparesIt() {
        val activity = Robolectric.buildActivity(ImageCompressActivity::class.java).setup().get()
        val adapter = activity.findViewById<RecyclerView>(R.id.rv_images).adapter as ImageCompressAdapter
        // as with the editor, the album's permissions are hidden strings: the picked picture is added as its result adds it
        val jpeg = picture("big.jpg", 16, 16, 20, Bitmap.CompressFormat.JPEG)
        adapter.data.add(ImageCompressItem(jpeg.path, ImageCompressResult.NONE))
        photoAlbum()
        click(activity, R.id.tv_compress)
        val item = adapter.data.single()
        assertEquals(ImageCompressResult.SUCCESS, item.result)
        assertTrue(File(item.cpmpressPath!!).length() < jpeg.length())

        adapter.getOnItemClickListener()!!.onItemClick(adapter, View(activity), 0)
        val preview = Robolectric.buildActivity(ImageCompressPreviewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertTrue(preview.findViewById<android.widget.TextView>(R.id.tv_compress).text.isNotEmpty())
        click(preview, R.id.tv_compress_preview)
        val full = Robolectric.buildActivity(PreviewImageActivity::class.java, shadowOf(preview).nextStartedActivity).setup().get()
        assertEquals(320, (full.findViewById<ImageView>(R.id.photo_view).drawable as BitmapDrawable).bitmap.width)
    }

    @Test
    fun compressionRunsOffTheMainThread() {
        val io = TestScheduler()
        RxJavaPlugins.setIoSchedulerHandler { io }
        val activity = Robolectric.buildActivity(ImageCompressActivity::class.java).setup().get()
        val adapter = activity.findViewById<RecyclerView>(R.id.rv_images).adapter as ImageCompressAdapter
        adapter.data.add(ImageCompressItem(picture("big.jpg", 16, 16, 20, Bitmap.CompressFormat.JPEG).path, ImageCompressResult.NONE))
        photoAlbum()
        click(activity, R.id.tv_compress)
        assertEquals(ImageCompressResult.NONE, adapter.data.single().result)
        assertFalse(activity.findViewById<View>(R.id.tv_compress).isEnabled)
        io.triggerActions()
        idle()
        assertEquals(ImageCompressResult.SUCCESS, adapter.data.single().result)
        assertTrue(activity.findViewById<View>(R.id.tv_compress).isEnabled)
    }

    @Test
    fun compressionRefusesWhatItCannotMakeSmaller() {
        val activity = Robolectric.buildActivity(ImageCompressActivity::class.java).setup().get()
        val adapter = activity.findViewById<RecyclerView>(R.id.rv_images).adapter as ImageCompressAdapter
        val gif = File(app.cacheDir, "anim.gif").apply { writeBytes("GIF89a".toByteArray() + ByteArray(20)) }
        val png = picture("small.png", 1, 1, 4)
        adapter.data.addAll(listOf(ImageCompressItem(gif.path, ImageCompressResult.NONE), ImageCompressItem(png.path, ImageCompressResult.NONE)))
        photoAlbum()
        click(activity, R.id.tv_compress)
        // a GIF is not tried; a PNG keeps every pixel, so its copy is no smaller and is deleted
        assertEquals(listOf(ImageCompressResult.FAIL, ImageCompressResult.FAIL), adapter.data.map { it.result })
        assertNull(adapter.data[0].cpmpressPath)
        assertFalse(File(adapter.data[1].cpmpressPath!!).exists())
    }

    @Test
    fun stitchingJoinsThePickedPicturesSideBySideAndSavesThem() {
        val activity = Robolectric.buildActivity(ImageStitchingActivity::class.java).setup().get()
        click(activity, R.id.tv_choose_image)
        // the shorter picture sets the height: the taller one is scaled down to it
        pick(picture("wide.png", 2, 1, 20), picture("tall.png", 1, 2, 30))
        val album = photoAlbum()
        click(activity, R.id.tv_save)
        waitFor("the long picture") { album.file.length() > 0 }
        val saved = BitmapFactory.decodeFile(album.file.path)
        assertEquals(50, saved.width)
        assertEquals(20, saved.height)
    }

    @Test
    fun stitchingRules() {
        val a = picture("a.png", 2, 1, 20).path
        val b = picture("b.png", 1, 2, 30).path
        assertNull(BitmapTools.INSTANCE.stitchBitmaps(listOf(a), true, true, Color.WHITE, 1f, 0, 0))
        // one below the other, the wider picture setting the width, at half size, 4 apart, in a frame of 3
        val joined = BitmapTools.INSTANCE.stitchBitmaps(listOf(a, b), false, true, Color.BLUE, 0.5f, 4, 3)!!
        assertEquals(20 + 6, joined.width)
        assertEquals(10 + 40 + 4 + 6, joined.height)
        assertEquals(Color.BLUE, joined.getPixel(1, 1))
        assertEquals(Color.BLUE, joined.getPixel(10, 3 + 10 + 2))
    }

    @Test
    fun drawingBoardSavesWhatIsDrawn() {
        val activity = Robolectric.buildActivity(PaletteActivity::class.java).setup().get()
        val board = activity.findViewById<PaletteViews>(R.id.view_palette)
        board.setPenColor(Color.BLUE)
        click(activity, R.id.iv_color)
        val picker = ShadowDialog.getLatestDialog() as ColorPickerDialog
        // the dialog opens on the pen's colour
        assertEquals(Color.BLUE, picker.findViewById<ColorPanelView>(R.id.cpv_color_panel_old).color)
        picker.findViewById<ColorPickerView>(R.id.cpv_color_picker_view).setColor(Color.RED, true)
        click(picker.findViewById(R.id.tv_submit))
        click(activity, R.id.iv_brush)
        val sizes = ShadowDialog.getLatestDialog()
        sizes.findViewById<IndicatorSeekBar>(R.id.sb_brush).progress = 30
        click(sizes.findViewById(R.id.tv_submit))
        board.stroke(20f to 30f, 120f to 30f)
        click(activity, R.id.iv_save)
        val saved = BitmapFactory.decodeFile(ShadowToast.getTextOfLatestToast().toString())
        // the chosen brush is 30 wide: 10 below the line is still red, 30 below is not
        listOf(30, 40).forEach { y -> saved.getPixel(70, y).let { assertTrue(Color.red(it) > 240 && Color.green(it) < 16) } }
        assertEquals(Color.WHITE, saved.getPixel(70, 60))
    }

    @Test
    fun drawingBoardSaysNothingOfAPictureItCouldNotWrite() {
        val activity = Robolectric.buildActivity(PaletteActivity::class.java).setup().get()
        val board = activity.findViewById<PaletteViews>(R.id.view_palette)
        board.stroke(20f to 30f, 120f to 30f)
        // the board is saved in the app's files: a plain file stands where their folder should be
        activity.filesDir.run { deleteRecursively(); writeText("") }
        click(activity, R.id.iv_save)
        assertNull(ShadowToast.getTextOfLatestToast())
        // a disk that fills up as the picture is written
        assertThrows(IllegalStateException::class.java) { StorageUtils.saveBitmap(File("/dev/full"), board.picture()) }
    }

    private fun PaletteViews.stroke(from: Pair<Float, Float>, to: Pair<Float, Float>) {
        if (width == 0) layout(0, 0, 300, 200)
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to)
            .forEach { (action, point) -> dispatchTouchEvent(MotionEvent.obtain(time, time, action, point.first, point.second, 0)) }
    }

    private fun PaletteViews.picture() = ImageUtils.view2Bitmap(this)

    @Test
    fun drawingBoardTakesStrokesBackPutsThemAgainAndErases() {
        val board = PaletteViews(app).apply { setBackgroundColor(Color.WHITE) }
        board.stroke(20f to 30f, 120f to 30f)
        board.reset()
        assertEquals(Color.WHITE, board.picture().getPixel(70, 30))
        board.redo()
        assertEquals(Color.BLACK, board.picture().getPixel(70, 30))
        board.setMode(PaletteViews.Mode.ERASER)
        board.setPenRawSize(20f)
        board.stroke(70f to 0f, 70f to 100f)
        // the eraser wipes the stroke out, not the board
        assertEquals(Color.WHITE, board.picture().getPixel(70, 30))
        assertEquals(Color.BLACK, board.picture().getPixel(30, 30))
        board.clear()
        board.redo()
        assertEquals(Color.WHITE, board.picture().getPixel(30, 30))
    }

    @Test
    fun solidColourPictureHasTheChosenSizeAndColour() {
        val activity = Robolectric.buildActivity(ColorPictureActivity::class.java).setup().get()
        activity.findViewById<android.widget.SeekBar>(R.id.width_seekbar).progress = 30
        activity.findViewById<android.widget.SeekBar>(R.id.height_seekbar).progress = 20
        click(activity, R.id.ys)
        val picker = ShadowDialog.getLatestDialog() as ColorPickerDialog
        picker.findViewById<ColorPickerView>(R.id.cpv_color_picker_view).setColor(Color.GREEN, true)
        click(picker.findViewById(R.id.tv_submit))
        val album = photoAlbum()
        click(activity.findViewById<View>(R.id.title_view).findViewById(R.id.fl_right))
        val saved = BitmapFactory.decodeFile(album.file.path)
        assertEquals(30, saved.width)
        assertEquals(20, saved.height)
        assertEquals(Color.GREEN, saved.getPixel(15, 10))
    }

    @Test
    fun fileCleanerDeletesEmptyFoldersThenEmptyFiles() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val sdCard = Environment.getExternalStorageDirectory()
        val emptyDir = File(sdCard, "empty").apply { mkdirs() }
        val keptDir = File(sdCard, "kept").apply { mkdirs() }
        val emptyFile = File(keptDir, "empty.txt").apply { writeText("") }
        val note = File(keptDir, "note.txt").apply { writeText("note") }
        val activity = Robolectric.buildActivity(FileClearActivity::class.java).setup().get()
        val pages = activity.findViewById<ViewPager>(R.id.vp_container)
        val folders = activity.supportFragmentManager.fragments.single { it is EmptyFolderClearFragment }
        click(folders.requireView().findViewById(R.id.tv_operate))
        assertFalse(emptyDir.exists())
        assertTrue(emptyFile.exists())

        pages.currentItem = 1
        idle()
        val files = activity.supportFragmentManager.fragments.single { it is EmptyFileClearFragment }
        click(files.requireView().findViewById(R.id.tv_operate))
        assertFalse(emptyFile.exists())
        assertTrue(note.exists())
        assertTrue(keptDir.exists())
    }

    @Test
    fun fileCleanerDeletesNothingOnceItsScanIsCancelled() {
        val io = TestScheduler()
        RxJavaPlugins.setIoSchedulerHandler { io }
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val emptyDir = File(Environment.getExternalStorageDirectory(), "empty").apply { mkdirs() }
        val emptyFile = File(Environment.getExternalStorageDirectory(), "empty.txt").apply { writeText("") }
        val activity = Robolectric.buildActivity(FileClearActivity::class.java).setup().get()
        activity.findViewById<ViewPager>(R.id.vp_container).currentItem = 1
        idle()
        // on each page the scan is started, then cancelled before it has run
        listOf(EmptyFolderClearFragment::class.java, EmptyFileClearFragment::class.java).forEach { page ->
            val operate = activity.supportFragmentManager.fragments.single(page::isInstance).requireView().findViewById<View>(R.id.tv_operate)
            repeat(2) { click(operate) }
        }
        io.triggerActions()
        idle()
        assertTrue(emptyDir.exists())
        assertTrue(emptyFile.exists())
    }

    @Test
    fun folderCleanerKeepsAFolderThatItEmpties() {
        val parent = File(app.cacheDir, "parent")
        val child = File(parent, "child").apply { mkdirs() }
        unnamed.FileUtils2.instance.observeEmptyFiles(parent).blockingSubscribe()
        assertFalse(child.exists())
        assertTrue(parent.exists())
    }

    @Test
    fun photoEditorKeepsItsPicturesInTheAppsOwnFilesWithoutExternalStorage() {
        val noExternalStorage = object : ContextWrapper(app) {
            override fun getExternalFilesDir(type: String?): File? = null
        }
        val file = unnamed.FileUtils2.instance.getPicturesFile(noExternalStorage, "photo.jpg")
        assertEquals(File(app.filesDir, Environment.DIRECTORY_PICTURES), file.parentFile)
        assertTrue(file.parentFile!!.isDirectory)
    }

    @Test
    fun nineGridFailsOnAPictureSmallerThanTheGrid() {
        var failed = false
        FixedRetryPolicy().apply {
            setBitmap(Bitmap.createBitmap(2, 9, Bitmap.Config.ARGB_8888))
            setCallback(object : NineGridProcessor.ProcessCallback {
                override fun onFailure() {
                    failed = true
                }

                override fun onSuccess(bitmap: Bitmap, bitmaps: List<Bitmap>) = throw AssertionError()
            })
            process()
        }
        assertTrue(failed)
    }
}
