package logs

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.LinearLayout
import android.widget.TextView
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R

/** Debug page: every screen the app declares, each opened by a tap. */
class TestActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_test

    override fun onViewInitialized() {
        val list = findViewById<LinearLayout>(R.id.ll_test_pages)
        val activities = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).activities.orEmpty()
        activities.forEach { info ->
            val item = layoutInflater.inflate(R.layout.item_test_page, list, false) as TextView
            item.text = info.name.substringAfterLast('.')
            item.setOnClickListener { startActivity(Intent().setClassName(this, info.name)) }
            list.addView(item)
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, TestActivity::class.java))
        }
    }
}
