package unnamed

import java.io.Serializable

/** The user came back from the location settings: the located city's page locates again. */
class LocationSettingsAction : Serializable
