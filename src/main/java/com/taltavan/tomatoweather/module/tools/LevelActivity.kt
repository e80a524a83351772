/*
 * Turns accelerometer and magnetometer readings into device pitch and roll and feeds them to a
 * LevelView. Listeners are registered in onResume and removed in onPause, so readings arrive only
 * while the screen is in the foreground. Each event copies its values into the buffer for its
 * sensor. updateLevel then rebuilds the rotation matrix from both latest buffers, so the newest
 * value from one sensor is paired with the most recent value from the other.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.widget.LevelView
import com.yy.sytq.R
import kotlinx.android.synthetic.main.activity_level.*
import unnamed.StringDecoder

class LevelActivity : KiiBaseActivity(), SensorEventListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_level
    }

    /**
     * Set in initViews. Because it is lateinit, onResume or onPause throws if either runs before
     * it is assigned.
     */
    private lateinit var sensorManager: SensorManager
    /**
     * These are indices into the getOrientation output, which holds azimuth, pitch and roll in
     * radians at positions 0, 1 and 2.
     */
    private val pitchIndex = 1
    private val rollIndex = 2


    /**
     * These buffers are reused: arraycopy fills them in place, so no arrays are allocated per
     * event.
     */
    private val accelerometerValues = FloatArray(3)
    private val geomagneticValues = FloatArray(3)
    private val rotationMatrix = FloatArray(9)
    private val orientationAngles = FloatArray(3)


    override fun initViews() {
        sensorManager = this.getSystemService(StringDecoder.decode("")) as SensorManager
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()
        sensorManager.registerListener(
            this,
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )

        sensorManager.registerListener(
            this,
            sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if(event != null && event.sensor?.type == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, accelerometerValues, 0, accelerometerValues.size)
        } else if(event != null && event.sensor?.type == Sensor.TYPE_MAGNETIC_FIELD){
            System.arraycopy(event.values, 0, geomagneticValues, 0, geomagneticValues.size)
        }

        updateLevel()
    }

    private fun updateLevel() {
        SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues, geomagneticValues)
        SensorManager.getOrientation(rotationMatrix, orientationAngles)

        Log.e(
            StringDecoder.decode(""),
            StringDecoder.decode("") + orientationAngles[0] +
                StringDecoder.decode("") + orientationAngles[1] +
                StringDecoder.decode("") + orientationAngles[2]
        )

        // Roll is negated and passed first, then pitch. For example, a roll of 0.2 rad and a pitch
        // of 0.1 rad reach setAngles as -0.2 and 0.1.
        val levelView: LevelView = level_view
        levelView.setAngles(
            -orientationAngles[rollIndex].toDouble(),
            orientationAngles[pitchIndex].toDouble()
        )
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, LevelActivity::class.java))
        }
    }
}
