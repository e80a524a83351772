package logs

import android.content.Context
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import org.json.JSONObject
import unnamed.ConfigJsonParser2
import unnamed.ToastHelper

/** Debug page: an app config typed in (the server's config JSON) is applied as if the server had sent it. */
class ModifyConfigActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_modify_config

    override fun onViewInitialized() {
        val input = findViewById<EditText>(R.id.et_config)
        findViewById<TextView>(R.id.tv_apply_config).setOnClickListener {
            try {
                ConfigJsonParser2.INSTANCE.saveWeatherConfig(JSONObject(input.text.toString()))
                ToastHelper.showToast(getString(R.string.config_applied))
            } catch (e: Exception) {
                ToastHelper.showToast(e.message)
            }
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ModifyConfigActivity::class.java))
        }
    }
}
