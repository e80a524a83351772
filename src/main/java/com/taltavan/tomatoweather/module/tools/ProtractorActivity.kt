/*
 * Shows a full-screen camera preview on a SurfaceView, with a button that either hides the preview
 * and releases the camera or shows it again and restarts it. launch starts the activity only after
 * a permission request succeeds. Inside, initViews sets up the CameraHelper singleton and wires
 * the button, and initData hides the system bars and requests camera permission; a granted result
 * calls startPreview. startPreview binds the holder at once when surfaceReady is set, otherwise it
 * registers this activity as the surface callback so surfaceCreated binds it later. onPause
 * releases the camera and onResume calls startPreview again, printing any exception instead of
 * letting it escape.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Intent
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.module.tools.utils.PermissionUtils
import com.yy.sytq.R
import java.io.IOException
import unnamed.CameraHelper
import unnamed.PermissionConstants2
import unnamed.PermissionRequester2
import unnamed.StringDecoder

class ProtractorActivity : KiiBaseActivity(), SurfaceHolder.Callback {

    companion object {
        init {
            StringDecoder.decode("")
        }

        fun launch(activity: FragmentActivity) {
            PermissionUtils.requestPermission(activity,
                    listOf(StringDecoder.decode("")),
                    StringDecoder.decode("")) {
                // The intent is sent only from the callback handed to PermissionUtils, so the
                // activity opens only when that callback runs.
                activity.startActivity(Intent(activity, ProtractorActivity::class.java))
            }
        }

    }

    /**
     * True means the preview is hidden and the camera released; each button click flips it and
     * takes the opposite branch next time.
     */
    private var cameraSwitchOn = false
    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed and initViews; startPreview reads it
     * to choose between binding now and waiting for the callback.
     */
    private var surfaceReady = false

    override fun getLayoutId(): Int {
        return R.layout.activity_protract
    }

    override fun initData() {
        ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .fullScreen(true)
                .init()
        requestPermissions()
    }

    private fun requestPermissions() {
        val requestPermissionsHelper = PermissionRequester2(this)
        // A granted result starts the preview; a denied one leads to no further action here.
        requestPermissionsHelper.requestEach(*PermissionConstants2.Camera.permissions()).subscribe { permission ->
            if (permission!!.granted) {
                startPreview()
            } else {
                permission.shouldShowRationale
            }
        }
    }

    private fun releaseCamera() {
        // Safe calls mean nothing happens if getInstance returns null.
        CameraHelper.getInstance()?.release()
        CameraHelper.getInstance()?.stopPreview()
    }

    private fun startPreview() {
        val surfaceHolder = findViewById<SurfaceView>(id.surface).holder
        // With a live surface the holder is bound straight away; otherwise binding is deferred
        // until surfaceCreated fires.
        if (surfaceReady) {
            bindCameraPreview(surfaceHolder)
        } else {
            surfaceHolder.addCallback(this)
            surfaceHolder.setType(3)
        }
    }

    private fun bindCameraPreview(surfaceHolder: SurfaceHolder) {
        // IOException and RuntimeException from setPreviewDisplay are dropped, so a failed bind
        // leaves no preview and shows no error.
        try {
            CameraHelper.getInstance().setPreviewDisplay(surfaceHolder)
        } catch (ignored: IOException) {
        } catch (ignored2: RuntimeException) {
        }
    }

    /**
     * Sets the button label for the new state and stores it, which decides the branch of the next
     * click.
     */
    private fun updateCameraSwitch(isSwitchOn: Boolean) {
        if (isSwitchOn) {
            findViewById<TextView>(id.camera_swicth).text = StringDecoder.decode("")
        } else {
            findViewById<TextView>(id.camera_swicth).text = StringDecoder.decode("")
        }
        cameraSwitchOn = isSwitchOn
    }

    override fun onDestroy() {
        CameraHelper.getInstance().release()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        try {
            // Exceptions while releasing are caught and printed so pausing continues.
            releaseCamera()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            // Each resume re-runs startPreview, binding at once if the surface still exists or
            // waiting for surfaceCreated otherwise.
            startPreview()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initViews() {
        CameraHelper.initialize(application)
        // Cleared so the first startPreview waits for surfaceCreated.
        surfaceReady = false
        findViewById<TextView>(id.camera_swicth).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Without camera permission a click only asks for it again and leaves the toggle
                // state unchanged.
                if (PermissionConstants2.hasPermissions(this@ProtractorActivity, PermissionConstants2.Camera.permissions())) {
                    if (cameraSwitchOn) {
                        findViewById<SurfaceView>(id.surface)?.run {
                            visibility = View.VISIBLE
                        }
                        startPreview()
                        updateCameraSwitch(false)
                    } else {
                        findViewById<SurfaceView>(id.surface)?.run {
                            visibility = View.INVISIBLE
                        }
                        releaseCamera()
                        updateCameraSwitch(true)
                    }
                } else {
                    requestPermissions()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // The guard lets only the first creation after a destroy bind the holder.
        if (!surfaceReady) {
            surfaceReady = true
            bindCameraPreview(holder)
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Cleared so the next startPreview waits for a new surface instead of binding a destroyed
        // one.
        surfaceReady = false
    }

}
