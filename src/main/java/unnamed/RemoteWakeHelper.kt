package unnamed

/**
 * Asks the ad service to wake the app's partner (mode 1 in the main process, 2 otherwise) before
 * the splash goes on. No such service is reachable here: the answer is "not woken" at once.
 */
object RemoteWakeHelper {

    fun wake(mode: Int, callback: (Boolean, String?) -> Unit) {
        callback(false, "no wake service (mode $mode)")
    }
}
