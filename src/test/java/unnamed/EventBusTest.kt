package unnamed

import android.app.AlarmManager
import android.app.Application
import android.os.Looper
import com.liulishuo.filedownloader.message.MessageSnapshotTaker
import io.reactivex.functions.Consumer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS
import kotlin.concurrent.thread

/**
 * An owner gets the events of the class it subscribed to, until it unsubscribes; a failing consumer stays.
 * The app's other hand-overs between threads and moments: alarms, a flag, the download messages, the prompt queue.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventBusTest {

    @Test
    fun deliversByClassUntilTheOwnerUnsubscribes() {
        val owner = Any()
        val cities = mutableListOf<String>()
        var failures = 0
        EventBus.subscribe(owner, String::class.java, Consumer { cities += it })
        EventBus.register(owner, Integer::class.java, Consumer { failures++; throw IllegalStateException() })
        AppEventBus.post("hangzhou")
        AppEventBus.instance.postEvent(1)
        EventBus.post(2)
        EventBus.unsubscribe(owner)
        EventBus.post("beijing")
        assertEquals(listOf("hangzhou"), cities)
        assertEquals(2, failures)
    }

    @Test
    fun aOneShotAlarmFiresOnceAndIsNotSetAgain() {
        val app = RuntimeEnvironment.getApplication()
        val scheduler = AlarmScheduler(app, "weather.alarm")
        scheduler.alarmManager = app.getSystemService(AlarmManager::class.java) // its service name is hidden
        val fired = mutableListOf<Int>()
        scheduler.schedule(3, 1000L, 60_000L, false) { fired += it }
        val alarms = shadowOf(scheduler.alarmManager)
        alarms.fireAlarm(alarms.peekNextScheduledAlarm())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(3), fired)
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun openingTheFlagReleasesEveryWaiter() {
        val flag = BlockingFlag()
        val waiters = List(2) { thread(isDaemon = true) { runCatching { flag.awaitOpen() } } }
        val deadline = System.currentTimeMillis() + 2000
        while (waiters.any { it.state != Thread.State.WAITING } && System.currentTimeMillis() < deadline) Thread.sleep(1)
        flag.openLatch()
        waiters.forEach { it.join(2000) }
        val stillWaiting = waiters.count { it.isAlive }
        waiters.forEach { it.interrupt() }
        assertEquals(0, stillWaiting)
    }

    @Test
    fun aDownloadMessageLeavesItsFlowUnderTheDispatcherLock() {
        val received = CountDownLatch(1)
        val release = CountDownLatch(1)
        var worker: Thread? = null
        val dispatcher = FlowDispatcher(1) { worker = Thread.currentThread(); received.countDown(); release.await(2, SECONDS) }
        dispatcher.dispatch(MessageSnapshotTaker.catchWarn(7, 0L, 0L, false))
        assertTrue(received.await(2, SECONDS))
        synchronized(dispatcher.flows) {
            release.countDown()
            val ran = CountDownLatch(1)
            dispatcher.flows[0].executor.execute { ran.countDown() }
            val deadline = System.currentTimeMillis() + 2000
            while (ran.count > 0 && worker!!.state != Thread.State.BLOCKED && System.currentTimeMillis() < deadline) Thread.sleep(1)
            assertEquals(listOf(7), dispatcher.flows[0].taskIds)
        }
    }

    @Test
    fun aPromptQueuedAfterTheLastOneIsCancelledStillShows() {
        val executor = SerialExecutor()
        val shown = mutableListOf<String>()
        val last = SerialExecutor.Task { shown += "last" }
        executor.execute { shown += "first" }
        executor.execute { shown += "second" }
        executor.execute(last)
        executor.cancel(last)
        executor.execute { shown += "third" }
        repeat(3) { executor.drain() }
        assertEquals(listOf("first", "second", "third"), shown)
    }
}
