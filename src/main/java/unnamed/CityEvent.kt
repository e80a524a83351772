package unnamed

/** Posted when a city is picked in the choosers for another screen (care, reminders). */
class CityEvent(val city: CareWeatherEntity)
