package unnamed

import java.io.Serializable

/**
 * One entry of the local city database (res/raw/china_city.csv): a province, a city or a district,
 * with its area code, the province and city it belongs to, and its coordinates.
 */
class CareWeatherEntity(
    val code: String,
    val name: String,
    val province: String,
    val leader: String,
    val latitude: Double,
    val longitude: Double
) : Serializable {

    val cityId: String get() = code

    val cityCode: String get() = code

    val cityName: String get() = name

    /** Province, city and district, each once, joined by [SEPARATOR]. */
    val fullName: String get() = listOf(province, leader, name).distinct().joinToString(SEPARATOR)

    fun getProvinceAndLeader(): String = province + SEPARATOR + leader

    companion object {
        const val SEPARATOR = ","
    }
}
