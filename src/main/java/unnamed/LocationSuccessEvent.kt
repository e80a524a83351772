package unnamed

/** Posted when the current city was located from the city chooser. */
class LocationSuccessEvent
