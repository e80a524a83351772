package com.taltavan.tomatoweather.module.citys

import com.wiikzz.database.db.AppDatabase
import unnamed.AppEventBus
import unnamed.CityEvent
import unnamed.CityInfo
import unnamed.ListUtils
import unnamed.ZeroArgFunction

class LocationCityPostAction(private val item: CityInfo) : ZeroArgFunction {

    override fun invoke(): Any? {
        postCity()
        return Unit
    }

    private fun postCity() {
        val dbCityList = AppDatabase.getInstance().cityDao().queryByCityId(item.cityId)
        ListUtils.getOrNull(dbCityList, 0)?.let {set ->
            AppEventBus.post(CityEvent(set))
            ChooseProvinceActivity.preloadActivities()
        }
    }

}
