/*
 * Stand-in for the account sign-in and help/feedback service that the drawer's "help and feedback", the tools'
 * message entry and the operator slots open (a sign-in service: not rebuilt). It opens nothing.
 */
package unnamed

import android.content.Context

object LoginHelper {

    @JvmStatic
    fun login(context: Context?) {
    }

    @JvmStatic
    fun start(context: Context?) {
    }

    @JvmStatic
    fun launchSignIn(context: Context?) {
    }
}
