package unnamed

import java.io.Serializable

/** A city the user keeps (added in the choosers or found by location), as the city store saves it. */
class CityInfo : Serializable {
    /** Area code followed by whether the city was located, e.g. "330106false". */
    var cityId: String? = null
    /** Area code of the district. */
    var code: String? = null
    var cityName: String? = null
    var province: String? = null
    var district: String? = null
    var country: String? = null
    var isLocated: Boolean = false
    var isCurrent: Boolean = false
    var index: String? = null
    var source: String? = null
    var latitude: String? = null
    var longitude: String? = null
    var address: String? = null
    var conditionId: String? = null
    var tempDay: String? = null
    var tempNight: String? = null
    /** [REMIND] for the city whose weather the reminders, notification and widgets show. */
    var remindFlag: String? = null

    val id: String? get() = cityId
    val key: String? get() = cityId
    val cityKey: String? get() = cityId
    var locateKey: String?
        get() = cityId
        set(value) { cityId = value }
    val cityCode: String? get() = code
    val weatherCityId: String? get() = code
    val name: String? get() = cityName
    val displayName: String? get() = cityName
    val label: String? get() = cityName
    var weatherKey: String?
        get() = conditionId
        set(value) { conditionId = value }
    val isPositioned: Boolean get() = isLocated
    val isRemind: Boolean get() = remindFlag == REMIND
    /** a city of the area codes, whose minute rain and its map the server gives */
    val isDisplayable: Boolean get() = !code.isNullOrEmpty()
    val isSelected: Boolean get() = isRemind

    var pinyin: String?
        get() = remindFlag
        set(value) { remindFlag = value }

    fun setLocationKey(value: String?) {
        remindFlag = value
    }

    companion object {
        const val REMIND = "1"
    }
}
