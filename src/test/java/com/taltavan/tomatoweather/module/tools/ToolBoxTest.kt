package com.taltavan.tomatoweather.module.tools

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.blankj.utilcode.util.SPUtils
import com.taltavan.tomatoweather.module.tools.bean.ToolDetailBean
import com.taltavan.tomatoweather.module.tools.bean.ToolsChildBean
import com.taltavan.tomatoweather.module.tools.fragment.ToolPlayFragment
import com.taltavan.tomatoweather.module.tools.fragment.ToolsHomeFragment
import com.taltavan.tomatoweather.module.tools.toolsdata.AllTools
import com.yy.sytq.R
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ConfigJsonParser2
import unnamed.KeyValueStore2
import java.time.Duration

/** The tool box: its categories and fun grid from the app config, the cached copy, search, the config's tool links, and the rules under them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ToolBoxTest {

    private val backend = BackendStandIn.start()
    private val config = backend.handler("api/config/show")

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        SPUtils.getInstance().clear()
        AllTools.allToolsBean = null
    }

    @After
    fun tearDown() {
        backend.handle("api/config/show", config)
        RxJavaPlugins.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000))

    private fun RecyclerView.item(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** A tab page, hosted as the home screen hosts it. */
    private fun host(page: Fragment): AppCompatActivity {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        idle()
        return activity
    }

    private fun names(list: RecyclerView, id: Int) = (0 until list.adapter!!.itemCount).map { list.item(it).findViewById<TextView>(id).text.toString() }

    @Test
    fun toolBoxShowsTheCategoriesItKnowsAndOpensATool() {
        val page = ToolsHomeFragment()
        val activity = host(page)
        val list = page.requireView().findViewById<RecyclerView>(R.id.rv_list)
        // the category whose only tool the app doesn't list is left out
        assertEquals(listOf("Query", "Life"), names(list, R.id.tool_parent_name))
        val tools = list.item(1).findViewById<RecyclerView>(R.id.tools_recycler_view)
        assertEquals(listOf("Dream", "Poetry"), names(tools, R.id.tool_name))

        tools.item(0).performClick()
        // the tools' module ids are hidden strings: every tool opens the first screen that AllTools names
        assertEquals(CameraWallPaperActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // a tap on a category folds it
        idle()
        list.item(1).findViewById<View>(R.id.parent_title).performClick()
        idle()
        assertEquals(View.GONE, list.item(1).findViewById<View>(R.id.tools_recycler_view).visibility)
    }

    @Test
    fun toolBoxOfflineShowsTheSavedListOrTheRetryPage() {
        host(ToolsHomeFragment())
        AllTools.allToolsBean = null
        backend.handle("api/config/show") { throw BackendStandIn.ApiException(503, "offline") }
        val page = ToolsHomeFragment()
        host(page)
        assertEquals(2, page.requireView().findViewById<RecyclerView>(R.id.rv_list).adapter!!.itemCount)

        AllTools.allToolsBean = null
        unnamed.KeyValueStore.put(ToolsHomeFragment.toolsCacheKey, null)
        val empty = ToolsHomeFragment()
        host(empty)
        val noNetwork = empty.requireView().findViewById<View>(R.id.city_weather_frag_no_network)
        assertEquals(View.VISIBLE, noNetwork.visibility)
        backend.handle("api/config/show", config)
        empty.requireView().findViewById<View>(R.id.view_network_error_retry_button).performClick()
        idle()
        assertEquals(View.GONE, noNetwork.visibility)
        assertEquals(2, empty.requireView().findViewById<RecyclerView>(R.id.rv_list).adapter!!.itemCount)
    }

    @Test
    fun funGridListsTheFoundTools() {
        val page = ToolPlayFragment()
        host(page)
        val grid = page.requireView().findViewById<RecyclerView>(R.id.rv_list)
        assertEquals(listOf("Star match", "Today in history"), names(grid, R.id.name))
        assertEquals("Star match tool", grid.item(0).findViewById<TextView>(R.id.detail).text.toString())
    }

    @Test
    fun searchFindsToolsByNameAndKeepsTheHistory() {
        host(ToolsHomeFragment())
        var search = Robolectric.buildActivity(SearchToolActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.parent_empty_view).visibility)
        search.findViewById<EditText>(R.id.input_search).setText("T")
        val results = search.findViewById<RecyclerView>(R.id.result_recycler_view)
        assertEquals(listOf("Poetry", "Star match", "Today in history"), names(results, R.id.tool_name))
        search.findViewById<EditText>(R.id.input_search).setText("in h")
        assertEquals(listOf("Today in history"), names(results, R.id.tool_name))
        idle()
        results.item(0).performClick()
        assertEquals(CameraWallPaperActivity::class.java.name, shadowOf(search).nextStartedActivity.component!!.className)

        search = Robolectric.buildActivity(SearchToolActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.parent_history).visibility)
        assertEquals(listOf("Today in history"), names(search.findViewById(R.id.history_recycler_view), R.id.tool_name))
        idle()
        search.findViewById<View>(R.id.iv_clear).performClick()
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.parent_empty_view).visibility)
    }

    @Test
    fun configToolLinksAreShownByGroupAndOpenTheirScreen() {
        // the links as ConfigJsonParser2 keeps them from the app config (the config's keys are hidden strings, so the
        // stand-in's answer can't carry them under their own key)
        KeyValueStore2.defaultStorage.putString(ConfigJsonParser2.toolsJsonKey,
            """[{"name":"Weather","list":[{"n":"Calculator","u":"","t":"app"},{"n":"Page","u":"https://x.example","t":""}]}]""")
        val page = ToolsFragment()
        val activity = host(page)
        val groups = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(listOf("Weather"), names(groups, R.id.tv_module_title))
        // a web link is kept only when it is one the app supports
        val links = groups.item(0).findViewById<RecyclerView>(R.id.rv_tools)
        assertEquals(listOf("Calculator"), names(links, R.id.tv_name))
        links.item(0).performClick()
        // the links' ids are hidden strings: the link opens the first screen that ToolsFragment names
        assertEquals(CalculatorActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    private fun tool(name: String?, module: String) = ToolDetailBean(name, null, module, 1, null, null, 1, null, null)

    @Test
    fun onlyListedToolsAndTheirCategoriesAreKept() {
        // only the tools the app lists are kept, and a category left empty goes
        val groups = listOf(
            ToolsChildBean("kept", 1, "", "", mutableListOf(tool("known", ""), tool("unknown", "other"))),
            ToolsChildBean("gone", 2, "", "", mutableListOf(tool("unknown", "other"))), null)
        val kept = AllTools.filterChildren(groups)
        assertEquals(listOf("kept"), kept.map { it.name })
        assertEquals(listOf("known"), kept[0].list!!.map { it.name })
    }
}
