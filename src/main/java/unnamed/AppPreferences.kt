package unnamed

/** The app's preferences: the settings store of [KeyValueStore2], under the name the splash uses. */
object AppPreferences {

    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = KeyValueStore2.getBoolean(key, defaultValue)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = KeyValueStore2.putBoolean(key, value)
}
