package unnamed

/** Posted when an option list of the "decide for me" turntable was saved. */
class OptionEditEvent
