package com.wiikzz.common.app

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ActivityLauncher
import unnamed.ActivityNavigator
import unnamed.ActivityStack
import unnamed.AnalyticsTracker

/** The base activity's steps run in the order the pages rely on; the stack of live pages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KiiBaseActivityTest {

    open class Page : KiiBaseActivity() {
        val steps = mutableListOf<String>()
        override fun getLayoutResId() = android.R.layout.list_content
        override fun onPreCreate() { steps += "preCreate" }
        override fun readArguments(arguments: Bundle?) { steps += "arguments:" + arguments?.getString("city") }
        override fun initIntentData() { steps += "intent" }
        override fun onViewInitialized() { steps += "views:" + (findViewById<View>(android.R.id.list) != null) }
        override fun initData() { steps += "data" }
        override fun onRegisterEvents() { steps += "events" }
        override fun loadData() { steps += "load" }
        override fun onUnregisterEvents() { steps += "unregister" }
    }

    class Home : Page()
    class Settings : Page()
    class About : Page()

    @Before
    fun followActivities() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(AnalyticsTracker.INSTANCE)
    }

    @Test
    fun stepsRunInOrderWithTheLayoutAndExtrasInPlace() {
        val intent = android.content.Intent().putExtra("city", "101")
        val controller = Robolectric.buildActivity(Page::class.java, intent).setup()
        val page = controller.get()
        assertEquals(listOf("preCreate", "arguments:101", "intent", "views:true", "data", "events", "load"), page.steps)
        val request = Observable.never<Int>().subscribe()
        page.compositeDisposable.add(request)
        controller.destroy()
        assertEquals("unregister", page.steps.last())
        assertTrue(request.isDisposed)
    }

    @Test
    fun navigatorGoesBackToAPageOrClosesAllOfAClass() {
        val before = ActivityStack.size()
        val home = Robolectric.buildActivity(Home::class.java).setup().get()
        val settings = Robolectric.buildActivity(Settings::class.java).setup().get()
        val about = Robolectric.buildActivity(About::class.java).setup().get()
        assertEquals(before + 3, ActivityStack.size())
        assertSame(about, ActivityNavigator.getCurrentActivity())
        assertTrue(ActivityLauncher.isInStack(home, Home::class.java))
        assertTrue(ActivityLauncher.isTopActivity(home, About::class.java))

        ActivityNavigator.navigateTo(Home::class.java)
        assertTrue(settings.isFinishing && about.isFinishing)
        assertFalse(home.isFinishing)

        ActivityStack.finishActivity(Home::class.java)
        assertTrue(home.isFinishing)
    }
}
