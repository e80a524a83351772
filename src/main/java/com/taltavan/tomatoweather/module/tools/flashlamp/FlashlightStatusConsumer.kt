/*
 * A stateless consumer that switches the flashlight on or off for each Boolean it receives.
 */
package com.taltavan.tomatoweather.module.tools.flashlamp

import com.blankj.utilcode.util.FlashlightUtils

import io.reactivex.functions.Consumer

object FlashlightStatusConsumer : Consumer<Boolean> {
    override fun accept(value: Boolean) {
        FlashlightUtils.setFlashlightStatus(value)
    }
}
