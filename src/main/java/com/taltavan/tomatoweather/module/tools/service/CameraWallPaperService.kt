/*
 * Provides a live wallpaper that draws the camera preview on the wallpaper surface.
 * startLiveWallpaperChooser launches an activity for a result and passes this service's
 * ComponentName as an extra. The system then obtains a PreviewEngine through onCreateEngine. Each
 * engine opens the camera when it becomes visible and releases it when it is hidden or destroyed.
 * If opening fails, a 100 ms retry loop keeps calling openCamera until a camera is held or
 * releaseCamera stops it.
 */
package com.taltavan.tomatoweather.module.tools.service

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.hardware.Camera
import android.service.wallpaper.WallpaperService
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import unnamed.StringDecoder
import java.util.concurrent.TimeUnit

/**
 *  相机动态壁纸
 */
class CameraWallPaperService : WallpaperService() {

    companion object {

        /**
         * Key of the boolean that openCamera reads on every open to choose the front lens, so a
         * changed flag applies the next time the wallpaper becomes visible.
         */
        var preferenceKey: String = StringDecoder.decode("")

        fun startLiveWallpaperChooser(activity: Activity, requestCode: Int) {
            val intent = Intent(StringDecoder.decode(""))
            intent.putExtra(
                StringDecoder.decode(""),
                ComponentName(activity, CameraWallPaperService::class.java)
            )
            activity.startActivityForResult(intent, requestCode)
        }
    }


    override fun onCreateEngine(): Engine {
        return PreviewEngine()
    }

    inner class PreviewEngine : Engine() {

        /**
         * Null whenever no camera is held. releaseCamera resets it, and the retry loop polls it to
         * decide whether to go on.
         */
        var camera: Camera? = null
        /**
         * Set in onSubscribe so that onNext, releaseCamera and the terminal callbacks can all stop
         * the current retry loop.
         */
        private var intervalDisposable: Disposable? = null
        private var useFrontCamera: Boolean = false

        override fun onDestroy() {
            super.onDestroy()
            releaseCamera()
        }

        override fun onVisibilityChanged(visible: Boolean) {
            if (visible) {
                openCamera()

                // 相机未能打开时每100毫秒重试
                if (camera == null) {
                    // The first tick comes after 100 ms and then one every 100 ms. Ticks are
                    // observed on the main thread, so openCamera and the camera field are touched
                    // there.
                    Observable.interval(100, 100, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : Observer<Long> {
                            override fun onSubscribe(d: Disposable) {
                                intervalDisposable = d
                            }

                            override fun onNext(t: Long) {
                                if (camera == null && visible) {
                                    openCamera()
                                } else {
                                    // Once a camera is held, the loop disposes of itself. The tick
                                    // value t is not used.
                                    intervalDisposable?.dispose()
                                }

                            }

                            override fun onError(e: Throwable) {
                                intervalDisposable?.dispose()
                            }

                            override fun onComplete() {
                                intervalDisposable?.dispose()
                            }

                        })
                }
            } else {
                releaseCamera()
            }
        }

        private fun releaseCamera() {
            // The preview is stopped and its callback cleared before release() hands the device
            // back.
            camera?.apply {
                stopPreview()
                setPreviewCallback(null)
                release()
            }
            camera = null
            // Also cancels any pending retry loop, so a hidden or destroyed engine stops trying to
            // reopen the camera.
            intervalDisposable?.dispose()
        }

        private fun openCamera() {
            val sharedPreferences = getSharedPreferences(
                StringDecoder.decode(""),
                Context.MODE_MULTI_PROCESS
            )
            useFrontCamera = sharedPreferences.getBoolean(preferenceKey, false)
            // With more than one camera, the preference picks the facing. Otherwise the
            // no-argument Camera.open() is used. A failed open is printed and leaves camera null,
            // which starts the retry loop in onVisibilityChanged.
            if (Camera.getNumberOfCameras() > 1) {
                try {
                    camera = if (useFrontCamera) {
                        Camera.open(Camera.CameraInfo.CAMERA_FACING_FRONT)
                    } else {
                        Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                try {
                    camera = Camera.open()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            camera?.apply {
                val parameters = parameters
                // The first supported size is taken as it is. For example, if the list begins with
                // 1920x1080, the preview is set to 1920x1080.
                val size = parameters.supportedPreviewSizes[0]
                parameters.setPreviewSize(size.width, size.height)
                setParameters(parameters)
                setDisplayOrientation(90)
                try {
                    setPreviewDisplay(surfaceHolder)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                startPreview()
                // A failed focus attempt calls autoFocus again on the same camera with this same
                // callback, so it repeats until one attempt succeeds.
                autoFocus(object : Camera.AutoFocusCallback {
                    override fun onAutoFocus(success: Boolean, camera: Camera?) {
                        if (!success) {
                            this@apply.autoFocus(this)
                        }
                    }
                })
            }
        }
    }

}
