package unnamed

/** What a day page of the 15-day forecast tells its activity when one of its ads has come. */
interface RefreshCallback {
    fun refreshFragments()

    fun resumeFragments()

    fun onTopAdLoaded() = refreshFragments()

    fun onBottomAdLoaded() = resumeFragments()
}
