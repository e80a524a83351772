package logs

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.mob.pushsdk.MobPush
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R

/** Debug page: the push service's registration id of this device. */
class MobPushInfoActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_logs

    override fun onViewInitialized() {
        val text = findViewById<TextView>(R.id.tv_logs)
        MobPush.getRegistrationId { id -> runOnUiThread { text.text = getString(R.string.mob_push_reg_id, id ?: "") } }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MobPushInfoActivity::class.java))
        }
    }
}
