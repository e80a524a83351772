package unnamed

/** Saves the user's cities after the reminder city was changed in the drawer. */
object CitySelectionObserver {

    fun onCitySelected(city: CityInfo?) {
        if (city != null) {
            CityIdProvider.setCachedCityList(DebugConfig.getContext(), CityManager2.INSTANCE.cityList)
        }
    }
}
