/*
 * As a zero-argument function, looks up the hot city's stored row by its id and, when one exists,
 * posts it as a CityEvent and preloads the province picker's activities.
 */
package com.taltavan.tomatoweather.module.citys

import com.wiikzz.database.db.AppDatabase
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import unnamed.AppEventBus
import unnamed.CityEvent
import unnamed.ZeroArgFunction

class HotCityPostAction(private val bean: HotCityBean) : ZeroArgFunction<Any?> {

    override fun invoke(): Any? {
        postCity()
        return Unit
    }

    private fun postCity() {
        val dbCityList = AppDatabase.getInstance().cityDao().queryByCityId(bean.cityId)
        // Only the first matching row is used. An empty result posts nothing and preloads nothing.
        dbCityList.getOrNull(0)?.let {set ->
            AppEventBus.post(CityEvent(set))
            ChooseProvinceActivity.preloadActivities()
        }
    }

}
