/*
 * Collects two team names and starts a scoring screen with them, or opens score history from the
 * title bar's right-hand text. Starting is blocked with a toast when either name field is empty.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import kotlinx.android.synthetic.main.activity_score_board.*
import unnamed.StringDecoder
import unnamed.click
import unnamed.showToast

/**
 * 描述：记分板
 */
class ScoreBoardActivity : KiiBaseActivity() {

    companion object {
        init {
            // 类加载时解码字符串
            StringDecoder.decode("")
        }

        fun start(context: Context) {
            context.startActivity(Intent(context, ScoreBoardActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_score_board
    }

    override fun initViews() {
        title_view.rightTextView.setTextColor(ContextCompat.getColor(this, R.color.theme_text_color))
        start_score.click {
            // Only empty text is rejected, so a name made only of spaces passes the check and is
            // sent as typed.
            if (TextUtils.isEmpty(group_name1.text.toString()) || TextUtils.isEmpty(group_name2.text.toString())) {
                StringDecoder.decode("").showToast()
                return@click
            }
            StartScoreActivity.Launcher.start(
                this,
                group_name1.text.toString(),
                group_name2.text.toString()
            )
        }
        // The right title text, recolored above with the theme color, leads to the score history
        // list.
        title_view.setRightClickListener {
            ScoreHistoryActivity.start(this)
        }
    }
}
