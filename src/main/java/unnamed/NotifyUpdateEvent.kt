package unnamed

/** Posted when the weather reminder settings change (switches, times), so that the settings page shows them again. */
class NotifyUpdateEvent
