/*
 * Dialog for picking one city from the managed city list, shown in two columns. It opens with the
 * manager's selected city marked, and tapping a row only moves the mark inside the adapter.
 * Confirm passes the adapter's selection, possibly null, to the listener and closes the dialog.
 * Cancel closes it without calling the listener, so the listener must be set before confirm is
 * tapped or the choice is lost.
 */
package com.taltavan.tomatoweather.home.module.menu.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wiikzz.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.menu.adapter.RemindCityAdapter
import com.yy.sytq.R
import unnamed.CityInfo
import unnamed.CityManager2
import unnamed.DebouncedClickListener

class SelectRemindCityDialog : BaseDialogFragment() {
    private var recyclerView: RecyclerView? = null
    private var adapter: RemindCityAdapter? = null
    private var listener: CitySelectListener? = null

    fun setCitySelectListener(listener: CitySelectListener?) {
        this.listener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.select_remind_city_dialog
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        recyclerView = view.findViewById(R.id.select_remind_city_recycler_view)

        // The manager may return null here, and then no row starts marked.
        val selected = CityManager2.INSTANCE.findSelectedCity()
        adapter = RemindCityAdapter(view.context, selected)
        recyclerView?.adapter = adapter
        recyclerView?.layoutManager = GridLayoutManager(view.context, 2)
        adapter?.setData(CityManager2.INSTANCE.getCityList())
        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // This changes the selection only locally, and nothing is reported until confirm.
                adapter?.updateSelected(adapter?.getItem(position))
            }
        })

        val cancelView = view.findViewById<View?>(R.id.select_remind_city_cancel_view)
        cancelView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                // Dismissing with state loss allowed keeps a click after the state is saved from
                // throwing.
                dismissAllowingStateLoss()
            }
        })

        val confirmView = view.findViewById<View?>(R.id.select_remind_city_confirm_view)
        confirmView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                listener?.onCitySelected(adapter?.getSelectedCity())
                dismissAllowingStateLoss()
            }
        })
    }

    /**
     * Receives the confirmed city, or null if no row was marked.
     */
    interface CitySelectListener {
        fun onCitySelected(city: CityInfo?)
    }
}
