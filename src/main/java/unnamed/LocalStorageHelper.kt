package unnamed

/** The user's token as the client keeps it (the sign-in writes it; the requests send it). */
object LocalStorageHelper {
    @JvmStatic
    val token: String
        get() = KeyValueStore2.getString("token", "") ?: ""
}
