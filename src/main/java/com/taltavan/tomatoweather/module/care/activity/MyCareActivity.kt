package com.taltavan.tomatoweather.module.care.activity

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.care.adapter.CareAdapter
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.wiikzz.common.app.KiiBaseActivity
import com.wiikzz.database.db.AppDatabase
import com.yy.sytq.R
import unnamed.CareCity
import unnamed.CityIdProvider
import unnamed.CityRequest
import unnamed.WeatherRepository
import unnamed.WeatherRequestManager
import unnamed.click
import unnamed.launch

/**
 * My care (the care tab's right button): the people the user cares about, each with the weather of
 * their city. Edit shows the edit and delete buttons; add opens EditCarePeopleActivity.
 */
class MyCareActivity : KiiBaseActivity() {

    private val adapter = CareAdapter()

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, MyCareActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_my_care

    override fun initViews() {
        findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(this@MyCareActivity)
            adapter = this@MyCareActivity.adapter
        }
        findViewById<TitleView>(R.id.title_view).apply {
            setLeftClickListener { finish() }
            setRightClickListener { adapter.setEditMode(!adapter.isEditMode()) }
        }
        findViewById<TextView>(R.id.tv_submit).click { EditCarePeopleActivity.launch(this) }
        adapter.setOnItemChildClickListener { _, view, position ->
            val person = adapter.getItem(position).carePeople
            when (view.id) {
                R.id.iv_edit -> EditCarePeopleActivity.launch(this, person.id)
                R.id.tv_delete -> launch {
                    AppDatabase.getInstance().careDao().delete(person)
                    refresh()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        launch { refresh() }
    }

    /** Reads the people and their cities (off the main thread); a city's weather not yet kept is asked for. */
    private fun refresh() {
        val beans = AppDatabase.getInstance().careDao().getAll().mapNotNull { person ->
            val city = AppDatabase.getInstance().cityDao().findByCity(person.city).firstOrNull() ?: return@mapNotNull null
            val weather = WeatherRequestManager.INSTANCE.getWeather(person.cityId, false)
            if (weather == null) {
                requestWeather(CityRequest(CityIdProvider.getCityId(city)))
            }
            CareBean(person, menuWeather(person, weather), city.cityName)
        }
        runOnUiThread { adapter.setData(beans) }
    }

    private fun requestWeather(request: CityRequest) = runOnUiThread {
        WeatherRequestManager.INSTANCE.requestWeather(request, false, object : WeatherRepository.WeatherListener {
            override fun onSuccess(cityIdAndLocate: String?, weatherObject: WeatherObject, fromDataSource: Int) {
                launch { refresh() }
            }

            override fun onFailed(cityIdAndLocate: String?, errorCode: Int) {
            }
        })
    }

    private fun menuWeather(person: CareCity, weather: WeatherObject?) = MenuWeather().apply {
        cityId = person.cityId
        condition = weather?.conditions?.condition
        conditionId = weather?.conditions?.conditionId
        tempDay = weather?.dailyToday?.tempDay
        tempNight = weather?.dailyToday?.tempNight
    }
}
