package unnamed

/** Hears that a card showed its ad (the card's ad type). */
interface CardCallback {
    fun onAdShown(type: Int)
}
