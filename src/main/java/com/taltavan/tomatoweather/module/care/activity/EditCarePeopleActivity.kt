/*
 * Lets the user create or edit a tracked person, which is a nickname paired with a city code and
 * stored through the care DAO. launch counts the stored entries on a background thread and opens
 * the screen only when fewer than ten exist, passing the id, or -1 for a new entry. On start,
 * fetchData loads the person and its city off the UI thread, then refreshViews fills the fields. A
 * CityEvent from the city picker replaces the city. submit inserts the entry when no person was
 * loaded and otherwise updates it, then finishes.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.wiikzz.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import kotlin.concurrent.thread
import unnamed.CareCity
import unnamed.CareWeatherEntity
import unnamed.CityEvent
import unnamed.EventBus
import unnamed.StringDecoder
import unnamed.click

/**
 * 编辑关心的人的信息
 **/
class EditCarePeopleActivity : KiiBaseActivity() {
    /**
     * Null means a new entry. It is set by fetchData when the id extra matches a row, and by
     * submit after an insert.
     */
    private var person: CareCity? = null
    private var city: CareWeatherEntity? = null

    companion object {
        @JvmField
        val EXTRA_ID = StringDecoder.decode("")
        fun launch(activity: Activity, id: Long? = null) {
            thread {
                // With 10 stored rows, 10 < 10 is false, so a toast shows instead of opening the
                // screen.
                val canAdd = AppDatabase.getInstance().careDao().getAll().size < 10
                activity.runOnUiThread {
                    if (canAdd) {
                        activity.startActivity(
                            Intent(activity, EditCarePeopleActivity::class.java)
                                .putExtra(EXTRA_ID, id ?: -1L)
                        )
                    } else {
                        ToastUtils.showShort(StringDecoder.decode(""))
                    }
                }
            }
        }
    }

    override fun onUnregisterEvents() {
        EventBus.unsubscribe(this)
    }

    override fun onViewInitialized() {
        fetchData()
        findViewById<TextView>(R.id.tv_submit).click { submit() }
        findViewById<FrameLayout>(R.id.fl_city).click {
            ChooseProvinceActivity.start(this, StringDecoder.decode(""))
        }
    }

    override fun onRegisterEvents() {
        EventBus.subscribe(this, CityEvent::class.java) {
            // refreshViews also rewrites the nickname from person, so for an existing entry any
            // typed but unsaved nickname is replaced.
            city = it!!.city
            refreshViews()
        }
    }

    fun submit() {
        // Both a chosen city and a non-blank nickname are required; otherwise only a toast shows.
        if (city != null && !findViewById<EditText>(R.id.et_nickname).text.isNullOrBlank()) {
            thread {
                if (person == null) {
                    person = CareCity(
                        findViewById<EditText>(R.id.et_nickname).text.toString(),
                        city!!.cityCode
                    )
                    AppDatabase.getInstance().careDao().insert(person!!)
                } else {
                    person!!.nickname = findViewById<EditText>(R.id.et_nickname).text.toString()
                    person!!.city = city!!.cityCode
                    AppDatabase.getInstance().careDao().update(person!!)
                }
                runOnUiThread {
                    finish()
                }
            }
        } else {
            ToastUtils.showShort(StringDecoder.decode(""))
        }
    }

    fun fetchData() {
        val id = intent.getLongExtra(EXTRA_ID, -1L)
        // A negative id, such as the -1 default from launch, means a new entry, so nothing is
        // loaded.
        if (id < 0) {
            return
        }
        thread {
            // findById returns a list, and a missing row leaves person null, so submit later
            // inserts a new entry.
            person = AppDatabase.getInstance().careDao().findById(id).getOrNull(0)
            person?.let {
                // The city is looked up by the person's stored city code so its name can be shown.
                city = AppDatabase.getInstance().cityDao()
                    .findByCity(it.city)
                    .getOrNull(0)
            }
            runOnUiThread {
                refreshViews()
            }
        }
    }

    /**
     * Only fields whose source is non-null are set, so for a new entry both fields stay as they
     * are.
     */
    private fun refreshViews() {
        person?.apply {
            findViewById<EditText>(R.id.et_nickname).setText(nickname)
        }
        city?.let {
            findViewById<TextView>(R.id.tv_city_name).text = it.cityName
        }
    }

    override fun getLayoutId(): Int = com.yy.sytq.R.layout.activity_edit_care_people
}
