package unnamed

/** Work that follows the SDKs' start once the user has agreed: the push registration id is fetched. */
object PostInitTasks {

    @JvmStatic
    fun run() {
        PushNotificationHandler.instance.fetchRegistrationId()
    }
}
