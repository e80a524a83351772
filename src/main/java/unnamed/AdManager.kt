package unnamed

/**
 * The home screen's queue of prompts (update dialog, notification permission, widget hint, the
 * interstitial ad): one shows at a time, and each, once it is done with, lets the next one show.
 */
class AdManager private constructor() {

    private val executor = SerialExecutor()

    fun getExecutor(): SerialExecutor = executor

    /** Shows [task] now if nothing else is showing, otherwise after the ones before it. */
    fun showThen(task: SerialExecutor.Task) = executor.execute(task)

    /** The prompt that was showing is done with: the next one shows. */
    fun dismiss() = executor.drain()

    fun getAdHelper(): AdManager = this

    fun schedule(task: SerialExecutor.Task) = showThen(task)

    fun onPermissionResult() = dismiss()

    companion object {
        @JvmField
        val INSTANCE = AdManager()

        @JvmField
        val instance = INSTANCE

        @JvmStatic
        fun getInstance(): AdManager = INSTANCE
    }
}
