/*
 * Supplies a shared ruler value listener that ignores every value change.
 */
package com.taltavan.tomatoweather.module.tools

import com.taltavan.tomatoweather.common.widget.RuleView

object NoOpRulerValueListener : RuleView.RulerValueListener {
    override fun onValueChanged(value: Float) {
    }
}
