/*
 * Inflates a label and two radio buttons into this layout, fills them from XML attributes and
 * keeps the two buttons mutually exclusive. Both buttons' check listeners go through
 * setButton1Checked to set the pair, then report to buttonListener in terms of button 1's state.
 * Every child lookup goes through findCachedView, which stores results in viewCache.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.taltavan.tomatoweather.R as TomatoR
import com.yy.sytq.R

class RadioGroupView(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int
) :
    FrameLayout(context, attrs, defStyleAttr) {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    var viewCache: HashMap<Int, View>? = null

    var buttonListener: CompoundButton.OnCheckedChangeListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_radio_group, this, true)
        // Values are read by index: 0 is button 1's starting state (default true), 1 and 2 are the
        // button labels, and 3 is the label text.
        val typedArray = context.obtainStyledAttributes(attrs, TomatoR.styleable.RadioGroupView)
        val name = typedArray.getString(3)
        val buttonChecked = typedArray.getBoolean(0, true)
        val button1 = typedArray.getString(1)
        val button2 = typedArray.getString(2)
        // All values are already copied into locals, so the array can be recycled before any view
        // is touched.
        typedArray.recycle()
        (findCachedView(TomatoR.id.name) as TextView).run {
            this.text = name
        }
        (findCachedView(TomatoR.id.button1) as RadioButton).run {
            this.isChecked = buttonChecked
        }
        (findCachedView(TomatoR.id.button2) as RadioButton).run {
            this.isChecked = !buttonChecked
        }
        (findCachedView(TomatoR.id.button1) as RadioButton).run {
            this.text = button1
        }
        (findCachedView(TomatoR.id.button2) as RadioButton).run {
            this.text = button2
        }
        (findCachedView(TomatoR.id.button1) as RadioButton).run {
            setOnCheckedChangeListener { buttonView, isChecked ->
                setButton1Checked(isChecked)
                buttonListener?.onCheckedChanged(buttonView, isChecked)
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
            }
        }
        (findCachedView(TomatoR.id.button2) as RadioButton).run {
            setOnCheckedChangeListener { buttonView, isChecked ->
                setButton1Checked(!isChecked)
                // Inverted so the listener still gets button 1's state; for example, button 2
                // becoming checked reports false.
                buttonListener?.onCheckedChanged(buttonView, !isChecked)
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
            }
        }
    }

    fun getButton1(): RadioButton {
        return findCachedView(TomatoR.id.button1) as RadioButton
    }

    fun getButton2(): RadioButton {
        return findCachedView(TomatoR.id.button2) as RadioButton
    }

    fun setButton1Checked(botton1Checked: Boolean) {
        (findCachedView(TomatoR.id.button1) as RadioButton).run {
            this.isChecked = botton1Checked
        }
        (findCachedView(TomatoR.id.button2) as RadioButton).run {
            this.isChecked = !botton1Checked
        }
    }

    fun setOnButton1CheckedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        buttonListener = listener
    }

    // Looks up a child view by id, caching the result
    fun findCachedView(id: Int): View? {
        // The map is created lazily on the first lookup.
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // On a hit the stored view is returned; on a miss the result of findViewById is stored
        // under the id and returned.
        return viewCache!![id] ?: findViewById<View>(id).also {
            viewCache!![id] = it
        }
    }
}
