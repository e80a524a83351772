package unnamed

/** The user's settings (recommendation switches, usage marks, the last location's token), kept in the app's settings store. */
object PreferenceStore {

    @JvmField
    val storage: MmkvStore = KeyValueStore2.INSTANCE

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = storage.getBoolean(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) = storage.putBoolean(key, value)

    fun getValue(key: String): String? = storage.getString(key, null)

    fun get(key: String, defaultValue: String?): String? = storage.getString(key, defaultValue)

    fun put(key: String, value: String?) = storage.putString(key, value)
}
