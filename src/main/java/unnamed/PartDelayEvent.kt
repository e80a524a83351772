package unnamed

/** The prank-sound player's countdown: seconds left before the sound plays. */
class PartDelayEvent(val delay: Int)
