package unnamed

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import com.wiikzz.database.db.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.concurrent.thread

/** The stores read back, after a restart, what was written through them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorageTest {

    @Before
    fun setUp() {
        Utils.init(RuntimeEnvironment.getApplication())
        MMKV.initialize(RuntimeEnvironment.getApplication())
        restart()
    }

    /** A new process: no store or database is open any more, each is read again from its file. */
    private fun restart() {
        val open = MMKV::class.java.getDeclaredField("instances").apply { isAccessible = true }
        (open.get(null) as MutableMap<*, *>).clear()
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun keyValueStoresSurviveARestart() {
        // the settings store that KeyValueStore2's fields hand out, as each process opens it
        MmkvStore(RuntimeEnvironment.getApplication(), null).apply {
            putString("tabs", "[1,2]")
            putInt("count", 3)
            putLong("time", 42L)
        }
        KeyValueStore.putInt("launches", 7)
        KeyValueStore.getStore("ads").encode("shown", 2L)
        restart()
        val settings = MmkvStore(RuntimeEnvironment.getApplication(), null)
        assertEquals("[1,2]", settings.getString("tabs", null))
        assertEquals(3, settings.getInt("count", 0))
        assertEquals(42L, settings.getLong("time", 0L))
        assertEquals(7, KeyValueStore.getInt("launches"))
        assertEquals(2L, KeyValueStore.open("ads").decodeLong("shown"))
    }

    @Test
    fun debugPageChoicePersistsAndTurnsOnDebugMode() {
        assertFalse(DebugConfig.isDebugMode())
        DebugConfig.setDebugOpen(true)
        DebugConfig.contextProvider.refresh()
        assertTrue(DebugConfig.isDebugOpen())
        assertTrue(DebugConfig.isDebugMode())
    }

    /** The database is used off the main thread, as its callers do. */
    private fun <T> inBackground(block: () -> T): T {
        var result: Result<T>? = null
        thread { result = runCatching(block) }.join()
        return result!!.getOrThrow()
    }

    @Test
    fun carePeopleAreKeptInTheDatabaseAcrossReopening() = inBackground {
        val db = AppDatabase.getInstance()
        val id = db.careDao().insert(CareCity("mum", "330106"))
        val mum = db.careDao().findById(id).single()
        mum.city = "110101"
        db.careDao().update(mum)
        db.close()
        restart()
        val reopened = AppDatabase.getInstance()
        assertEquals(listOf("mum" to "110101"), reopened.careCityDao().all.map { it.nickname to it.city })
        assertTrue(reopened.careDao().findById(id + 1).isEmpty())
        reopened.close()
    }
}
