/*
 * Shows a second ruler screen with the system bars hidden, with buttons to open saved records and
 * to save the current measurement. Saving reads the ruler's measured distance, loads the stored
 * record list, appends a record stamped with the current time and writes the whole list back. Each
 * outcome of a save is reported by a toast.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.wiikzz.common.app.KiiBaseActivity
import com.yy.sytq.R
import com.taltavan.tomatoweather.module.tools.bean.RulerDataBean
import kotlinx.android.synthetic.main.activity_ruler2.*
import unnamed.RulerRecordStore
import unnamed.StringDecoder
import unnamed.click
import unnamed.showToast

/**
 * 描述：尺子2
 */
class RulerActivity2 : KiiBaseActivity() {

    companion object {
        init {
            // 类加载时解码字符串
            StringDecoder.decode("")
        }

        fun start(context: Context) {
            context.startActivity(Intent(context, RulerActivity2::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ruler2
    }

    override fun initViews() {
    }

    override fun initStatusBar() {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init()
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()
        ll_record.click {
            RulerRecordActivity.start(this)
        }
        ll_save.click {
            // 拿到尺子测量的距离
            val distance = ruler_view.getMeasureDistance()
            // A distance of exactly zero is treated as nothing measured, so no record is stored.
            if (distance == 0f) {
                StringDecoder.decode("").showToast()
                return@click
            }
            val list = RulerRecordStore.loadRecords()
            // Stored records are capped at 30. When 30 are already saved, the new one is refused
            // rather than replacing an older one.
            if (list.size >= 30) {
                StringDecoder.decode("").showToast()
                return@click
            }
            list.add(
                RulerDataBean(
                    distance,
                    System.currentTimeMillis()
                )
            )
            RulerRecordStore.saveRecords(list)

            // 弹toast
            StringDecoder.decode("").showToast()
        }
    }
}
