package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.Manifest
import android.app.Application
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.BackendStandIn
import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.gifdecoder.StandardGifDecoder
import com.bumptech.glide.load.resource.gif.GifBitmapProvider
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.module.aqi.HiddenColorShadow
import com.taltavan.tomatoweather.module.tools.adapter.DreamAdapter
import com.taltavan.tomatoweather.module.tools.bean.GifSpoofBean
import com.taltavan.tomatoweather.module.tools.bean.GifSubtitleBean
import com.taltavan.tomatoweather.module.tools.adapter.ExpressDetailAdapter
import com.taltavan.tomatoweather.module.tools.adapter.PoetryAdapter
import com.taltavan.tomatoweather.module.tools.dialog.GifSpoofDialog
import com.taltavan.tomatoweather.module.tools.dialog.ToolsHintDialog
import com.taltavan.tomatoweather.module.tools.fragment.HeadListFragment
import com.taltavan.tomatoweather.module.tools.gifspoof.GifSpoofActivity
import com.taltavan.tomatoweather.module.tools.gifspoof.GifSpoofListActivity
import com.taltavan.tomatoweather.module.tools.todayinhistory.TodayInHistoryActivity
import com.taltavan.tomatoweather.module.tools.todayinhistory.TodayInHistoryContentDialog
import com.taltavan.tomatoweather.module.tools.widget.ClearInputText
import com.yy.sytq.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The online tools, each driven through its screen against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [HiddenColorShadow::class])
class OnlineToolsTest {

    @Before
    fun setUp() {
        BackendStandIn.start()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // utilcode keeps its preferences across tests; the tools' keys are hidden strings that coincide
        SPUtils.getInstance().clear()
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000))

    /** Clicks as a user does, apart in time (the app's click helpers drop a click that follows too soon). */
    private fun click(activity: Activity, id: Int) {
        idle()
        assertTrue(activity.findViewById<View>(id).performClick())
        idle()
    }

    /** The row at [position], the list laid out on a tall screen. */
    private fun RecyclerView.item(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun <T : View> RecyclerView.row(position: Int, id: Int): T = item(position).findViewById(id)

    /** Scrolls the list to its end and drags it up past it, as a user asks for the next page. */
    private fun pullUp(layout: SmartRefreshLayout) {
        val list = layout.getChildAt(0) as RecyclerView
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        idle()
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 600f, MotionEvent.ACTION_MOVE to 450f, MotionEvent.ACTION_MOVE to 300f, MotionEvent.ACTION_UP to 300f)
            .forEach { (action, y) -> layout.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 100f, y, 0)) }
        idle()
    }

    @Test
    fun parcelTrackingWithThePhoneNumberShowsTheSteps() {
        val activity = Robolectric.buildActivity(ExpressActivity::class.java).setup().get()
        activity.findViewById<ClearInputText>(R.id.input_express).text = "sf1234"
        // the carrier that asks for a phone number is a hidden string: every number asks for it
        val phone = activity.findViewById<ClearInputText>(R.id.input_phone)
        assertEquals(View.VISIBLE, phone.visibility)
        click(activity, R.id.request_query)
        assertNull(shadowOf(activity).nextStartedActivity)

        phone.text = "5678"
        click(activity, R.id.request_query)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("sf1234", activity.findViewById<TextView>(R.id.tv_last_express).text.toString())
        val detail = Robolectric.buildActivity(ExpressDetailActivity::class.java, intent).setup().get()
        val list = detail.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(3, (list.adapter as ExpressDetailAdapter).itemCount)
        assertEquals("out for delivery", list.row<TextView>(0, R.id.status).text.toString())
        assertEquals("Parcel SF1234 out for delivery", list.row<TextView>(0, R.id.detail).text.toString())
        assertEquals(View.INVISIBLE, list.row<TextView>(2, R.id.status).visibility)
    }

    @Test
    fun dreamInterpretationLoadsPageByPageUntilTheLast() {
        val activity = Robolectric.buildActivity(DreamActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.text_input_edit_text).setText("snake")
        click(activity, R.id.query)
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = list.adapter as DreamAdapter
        assertEquals(3, adapter.itemCount)
        assertEquals("Dreaming of snake (1.1)", list.row<TextView>(0, R.id.title).text.toString())

        val refresh = activity.findViewById<SmartRefreshLayout>(R.id.refresh_layout)
        repeat(3) { pullUp(refresh) }
        assertEquals(9, adapter.itemCount)
        assertEquals("Dreaming of snake (3.3)", adapter.data[8].name)
        // a new search starts again at the first page
        activity.findViewById<EditText>(R.id.text_input_edit_text).setText("river")
        click(activity, R.id.query)
        assertEquals(listOf("Dreaming of river (1.1)", "Dreaming of river (1.2)", "Dreaming of river (1.3)"), adapter.data.map { it.name })
    }

    @Test
    fun constellationMatchShowsTheScores() {
        val activity = Robolectric.buildActivity(StarMatchActivity::class.java).setup().get()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.parent_result).visibility)
        click(activity, R.id.query)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.parent_result).visibility)
        // the constellation names are hidden strings: both are sent empty
        val score = activity.findViewById<TextView>(R.id.tv_lqxyzs).text.toString().toInt()
        assertTrue(score in 20..100 && score % 20 == 0)
        assertEquals((6 - score / 20) * 20, activity.findViewById<TextView>(R.id.tv_tcdjzs).text.toString().toInt())
        assertEquals(" and  score ${score / 20} of 5.", activity.findViewById<TextView>(R.id.tv_result_description).text.toString())
    }

    @Test
    fun acrosticPoemHasALinePerCharacterOfTheChosenLength() {
        val activity = Robolectric.buildActivity(PoetryActivity::class.java).setup().get()
        val adapter = activity.findViewById<RecyclerView>(R.id.content_result).adapter as PoetryAdapter
        activity.findViewById<EditText>(R.id.content).setText("ab")
        click(activity, R.id.commit)
        assertEquals(0, adapter.itemCount)

        activity.findViewById<EditText>(R.id.content).setText("春夏秋冬")
        click(activity, R.id.button_seven)
        click(activity, R.id.commit)
        assertEquals(listOf("春~~~~~~", "夏~~~~~~", "秋~~~~~~", "冬~~~~~~"), adapter.data)
    }

    @Test
    fun horoscopeAsksWithHiddenFieldNamesAndShowsNoCard() {
        val activity = Robolectric.buildActivity(StarFortuneActivity::class.java).setup().get()
        click(activity, R.id.query)
        // the sign, the period and the token all go under hidden field names: the stand-in can't tell this request
        assertEquals(View.GONE, activity.findViewById<View>(R.id.parent_day).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.parent_other).visibility)
    }

    @Test
    fun todayInHistoryListsTheEventsAndOpensOne() {
        val activity = Robolectric.buildActivity(TodayInHistoryActivity::class.java).setup().get()
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.rv_content)
        assertEquals(3, list.adapter!!.itemCount)
        val today = LocalDate.now()
        assertEquals((today.year - 10).toString(), list.row<TextView>(0, R.id.tv_year).text.toString())
        assertEquals("Event of ${today.minusYears(50)}", list.row<TextView>(1, R.id.tv_title).text.toString())

        list.item(1).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as TodayInHistoryContentDialog
        assertEquals("Event of ${today.minusYears(50)}", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("What happened on ${today.minusYears(50)}.", dialog.findViewById<TextView>(R.id.tv_content).text.toString())
    }

    @Test
    fun todayInHistoryClosesTheLoadingBoxWhenTheRequestFails() {
        val backend = BackendStandIn.start()
        val tools = backend.handler("api/tools/run")
        backend.handle("api/tools/run") { throw BackendStandIn.ApiException(503, "offline") }
        try {
            val activity = Robolectric.buildActivity(TodayInHistoryActivity::class.java).setup().get()
            idle()
            assertNull(activity.supportFragmentManager.findFragmentByTag("loading"))
        } finally {
            backend.handle("api/tools/run", tools)
        }
    }

    @Test
    fun ipLookupStopsAtTheHiddenAddressPatternAndTheResultPageCopies() {
        val activity = Robolectric.buildActivity(CommonQueryActivity::class.java).setup().get()
        activity.findViewById<ClearInputText>(R.id.search_view).text = "8.8.8.8"
        click(activity, R.id.request_query)
        // the address pattern is a hidden string that no address matches: the lookup is not sent
        assertNull(shadowOf(activity).nextStartedActivity)

        QueryResultActivity.launch(activity, "ISP 8\nregion 8")
        val result = Robolectric.buildActivity(QueryResultActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals("ISP 8\nregion 8", result.findViewById<TextView>(R.id.tv_query_detail).text.toString())
        result.findViewById<View>(R.id.iv_copy).performClick()
        val clipboard = result.getSystemService(ClipboardManager::class.java)
        assertEquals("ISP 8\nregion 8", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun jokesStopAfterThirtyRequestsAndTheCountIsKept() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CommonTextActivity::class.java)
            .putExtra(CommonTextActivity.titleExtraKey, "")
        val activity = Robolectric.buildActivity(CommonTextActivity::class.java, intent).setup().get()
        idle()
        // the request carries only the module id, a hidden string: the stand-in can't tell it from another tool's
        assertEquals("unknown tool [module]", ShadowToast.getTextOfLatestToast().toString())
        repeat(29) { click(activity, R.id.request_next) }
        assertTrue(ShadowDialog.getShownDialogs().none { it is ToolsHintDialog })
        click(activity, R.id.request_next)
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is ToolsHintDialog })

        Robolectric.buildActivity(CommonTextActivity::class.java, intent).setup()
        idle()
        assertEquals(2, ShadowDialog.getShownDialogs().count { it is ToolsHintDialog })
    }

    @Test
    fun kinshipAndGamePagesLoadTheirAddresses() {
        val kinship = Robolectric.buildActivity(KinshipActivity::class.java).setup().get()
        val kinshipWeb = kinship.findViewById<WebView>(R.id.web_view)
        assertTrue(kinshipWeb.settings.javaScriptEnabled)
        // the calculator's address is a hidden string
        assertEquals("", shadowOf(kinshipWeb).lastLoadedUrl)

        // the game's title, address and secret go under one hidden extra name: the host's address stands for all
        val url = System.getProperty(BackendStandIn.BASE_URL_PROPERTY) + "game/index.html"
        val intent = Intent(kinship, GameWebActivity::class.java).putExtra(GameWebActivity.urlKey, url)
        val game = Robolectric.buildActivity(GameWebActivity::class.java, intent).setup().get()
        assertEquals(url, game.findViewById<TitleView>(R.id.title_view).titleTextView.text.toString())
        val gameWeb = game.findViewById<WebView>(R.id.web_view)
        assertEquals(url, shadowOf(gameWeb).lastLoadedUrl)
        assertTrue(gameWeb.settings.domStorageEnabled)
    }

    /** Lets background work (Glide's loads, the stand-in) finish, running what it posts to the main thread. */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun grantStorage() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    @Test
    fun avatarGalleryPagesACategoryAndSavesAnAvatar() {
        val gallery = Robolectric.buildActivity(HeadActivity::class.java).setup().get()
        idle()
        // the categories come with a request that carries only the module id, a hidden string: the stand-in can't answer it
        assertNull(gallery.findViewById<ViewPager>(R.id.view_pager).adapter)
        val page = HeadListFragment.newInstance("cute")
        gallery.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        idle()
        assertEquals(10, page.items.size)
        pullUp(page.requireView().findViewById(R.id.smart_refresh_layout))
        assertEquals(20, page.items.size)
        assertTrue(page.items[10].endsWith("/picture/cute/2/1.png"))

        page.requireView().findViewById<RecyclerView>(R.id.recycler_view).item(0).performClick()
        val intent = shadowOf(gallery).nextStartedActivity
        val detail = Robolectric.buildActivity(HeadDetailActivity::class.java, intent).setup().get()
        waitFor("the avatar") { detail.bitmap != null }
        assertEquals(PICTURE_SIZE, detail.bitmap!!.width)
        grantStorage()
        val album = Robolectric.setupContentProvider(Album::class.java, MediaStore.AUTHORITY)
        click(detail, R.id.tv_save)
        waitFor("the saved avatar") { album.file.length() > 0 }
        assertEquals(1, album.saved.size)
        assertEquals(listOf(0xFF, 0xD8), album.file.readBytes().take(2).map { it.toInt() and 0xFF })
    }

    @Test
    fun avatarGalleryAsksAgainForAFailedPageAndClosesTheLoadingBoxOfAFailedPicture() {
        val backend = BackendStandIn.start()
        val tools = backend.handler("api/tools/run")
        val gallery = Robolectric.buildActivity(HeadActivity::class.java).setup().get()
        val page = HeadListFragment.newInstance("cute")
        gallery.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        idle()
        val refresh = page.requireView().findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)
        backend.handle("api/tools/run") { throw BackendStandIn.ApiException(503, "offline") }
        try {
            pullUp(refresh)
        } finally {
            backend.handle("api/tools/run", tools)
        }
        assertEquals(10, page.items.size)
        // the next pull asks for the second page again
        pullUp(refresh)
        assertEquals(20, page.items.size)
        assertTrue(page.items[10].endsWith("/picture/cute/2/1.png"))

        HeadDetailActivity.start(page, System.getProperty(BackendStandIn.BASE_URL_PROPERTY) + "picture/missing")
        val detail = Robolectric.buildActivity(HeadDetailActivity::class.java, shadowOf(gallery).nextStartedActivity).setup().get()
        waitFor("the failed picture to close the loading box") { detail.supportFragmentManager.findFragmentByTag("loading") == null }
        assertNull(detail.bitmap)
    }

    /** The device's photo album: keeps what is saved to it in one file (the host's own media store refuses the type that the app gives). */
    class Album : ContentProvider() {
        val saved = mutableListOf<ContentValues>()
        val file: File = File.createTempFile("album", ".jpg").apply { deleteOnExit() }

        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri = Uri.withAppendedPath(uri, "${saved.apply { add(values!!) }.size}")
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 1
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun gifMemeMakerCaptionsTheTemplateAndSavesTheGif() {
        val list = Robolectric.buildActivity(GifSpoofListActivity::class.java).setup().get()
        idle()
        val templates = list.findViewById<RecyclerView>(R.id.rv_content)
        assertEquals(3, templates.adapter!!.itemCount)
        assertEquals("GIF 2", templates.row<TextView>(1, R.id.tv_title).text.toString())
        templates.item(1).performClick()

        val maker = Robolectric.buildActivity(GifSpoofActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        val captions = maker.findViewById<RecyclerView>(R.id.rv_subtitle)
        assertEquals("GIF 2 line 2", captions.row<EditText>(1, R.id.et_subtitle).hint.toString())
        waitFor("the template's frames") { maker.findViewById<ImageView>(R.id.iv_gif).drawable != null }
        captions.row<EditText>(0, R.id.et_subtitle).setText("hello")

        click(maker, R.id.tv_submit)
        waitFor("the preview") { ShadowDialog.getLatestDialog() is GifSpoofDialog }
        val preview = ShadowDialog.getLatestDialog() as GifSpoofDialog
        assertEquals(PictureFrames, preview.bitmaps.size)
        // the preview plays the frames with the edited caption over the first half
        waitFor("the edited caption") { preview.findViewById<TextView>(R.id.tv_subtitle).text.toString() == "hello" }
        waitFor("the template's caption") { preview.findViewById<TextView>(R.id.tv_subtitle).text.toString() == "GIF 2 line 2" }
        grantStorage()
        preview.findViewById<View>(R.id.tv_submit).performClick()
        waitFor("the saved GIF") { !preview.isShowing }
        val saved = File(ShadowToast.getTextOfLatestToast().toString())
        val decoder = StandardGifDecoder(GifBitmapProvider(Glide.get(maker).bitmapPool))
        decoder.read(saved.readBytes())
        assertEquals(PictureFrames, decoder.frameCount)
        assertEquals(PICTURE_SIZE, decoder.width)
    }

    @Test
    fun gifMemeMakerShowsTheLoadedTemplateOnTheMainThread() {
        val backend = BackendStandIn.start()
        val gif = java.net.URL(backend.baseUrl() + "picture/gif/1.gif").readBytes()
        // the template is held back until the screen is up
        val held = CountDownLatch(1)
        backend.serveBytes("held/") { held.await(10, TimeUnit.SECONDS); gif }
        val bean = GifSpoofBean("GIF", "", backend.baseUrl() + "held/1.gif", mutableListOf(GifSubtitleBean("first", 0, 1), GifSubtitleBean("second", 2, 3)))
        val intent = Intent(RuntimeEnvironment.getApplication(), GifSpoofActivity::class.java).putExtra(GifSpoofActivity.EXTRA_BEAN, bean)
        val maker = Robolectric.buildActivity(GifSpoofActivity::class.java, intent).setup().get()
        held.countDown()
        // Glide's thread loads it; the frames wait for the main thread, left idle here
        repeat(20) {
            Thread.sleep(100)
            assertNull(maker.findViewById<ImageView>(R.id.iv_gif).drawable)
        }
        val caption = maker.findViewById<TextView>(R.id.tv_subtitle)
        waitFor("the first half's caption") { caption.text.toString() == "first" }
        waitFor("the second half's caption") { caption.text.toString() == "second" }
    }

    companion object {
        /** The stand-in's pictures: square, and its GIF templates' frame count. */
        const val PICTURE_SIZE = 120
        const val PictureFrames = 4
    }
}
