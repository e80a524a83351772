package unnamed

/** The page that knows the city its days belong to; it rebinds them when the city's weather changes. */
interface CityProvider {
    fun provideLocation(): CityInfo?

    fun onCityUpdated()

    val city: CityInfo?
        get() = provideLocation()
}
