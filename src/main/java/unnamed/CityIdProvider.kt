package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.yy.sytq.R

/**
 * The local city database and the store of the user's cities.
 * Provinces, cities and districts come from res/raw/china_city.csv, one district a line:
 * `code,district,province,city,latitude,longitude`. The user's cities are kept as JSON in preferences.
 * Results are handed to the callback before the call returns.
 */
object CityIdProvider {

    private const val STORE = "city_store"
    private const val KEY_CITIES = "cities"
    private val DIRECT_CITY_PREFIXES = setOf("11", "12", "31", "50")

    @Volatile
    private var districts: List<CareWeatherEntity>? = null
    private val gson = Gson()

    private fun districts(context: Context): List<CareWeatherEntity> = districts ?: synchronized(this) {
        districts ?: context.resources.openRawResource(R.raw.china_city).bufferedReader().useLines { lines ->
            lines.filter { it.isNotBlank() }.map { line ->
                val f = line.split(',')
                CareWeatherEntity(f[0], f[1], f[2], f[3], f[4].toDouble(), f[5].toDouble())
            }.toList()
        }.also { districts = it }
    }

    @JvmStatic
    fun loadProvinces(context: Context, callback: DataCallback) {
        val provinces = districts(context).distinctBy { it.province }
            .map { CareWeatherEntity(it.code.take(2) + "0000", it.province, it.province, it.province, it.latitude, it.longitude) }
        callback.onResult(provinces.toMutableList(), 0)
    }

    /** The cities of a province. */
    @JvmStatic
    fun fetch(context: Context, province: String?, callback: DataCallback) {
        val cities = districts(context).filter { it.province == province }.distinctBy { it.leader }
            .map { CareWeatherEntity(it.code.take(4) + "00", it.leader, it.province, it.leader, it.latitude, it.longitude) }
        callback.onResult(cities.toMutableList(), 0)
    }

    /** The districts of a city. */
    @JvmStatic
    fun loadCities(context: Context, city: String?, callback: DataCallback) {
        callback.onResult(districts(context).filter { it.leader == city }.toMutableList(), 0)
    }

    /** Districts whose own, city or province name holds the keyword. */
    @JvmStatic
    fun searchCities(context: Context, keyword: String?, callback: DataCallback) {
        val word = keyword?.trim().orEmpty()
        val found = if (word.isEmpty()) mutableListOf() else districts(context).filter {
            it.name.contains(word) || it.leader.contains(word) || it.province.contains(word)
        }.toMutableList()
        callback.onResult(found, 0)
    }

    /** Beijing, Tianjin, Shanghai and Chongqing have districts right under the province. */
    @JvmStatic
    fun isDirectCity(code: String?): Boolean = code != null && code.take(2) in DIRECT_CITY_PREFIXES

    /**
     * The district that a located address names: the area (a district or city name, its last
     * character or two cut off) first, then the province and city when they are given.
     */
    @JvmStatic
    fun requestCityInfo(context: Context, province: String?, city: String?, area: String?, callback: DataCallback) {
        val candidates = districts(context).filter { !area.isNullOrEmpty() && (it.name.startsWith(area) || it.leader.startsWith(area)) }
        val found = candidates.firstOrNull {
            (province.isNullOrEmpty() || it.province.startsWith(province)) && (city.isNullOrEmpty() || it.leader.startsWith(city))
        } ?: candidates.firstOrNull()
        callback.onResult(found, 0)
    }

    /** The district nearest to a point. */
    @JvmStatic
    fun findNearest(context: Context, latitude: Double, longitude: Double): CareWeatherEntity? =
        districts(context).minByOrNull {
            val dLat = it.latitude - latitude
            val dLon = (it.longitude - longitude) * Math.cos(Math.toRadians(latitude))
            dLat * dLat + dLon * dLon
        }

    /** The districts with that area code. */
    @JvmStatic
    fun findByCode(context: Context, code: String?): List<CareWeatherEntity> = districts(context).filter { it.code == code }

    /** Keeps the province and district of the reminder city under the app's id. */
    @JvmStatic
    fun saveCityInfo(appId: String?, province: String?, district: String?) {
        DebugConfig.getContext().getSharedPreferences(STORE, Context.MODE_PRIVATE).edit()
            .putString(appId.orEmpty(), province.orEmpty() + CareWeatherEntity.SEPARATOR + district.orEmpty()).apply()
    }

    @JvmStatic
    fun parseCityInfo(entity: CareWeatherEntity, located: Boolean): CityInfo = CityInfo().apply {
        cityId = entity.code + located
        code = entity.code
        cityName = entity.name
        province = entity.province
        district = entity.name
        isLocated = located
        latitude = entity.latitude.toString()
        longitude = entity.longitude.toString()
    }

    @JvmStatic
    fun getCityId(entity: CareWeatherEntity): CityInfo = parseCityInfo(entity, false)

    /** Adds the district of that area code (or the given entry) to the user's cities, and hands it back. */
    @JvmStatic
    fun requestCityId(context: Context, code: String?, entity: CareWeatherEntity?, callback: DataCallback) {
        val found = entity ?: districts(context).firstOrNull { it.code == code } ?: return
        val cities = load(context)
        val city = cities.firstOrNull { it.cityId == found.code + false }
            ?: parseCityInfo(found, false).also { insert(cities, it); save(context, cities) }
        callback.onResult(city, 0)
    }

    @JvmStatic
    fun requestCities(context: Context, callback: DataCallback) {
        callback.onResult(load(context), 0)
    }

    @JvmStatic
    fun queryCityCount(context: Context, callback: DataCallback) {
        callback.onResult(load(context).size, 0)
    }

    @JvmStatic
    fun addCachedCity(context: Context, city: CityInfo) {
        val cities = load(context)
        insert(cities, city)
        save(context, cities)
    }

    @JvmStatic
    fun updateCachedCity(context: Context, city: CityInfo) {
        val cities = load(context)
        val i = cities.indexOfFirst { it.cityId == city.cityId }
        if (i >= 0) {
            cities[i] = city
            save(context, cities)
        }
    }

    @JvmStatic
    fun replaceCachedCity(context: Context, old: CityInfo, city: CityInfo) {
        val cities = load(context)
        val i = cities.indexOfFirst { it.cityId == old.cityId }
        if (i >= 0) cities[i] = city else insert(cities, city)
        save(context, cities)
    }

    @JvmStatic
    fun setCachedCityList(context: Context, list: List<@JvmWildcard CityInfo>?) {
        save(context, list.orEmpty().toMutableList())
    }

    /** Drops a removed city; [remindCity], when given, is the city that now takes the reminders. */
    @JvmStatic
    fun notifyCityRemoved(context: Context, removed: CityInfo?, hasRemindCity: Boolean, remindCity: CityInfo?) {
        val cities = load(context)
        cities.removeAll { it.cityId == removed?.cityId }
        if (!hasRemindCity && remindCity != null) {
            val i = cities.indexOfFirst { it.cityId == remindCity.cityId }
            if (i >= 0) cities[i] = remindCity
        }
        save(context, cities)
    }

    /** The located city comes first, a new city right after it; the first city takes the reminders. */
    private fun insert(cities: MutableList<CityInfo>, city: CityInfo) {
        cities.removeAll { it.cityId == city.cityId }
        if (cities.none { it.isRemind }) city.remindFlag = CityInfo.REMIND
        cities.add(if (!city.isLocated && cities.firstOrNull()?.isLocated == true) 1 else 0, city)
    }

    private fun load(context: Context): MutableList<CityInfo> {
        val json = context.getSharedPreferences(STORE, Context.MODE_PRIVATE).getString(KEY_CITIES, null)
            ?: return mutableListOf()
        return gson.fromJson(json, object : TypeToken<MutableList<CityInfo>>() {}.type)
    }

    private fun save(context: Context, cities: List<CityInfo>) {
        context.getSharedPreferences(STORE, Context.MODE_PRIVATE).edit().putString(KEY_CITIES, gson.toJson(cities)).apply()
    }
}
