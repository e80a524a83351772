/*
 * Abstract base fragment that holds a nullable PageCallback and a nullable Bundle, both of which
 * can be set from outside.
 */
package com.taltavan.tomatoweather.home

import android.os.Bundle
import com.wiikzz.common.app.KiiNavFragment
import unnamed.PageCallback

abstract class HomeBaseFragment : KiiNavFragment() {
    var controller: PageCallback? = null
    var pendingArguments: Bundle? = null

    /**
     * This has the same effect as assigning pendingArguments directly.
     */
    fun setPendingArgs(pendingArgs: Bundle?) {
        pendingArguments = pendingArgs
    }
}
