package unnamed

/** The city table of AppDatabase: entries of the local city database by area code. */
object CityDao {

    fun queryByCityId(code: String?): List<CareWeatherEntity> = CityIdProvider.findByCode(DebugConfig.getContext(), code)

    fun findByCityId(code: String?): List<CareWeatherEntity> = CityIdProvider.findByCode(DebugConfig.getContext(), code)

    fun findByCity(code: String?): List<CareWeatherEntity> = CityIdProvider.findByCode(DebugConfig.getContext(), code)
}
