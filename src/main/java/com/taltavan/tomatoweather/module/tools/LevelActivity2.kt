/*
 * Shows device tilt as a LevelView plus two whole-degree labels, derived from the accelerometer
 * and magnetometer. onResume looks up both sensors and registers for them only when both exist,
 * and onPause and onStop unregister. Each event replaces the reading array for its sensor. Both
 * latest readings are then combined into a rotation matrix and orientation angles, and updateLevel
 * pushes roll and pitch to the view and the labels.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.widget.TextView
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.widget.LevelView
import com.yy.sytq.R
import kotlinx.android.synthetic.main.activity_level2.*
import unnamed.StringDecoder

class LevelActivity2 : KiiBaseActivity(), SensorEventListener {
    /**
     * This field is nullable and used with ?., so the sensor calls are skipped rather than
     * throwing if initViews has not set it yet.
     */
    private var sensorManager: SensorManager? = null
    // 加速度传感器和磁力计
    private var accelerometer: Sensor? = null
    private var magnetometer: Sensor? = null

    // 用于保存传感器数据
    private var accelerometerValues = FloatArray(3)
    private var magnetometerValues = FloatArray(3)

    // 用于存储旋转矩阵和方向角度
    private val rotationMatrix = FloatArray(9) // 旋转矩阵
    private val orientationAngles = FloatArray(3) // 方向数组，存放方位角、俯仰角和滚转角

    override fun getLayoutId(): Int {
        return R.layout.activity_level2
    }

    override fun initViews() {
        sensorManager = getSystemService(StringDecoder.decode("")) as SensorManager
    }

    override fun onPause() {
        if (sensorManager != null) sensorManager!!.unregisterListener(this)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        // 获取加速度传感器和磁力计的实例
        accelerometer = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        magnetometer = sensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

        // 注册加速度传感器和磁力计
        if(accelerometer != null && magnetometer != null) {
            sensorManager?.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL)
            sensorManager?.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_NORMAL)
        }

    }

    // 传感器数据改变时的回调
    override fun onSensorChanged(event: SensorEvent?) {
        if(event == null) return
        when (event.sensor.type) {
            // clone stores a fresh array for each event, so the kept reading is not the event's
            // own values array.
            Sensor.TYPE_ACCELEROMETER -> accelerometerValues = event.values.clone()
            Sensor.TYPE_MAGNETIC_FIELD -> magnetometerValues = event.values.clone()
        }

        // 获取旋转矩阵
        SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues, magnetometerValues)

        // 获取设备的方向
        SensorManager.getOrientation(rotationMatrix, orientationAngles)

        val azimuth = orientationAngles[0] // 方向角
        val pitch = orientationAngles[1]   // 俯仰角
        // Roll is negated here, so the view and the horizontal label both get the flipped sign.
        val roll = -orientationAngles[2]    // 滚转角

        updateLevel(roll,pitch)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // 可选：处理精度改变
    }

    override fun onStop() {
        sensorManager?.unregisterListener(this) // 取消注册监听器
        super.onStop()
    }

    private fun updateLevel(roll: Float, pitch: Float) {
        val levelView: LevelView = level_view
        levelView.setAngles(
            roll.toDouble(),
            pitch.toDouble()
        )

        val horizontalText: TextView = tv_horizontal
        // Radians are converted to degrees, and toInt truncates toward zero. For example, a roll
        // of -0.1 rad is -5.73 degrees and shows as -5.
        horizontalText.text = "${Math.toDegrees(roll.toDouble()).toInt()}" + ""

        val verticalText: TextView = tv_vertical
        verticalText.text = "${Math.toDegrees(pitch.toDouble()).toInt()}" + ""
    }

    companion object {

        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, LevelActivity2::class.java))
        }
    }
}
