package logs

import android.app.Application
import android.os.Environment
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.yy.sytq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import unnamed.ConfigJsonParser2
import unnamed.CrashHandler

/** The debug screens: a config typed in is applied as the server's would be; the crash logs are listed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfigAndLogsTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Utils.init(app)
    }

    @Test
    fun aConfigTypedInIsAppliedAsTheServersWouldBe() {
        val page = Robolectric.buildActivity(ModifyConfigActivity::class.java).setup().get()
        // the config's field names are hidden strings (""): the permission intervals sit under that name
        page.findViewById<EditText>(R.id.et_config).setText("{\"\": \"{\\\"proto_time\\\": 7}\"}")
        page.findViewById<TextView>(R.id.tv_apply_config).performClick()
        assertEquals(7, ConfigJsonParser2.INSTANCE.permissionConfig.proto_time)
    }

    @Test
    fun aCrashsLogIsListedNewestFirst() {
        // the crash handler writes its logs to the device's external storage
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        CrashHandler.INSTANCE.saveCrashLog(IllegalStateException("first crash"))
        Thread.sleep(1100)
        CrashHandler.INSTANCE.saveCrashLog(IllegalStateException("second crash"))
        val text = Robolectric.buildActivity(LogsActivity::class.java).setup().get()
            .findViewById<TextView>(R.id.tv_logs).text.toString()
        assertTrue(text, text.indexOf("second crash") in 0 until text.indexOf("first crash"))
    }
}
