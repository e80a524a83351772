package unnamed

import android.app.Application
import android.hardware.Camera
import android.view.SurfaceHolder

/** The back camera, opened on first use, showing its preview on a surface. */
@Suppress("DEPRECATION")
class CameraHelper private constructor() {

    private var camera: Camera? = null

    /** Shows the camera's preview on [holder], opening the camera if it is closed. */
    fun setPreviewDisplay(holder: SurfaceHolder) {
        val opened = camera ?: Camera.open().also { camera = it }
        opened.setPreviewDisplay(holder)
        opened.startPreview()
    }

    fun stopPreview() {
        camera?.stopPreview()
    }

    /** Closes the camera. */
    fun release() {
        camera?.let {
            it.stopPreview()
            it.release()
        }
        camera = null
    }

    companion object {
        private val instance = CameraHelper()

        @JvmStatic
        fun initialize(application: Application) {
        }

        @JvmStatic
        fun getInstance(): CameraHelper = instance
    }
}
