package logs

import android.app.Application
import android.os.Environment
import android.view.View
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import unnamed.ConfigJsonParser2
import unnamed.CrashHandler
import unnamed.KeyValueStore2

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
    fun appInfoShowsThePackageAndTheConfigsChoiceAndOpensThePushId() {
        KeyValueStore2.defaultStorage.putString(ConfigJsonParser2.permissionJsonKey, "{\"proto_time\": 1}")
        val page = Robolectric.buildActivity(AppInfoActivity::class.java).setup().get()
        val text = page.findViewById<TextView>(R.id.tv_app_info).text.toString()
        assertTrue(text, text.contains(app.packageName) && text.contains("是否请求当前位置天气:   是"))
        page.findViewById<View>(R.id.tv_mob_push).performClick()
        assertEquals(MobPushInfoActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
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
