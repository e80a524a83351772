package unnamed

/**
 * Leaves the basic ("tourist") mode: the user takes the full mode, which stores the flag that
 * FeatureToggles.TOGGLE_STATE reads, as the splash's agreement does.
 */
object RegisterHelper {

    @JvmStatic
    fun register(context: android.content.Context?) {
        KeyValueStore2.putBoolean(StringDecoder.decode(""), true)
    }

    @JvmStatic
    fun showRegisterGuide(context: android.content.Context?) = register(context)

    @JvmStatic
    fun openLogin(context: android.content.Context?) = register(context)
}
