/*
 * Lets the user choose between the rear and front camera for a camera wallpaper, then starts the
 * live wallpaper chooser. Pressing start first runs a storage permission request through
 * PermissionPlusDialog. Its callback saves the choice as a boolean in shared preferences on a
 * worker thread, then opens the chooser back on the UI thread. A separate button runs a video
 * backup on a worker thread and shows a toast when it finishes. onActivityResult shows one of two
 * toasts for the chooser's result.
 */
package com.taltavan.tomatoweather.module.tools

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RadioButton
import android.widget.TextView

import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.service.CameraWallPaperService

import unnamed.PermissionConstants2
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.VideoBackupHelper

class CameraWallPaperActivity : KiiBaseActivity(), View.OnClickListener {

    companion object {
        /**
         * Used both when launching the chooser and when matching its result in onActivityResult,
         * so both sides always see the same value.
         */
        private var permissionRequestCode = 12131

        fun getRequestCode() : Int = permissionRequestCode

        fun launchActivity(activity: Activity) {
            activity.startActivity(Intent(activity, CameraWallPaperActivity::class.java))
        }
    }

    @SuppressLint("ApplySharedPref")
    private fun saveCameraChoiceAndStart() {
        // commit() writes synchronously, so the preference write runs off the UI thread, and the
        // chooser launch is posted back with runOnUiThread.
        Thread {
            val behindCamera: RadioButton = findViewById(R.id.behind_camera)
            // Rear maps to false and front to true. If neither button is checked, nothing is
            // written and any stored value stays, but the chooser still opens.
            if (behindCamera.isChecked) {
                getSharedPreferences(StringDecoder.decode(""), Context.MODE_MULTI_PROCESS)
                    .edit().putBoolean(CameraWallPaperService.preferenceKey, false).commit()
            } else {
                val fontCamera: RadioButton = findViewById(R.id.font_camera)
                if (fontCamera.isChecked) {
                    getSharedPreferences(StringDecoder.decode(""), Context.MODE_MULTI_PROCESS)
                        .edit().putBoolean(CameraWallPaperService.preferenceKey, true).commit()
                }
            }
            runOnUiThread { CameraWallPaperService.startLiveWallpaperChooser(this, getRequestCode()) }
        }.start()
    }

    override fun getLayoutId(): Int = com.yy.sytq.R.layout.activity_call_paper_camera

    override fun bindClickListeners() {
        findViewById<RadioButton>(R.id.behind_camera).setOnClickListener(this)
        findViewById<RadioButton>(R.id.font_camera).setOnClickListener(this)
        findViewById<TextView>(R.id.back_up).setOnClickListener(this)
        findViewById<TextView>(R.id.start_camera_wall_paper).setOnClickListener(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with other request codes are left to the superclass call above.
        if (requestCode == permissionRequestCode) {
            if (Activity.RESULT_OK == resultCode) {
                ToastHelper.show(StringDecoder.decode(""), this)
            } else {
                ToastHelper.show(StringDecoder.decode(""), this)
            }
        }
    }

    override fun onClick(v: View?) {
        // A null view is ignored.
        v ?: return
        when (v.id) {
            com.yy.sytq.R.id.back_up -> {
                Thread{
                    VideoBackupHelper.backup(this)
                    runOnUiThread{ ToastHelper.show(StringDecoder.decode(""), this) }
                }.start()
            }
            com.yy.sytq.R.id.behind_camera, com.yy.sytq.R.id.font_camera -> {
                val behindCamera: RadioButton = findViewById(R.id.behind_camera)
                // Keeps the two buttons exclusive by hand: clicking rear sets rear checked and
                // front unchecked, and clicking front does the reverse.
                behindCamera.isChecked = v.id == com.yy.sytq.R.id.behind_camera

                val fontCamera: RadioButton = findViewById(R.id.font_camera)
                fontCamera.isChecked = v.id == com.yy.sytq.R.id.font_camera
            }
            com.yy.sytq.R.id.start_camera_wall_paper -> {
                // saveCameraChoiceAndStart is called only from the callback given to
                // requestPermissions, so nothing is saved or launched unless that dialog invokes
                // it.
                PermissionPlusDialog.requestPermissions(this, StringDecoder.decode(""), StringDecoder.decode(""),
                        PermissionConstants2.getStorage()) {
                    saveCameraChoiceAndStart()
                }
            }
        }
    }
}
