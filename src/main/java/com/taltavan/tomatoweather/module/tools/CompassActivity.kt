/*
 * Rotates a compass image to follow the azimuth reported by the orientation sensor. On view
 * initialization the activity registers itself with a SensorManager at the fastest rate, and
 * onUnregisterEvents removes it. Each reading starts a 200 ms RotateAnimation from the previous
 * target angle to the negated azimuth, and currentAzimuth remembers that target. Views are found
 * once and kept in a lazily created map.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView

import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R

import unnamed.StringDecoder

/**
 * 指南针
 */
class CompassActivity : KiiBaseActivity(), SensorEventListener {
    /**
     * Map from view id to its looked-up view, created on the first getCachedView call.
     */
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Start angle for the next animation, so each animation continues from where the previous one
     * was aimed.
     */
    private var currentAzimuth: Float = 0F // this value will be used to pass for rotation

    fun getCachedView(id: Int): View? {
        if (null == viewCache) {
            viewCache = HashMap()
        }

        val cacheView = viewCache!![id]
        // A missing entry and a cached null both land here, so an id whose view was not found is
        // looked up again on every call.
        if (null == cacheView) {
            val view = findViewById<View>(id)
            viewCache!![id] = view
            return view
        }
        return cacheView
    }

    override fun getLayoutId(): Int = com.yy.sytq.R.layout.activity_compass

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CompassActivity::class.java))
        }
    }

    //sensor manager and values
    override fun onViewInitialized() {
        val mSensorManager = getSystemService(StringDecoder.decode("")) as SensorManager
        mSensorManager.registerListener(
            this,
            mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
            SensorManager.SENSOR_DELAY_FASTEST
        )
    }

    override fun onUnregisterEvents() {
        (getSystemService(StringDecoder.decode("")) as SensorManager).unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        val sensor: Sensor = event!!.sensor
        when (sensor.type) {
            Sensor.TYPE_ORIENTATION -> {
                // values[0] of the orientation sensor is the azimuth in degrees; it is negated so
                // the image turns opposite to the device.
                val azimuth = event.values[0] // get value of sensor
                // create a rotation animation (reverse turn degree degrees)
                val ra: RotateAnimation = RotateAnimation(currentAzimuth, -azimuth, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                ra.duration = 200 // set how long the animation for the compass image will take place
                val iv_compass: ImageView = (getCachedView(R.id.iv_compass) as ImageView?)!!
                iv_compass.startAnimation(ra) // start animation
                // For example, azimuth 30 and then 40 animates 0 to -30 and then -30 to -40.
                currentAzimuth = -azimuth
            }
        }

    }

    /**
     * Accuracy changes are ignored.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
