package logs

import android.widget.TextView
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import java.io.File
import unnamed.CrashHandler

/** Debug page: the crash logs the crash handler wrote, newest first. */
class LogsActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_logs

    override fun onViewInitialized() {
        val files = File(CrashHandler.INSTANCE.logDirectory).listFiles()?.sortedByDescending { it.lastModified() }.orEmpty()
        findViewById<TextView>(R.id.tv_logs).text = if (files.isEmpty()) {
            getString(R.string.logs_empty)
        } else {
            files.joinToString("\n\n") { it.name + "\n" + it.readText() }
        }
    }
}
