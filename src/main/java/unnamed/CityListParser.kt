package unnamed

object CityListParser {
    /** The list a [DataCallback] of the city database hands back. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun parse(result: Any?): MutableList<CareWeatherEntity>? = result as? MutableList<CareWeatherEntity>
}
