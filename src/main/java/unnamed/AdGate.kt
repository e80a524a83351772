package unnamed

/**
 * Whether this user sees ads. Only an ad-free (paid) user doesn't, and nothing in the app makes a
 * user ad-free ([AppUsageManager.isAdFree]), so every screen shows its ad places.
 */
object AdGate {

    @JvmField
    val instance: AdGate = this

    @JvmStatic
    fun isAdFree(): Boolean = AppUsageManager.isAdFree()

    @JvmStatic
    fun isAdDisabled(): Boolean = isAdFree()

    @JvmStatic
    fun isBlocked(): Boolean = isAdFree()

    @JvmStatic
    fun isReady(): Boolean = isAdFree()

    /** The time the ad limits count by. */
    fun getNowMillis(): Long = System.currentTimeMillis()
}
