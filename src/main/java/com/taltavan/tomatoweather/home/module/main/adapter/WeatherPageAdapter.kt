/*
 * Serves one CityWeatherFrag page per city in CityManager2's city list to a ViewPager, with
 * fragments kept in the FragmentManager. instantiateItem records the pager container's id, which
 * findCityFragment needs to rebuild a page's fragment tag; until then lookups return null. A newly
 * created page has no badge, so it is bound to its city and to the HomeFragment controller on
 * first instantiation. refreshFragments resyncs the page count and live fragments with the city
 * list, then triggers the pager's position check through getItemPosition.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import unnamed.CityManager2
import unnamed.Logger2
import unnamed.StringDecoder

class WeatherPageAdapter(
    val fragmentManager: FragmentManager,
    val fragmentCreator: FragmentCreator,
    val homeFragment: HomeFragment,
    private var fragmentCount: Int,
) :
    FragmentPagerAdapter(fragmentManager) {
    interface FragmentCreator {
        fun createFragment(pos: Int): CityWeatherFrag
    }

    private var containerId: Int? = null

    /**
     * Builds the tag from a decoded prefix, the container id and getItemId(pos), then looks the
     * fragment up in the FragmentManager.
     */
    @Synchronized
    fun findCityFragment(pos: Int): CityWeatherFrag? {
        val containerId = containerId ?: return null
        val tag = StringDecoder.decode("") + containerId + ":" + getItemId(pos)
        return fragmentManager.findFragmentByTag(tag) as? CityWeatherFrag
    }

    override fun getItem(pos: Int): CityWeatherFrag {
        return fragmentCreator.createFragment(pos).also {
            Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""), pos, it.getBadge()?.isLocated)
        }
    }

    override fun getCount(): Int {
        return fragmentCount
    }

    /**
     * Returns POSITION_NONE when no city shares the fragment's badge key, so the pager drops that
     * page on notifyDataSetChanged; otherwise the default applies.
     */
    override fun getItemPosition(`object`: Any): Int {
        if(`object` is CityWeatherFrag){
            CityManager2.INSTANCE.cityList.find {
                it.key == `object`.getBadge()?.key
            } ?: return POSITION_NONE
        }
        return super.getItemPosition(`object`)
    }

    @Synchronized
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        containerId = container.id
        return (super.instantiateItem(container, position) as CityWeatherFrag).also {
            // A null badge marks a freshly created fragment; cityList[position] throws if position
            // is past the list's end.
            if(it.getBadge() == null){
                it.selectCityAt(CityManager2.INSTANCE.cityList[position], position)
                it.setController(homeFragment)
                it.checkLoaded()
            }

        }
    }

    /**
     * Left with no body, so pages leaving the offscreen range are never detached or removed here.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
    }

    /**
     * 仅仅刷新对应的Fragment
     */
    @Synchronized
    fun refreshFragments() {
        printFragmentNum()
        val cityList = CityManager2.INSTANCE.cityList
        fragmentCount = cityList.size

        // count now equals the new list size, so only surviving positions are rebound, each to its
        // possibly shifted city.
        for (i in 0 until count) {
            findCityFragment(i)?.selectCityAt(cityList[i], i)
        }
        //移除多出来的一个
        findCityFragment(fragmentCount)?.let {
            fragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
        }
        super.notifyDataSetChanged()

    }

    fun printFragmentNum() {
        val list = arrayListOf<String>()
        // Probes positions 0 through 50 inclusive and logs every fragment found.
        for (i in 0..50) {
            findCityFragment(i)?.let {
                list.add(StringDecoder.decode("") + i + StringDecoder.decode("") + it)
            }
        }
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""), list.joinToString { it.toString() })
    }
}
