package unnamed

import kotlin.concurrent.thread

/** Runs work off the main thread (database, computation); the work posts its results back itself. */
object Launcher {
    @JvmStatic
    fun launch(block: () -> Unit) {
        thread(name = "launcher") { block() }
    }
}

fun launch(block: () -> Unit) = Launcher.launch(block)
