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

    /** When the app was installed: the pin-widget prompt counts the days of use from it. */
    @JvmStatic
    fun getStartTime(): Long = DebugConfig.getContext().let {
        it.packageManager.getPackageInfo(it.packageName, 0).firstInstallTime
    }

    /** The time the ad limits count by. */
    fun getNowMillis(): Long = System.currentTimeMillis()

    /** When the app was last opened (the slider's expiry counts hours from it). */
    fun getLastTime(): Long = KeyValueStore2.getLong(AppUsageManager.KEY_LAST_LAUNCH_TIME, 0L)
}
