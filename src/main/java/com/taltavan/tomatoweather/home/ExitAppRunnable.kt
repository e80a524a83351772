/*
 * Ends the whole process with exit status 0 when run.
 */
package com.taltavan.tomatoweather.home

object ExitAppRunnable: Runnable {
    override fun run() {
        System.exit(0)
    }
}
