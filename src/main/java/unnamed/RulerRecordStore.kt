package unnamed

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.taltavan.tomatoweather.module.tools.bean.RulerDataBean

/** The ruler's saved measurements, kept as JSON in the app's key-value store. */
object RulerRecordStore {

    private const val KEY = "ruler_records"

    @JvmStatic
    fun loadRecords(): MutableList<RulerDataBean> {
        val json = KeyValueStore2.getString(KEY)
        if (json.isNullOrBlank()) return ArrayList()
        return GsonUtils.fromJson(json, object : TypeToken<ArrayList<RulerDataBean>>() {}.type)
    }

    @JvmStatic
    fun saveRecords(records: List<RulerDataBean>) = KeyValueStore2.putString(KEY, GsonUtils.toJson(records))

    /** The same store under the name the record list uses. */
    object Data {
        @JvmStatic
        fun load(): MutableList<RulerDataBean> = loadRecords()

        @JvmStatic
        fun save(records: List<RulerDataBean>) = saveRecords(records)
    }
}
