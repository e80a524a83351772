/*
 * Looks up the located city's stored row by id. When a row exists, it posts that row as a
 * CityEvent and then preloads the province picker's activities.
 */
package com.taltavan.tomatoweather.module.citys

import com.wiikzz.database.db.AppDatabase
import unnamed.AppEventBus
import unnamed.CityEvent
import unnamed.CityInfo
import unnamed.ZeroArgFunction

class LocationCityPostAction(private val item: CityInfo) : ZeroArgFunction<Any?> {

    override fun invoke(): Any? {
        postCity()
        // invoke always returns Unit, so callers get no result from the lookup.
        return Unit
    }

    private fun postCity() {
        val dbCityList = AppDatabase.getInstance().cityDao().queryByCityId(item.cityId)
        dbCityList.getOrNull(0)?.let {set ->
            AppEventBus.post(CityEvent(set))
            ChooseProvinceActivity.preloadActivities()
        }
    }

}
