package unnamed

import java.util.Locale

/** A request for the weather of one city: the city's key, whether it was located, and the language. */
class CityRequest(val city: CityInfo?) {
    val key: String? get() = city?.key
    val id: String? get() = city?.cityId
    /** 1 for the located city, else 0 */
    val type: Int get() = if (city?.isLocated == true) 1 else 0
    val language: String get() = Locale.getDefault().language
    /** handed to the listeners with the answer */
    val code: Int get() = type

    fun isValid(): Boolean = !key.isNullOrEmpty()
}
