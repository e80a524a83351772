/*
 * Shows weather for the cared-for cities in a swipeable pager backed by CareWeatherAdapter.
 * onViewInitialized creates the adapter and wires the title buttons and edit icon to other
 * screens. Each onResume reloads the stored care cities and hands them to the adapter on the UI
 * thread. When none are stored, the first managed city is used instead.
 */
package com.taltavan.tomatoweather.module.care.fragment

import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.wiikzz.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity
import com.taltavan.tomatoweather.module.care.adapter.CareWeatherAdapter
import unnamed.CareCity
import unnamed.CityManager2
import unnamed.PageCallback
import unnamed.StringDecoder
import unnamed.click
import unnamed.launch

/**
 * 关心-Fragment
 */
class CareFragment : HomeBaseFragment() {

    /**
     * Created in onViewInitialized and filled in onResume; the null-safe call skips the update if
     * it was never created.
     */
    private var adapter: CareWeatherAdapter? = null

    override fun getLayoutId(): Int = com.yy.sytq.R.layout.fragment_care

    override fun onViewInitialized(view: View) {

        adapter = CareWeatherAdapter()

        // 城市浏览
        requireView().findViewById<ViewPager2>(R.id.vp_care_weather).apply {
            adapter = this@CareFragment.adapter
            // Keeps up to three pages on each side of the current one built ahead of time.
            offscreenPageLimit = 3
        }

        // 右侧按钮：打开我的关心
        requireView().findViewById<TitleView>(R.id.title_view).setRightClickListener {
            MyCareActivity.launch(requireContext())
        }

        // 左侧按钮：通知宿主页面跳转
        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            // Navigation is handed to the host only when the attached context implements
            // PageCallback; otherwise the tap does nothing.
            if (context is PageCallback) {
                (context as PageCallback).navigateTo(StringDecoder.decode(""))
            }
        }
        // 编辑
        requireView().findViewById<ImageView>(R.id.iv_edit).click {
            EditCarePeopleActivity.launch(requireActivity())
        }
    }

    override fun onResume() {
        super.onResume()

        launch {
            // Copied into a mutable list so a fallback entry can be appended.
            val list = AppDatabase
                    .getInstance()
                    .careCityDao()
                    .all
                    .toMutableList()

            // 没有关心城市时使用第一个城市
            val is_default_care = list.isEmpty()
            if (is_default_care) {
                // With no first city, or one without a city code, the block returns early and the
                // pager keeps its previous data.
                val firstCity = CityManager2.INSTANCE.getFirstCity() ?: return@launch
                list.add(CareCity(StringDecoder.decode(""), firstCity.cityCode ?: return@launch))
            }

            requireActivity().runOnUiThread {
                // The flag is true only for the fallback list. For example, an empty table gives
                // one first-city entry and true, while three stored cities give those three and
                // false.
                adapter?.setDataWithEditMode(list, is_default_care)
            }
        }
    }

    /**
     * Only defers to the base class, so the adapter reference stays set.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
