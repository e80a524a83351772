/*
 * Shows the detail of one parcel-tracking record in a list. A caller passes an ExpressBean to
 * start, which puts it in the launch Intent under beanExtraKey. When the base activity calls
 * initData, the bean is read back and its data list is given to ExpressDetailAdapter, shown in a
 * vertical RecyclerView.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.adapter.ExpressDetailAdapter
import com.taltavan.tomatoweather.module.tools.bean.ExpressBean
import com.yy.sytq.R
import kotlinx.android.synthetic.main.activity_express_detail.*
import unnamed.StringDecoder

/**
 * description: 快递详情
 */
class ExpressDetailActivity : KiiBaseActivity() {
    companion object {
        val beanExtraKey = StringDecoder.decode("")
        fun start(activity: FragmentActivity, bean: ExpressBean) {
            val intent = Intent(activity, ExpressDetailActivity::class.java)
            // The bean travels as a Serializable extra, so ExpressBean must be serializable for
            // this putExtra overload and for the read in initData.
            intent.putExtra(beanExtraKey, bean)
            activity.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_express_detail
    }

    override fun initData() {
        // The activity must be launched through start: if the extra is missing, the cast to the
        // non-null type throws.
        val bean = intent.getSerializableExtra(beanExtraKey) as ExpressBean
        recycler_view.layoutManager =LinearLayoutManager(this)
        val adapter = ExpressDetailAdapter(bean.data)
        recycler_view.adapter=adapter
    }
}
