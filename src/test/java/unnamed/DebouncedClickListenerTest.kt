package unnamed

import android.app.Application
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** One click goes through per window; the window restarts with each click that goes through. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebouncedClickListenerTest {

    private val view = View(RuntimeEnvironment.getApplication())

    @Test
    fun clicksWithinTheWindowAreDropped() {
        var clicks = 0
        view.click { clicks++ }
        view.performClick()
        view.performClick()
        ShadowSystemClock.advanceBy(Duration.ofMillis(DebouncedClickListener.DEFAULT_WINDOW_MILLIS - 1))
        view.performClick()
        assertEquals(1, clicks)
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        view.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun aCustomWindowAndTheSingleClickHook() {
        var clicks = 0
        view.setOnClickListener(object : DebouncedClickListener(mMaxClickSpacingTime = 200) {
            override fun onSingleClick(view: View?) { clicks++ }
        })
        view.performClick()
        ShadowSystemClock.advanceBy(Duration.ofMillis(199))
        view.performClick()
        ShadowSystemClock.advanceBy(Duration.ofMillis(200))
        view.performClick()
        assertEquals(2, clicks)
    }
}
