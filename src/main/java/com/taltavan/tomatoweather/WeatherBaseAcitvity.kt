/*
 * Base activity that reports each creation and destruction to ActivityNavigator after the
 * superclass handler runs, so subclasses get this without extra code.
 */
package com.taltavan.tomatoweather

import android.os.Bundle
import com.wiikzz.common.app.KiiBaseActivity
import unnamed.ActivityNavigator

abstract class WeatherBaseAcitvity : KiiBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityNavigator.onActivityCreated(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityNavigator.onActivityDestroyed(this)
    }
}
