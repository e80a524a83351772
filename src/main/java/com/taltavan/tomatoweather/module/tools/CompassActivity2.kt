/*
 * Shows a compass dial and an eight-way direction label driven by orientation-sensor readings.
 * compassListener is registered in onResume through registerCompassListener and removed in
 * onPause, and each reading sets the CompassView angle and writes a direction name with whole
 * degrees to a TextView. Separately, onViewInitialized shows a toast when no gyroscope is present,
 * then registers an OrientationListener for the game rotation vector, which onUnregisterEvents
 * removes. OrientationListener turns each reading into three angles in degrees. Views come from a
 * lazily filled id-to-view cache.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.View
import android.widget.TextView

import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.widget.CompassView

import unnamed.StringDecoder
import unnamed.ToastHelper

/**
 * 指南针
 */
class CompassActivity2 : KiiBaseActivity() {
    /**
     * Label picked from directionNames on the most recent reading.
     */
    private var directionName: String = StringDecoder.decode("")

    /**
     * Eight labels, one per 45-degree sector, with index 0 on the sector centred on 0 degrees.
     */
    private val directionNames: Array<String> = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    private val compassListener: SensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            val orientationDegrees: Float = event.values[0]
            val compassView: CompassView = getCachedView(R.id.compass) as CompassView
            compassView.setDirectionAngle(orientationDegrees)

            // Adding half a sector centres the sectors on multiples of 45, and the modulo folds
            // the top sector back to 0. Example: 350 gives 372.5, then 372, then 12, then index 0;
            // 100 gives 122 and index 2.
            var directionIndex: Int = (orientationDegrees + 45 / 2f).toInt()
            directionIndex %= 360
            directionIndex /= 45
            directionName = directionNames[directionIndex]
            val tvDirection: TextView = getCachedView(R.id.direction) as TextView
            // Text is the label, a space, and the degrees truncated to an integer.
            tvDirection.text = directionName + " " + orientationDegrees.toInt() + ""
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        }

    }

    private var sensorManager: SensorManager? = null
    fun registerCompassListener() {
        sensorManager = getSystemService(StringDecoder.decode("")) as SensorManager
        if (sensorManager != null) {
            // getDefaultSensor returns null when the device has no such sensor.
            val orientationSensor: Sensor? = sensorManager!!.getDefaultSensor(Sensor.TYPE_ORIENTATION)
            sensorManager!!.registerListener(compassListener, orientationSensor, SensorManager.SENSOR_DELAY_FASTEST)
        }
    }

    /**
     * 初始化传感器
     */
    private var orientationListener: SensorEventListener? = null
    private var rotationSensorManager: SensorManager? = null
    override fun onViewInitialized() {
        rotationSensorManager = getSystemService(StringDecoder.decode("")) as SensorManager
        val gyroscopeSensor = rotationSensorManager?.getDefaultSensor(Sensor.TYPE_GYROSCOPE)
        // The toast only warns; registration below runs whether or not a gyroscope exists.
        if (gyroscopeSensor == null) {
            ToastHelper.showToast(StringDecoder.decode(""))
        }
        orientationListener = OrientationListener()
        rotationSensorManager?.registerListener(orientationListener, rotationSensorManager?.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR), SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onUnregisterEvents() {
        rotationSensorManager?.unregisterListener(orientationListener)
    }

    // 指南针监听器2
    class OrientationListener : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent?) {
            // 获取手机的欧拉角
            val R = FloatArray(16)
            // A 16-element array makes getRotationMatrixFromVector fill a 4x4 rotation matrix.
            SensorManager.getRotationMatrixFromVector(R, event!!.values)
            val remappedR = FloatArray(16)
            // Device X stays the X axis and device Z becomes the Y axis before angles are taken.
            SensorManager.remapCoordinateSystem(R, SensorManager.AXIS_X, SensorManager.AXIS_Z, remappedR)
            val values = FloatArray(3)
            // getOrientation writes azimuth, pitch and roll in radians.
            SensorManager.getOrientation(remappedR, values)
            for (i in values.indices) {
                values[i] = Math.toDegrees(values[i].toDouble()).toFloat()
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }
    }

    override fun getLayoutId(): Int = com.yy.sytq.R.layout.activity_compass2

    override fun onPause() {
        // Pairs with the registration in onResume, so compass readings stop while the activity is
        // not in the foreground.
        super.onPause()
        if (null != sensorManager) {
            sensorManager!!.unregisterListener(compassListener)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, fetching the SensorManager again and registering compassListener
        // anew.
        registerCompassListener()
    }

    private var viewCache: HashMap<Int, View?>? = null
    fun getCachedView(id: Int): View? {
        if (null == viewCache) {
            viewCache = HashMap()
        }

        val cacheView = viewCache!![id]
        // A cached null is treated like a missing entry, so an id with no view is searched again
        // each call.
        if (null == cacheView) {
            val view = findViewById<View>(id)
            viewCache!![id] = view
            return view
        }
        return cacheView
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, CompassActivity2::class.java))
        }
    }
}
