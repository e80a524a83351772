/*
 * Shows a pointer driven by sound-level readings from a CompassManager while the screen is in the
 * foreground. On resume, the code checks three permissions and creates a fresh output file. It
 * hands the file to the manager and, if the manager reports ready, starts a main-looper Handler
 * that polls every 100 ms. Each reading is turned into decibels and pushed to CompassServantView.
 * Pause and destroy cancel the polling message and release the manager. If any permission is
 * missing, a hint dialog leads to a permission request, and refusing ends the activity.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.Handler
import android.os.Message
import com.blankj.utilcode.util.FileUtils
import com.wiikzz.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.dialog.ToolsHintDialog
import com.taltavan.tomatoweather.module.tools.utils.PermissionUtils
import com.taltavan.tomatoweather.module.tools.widget.CompassServantView
import unnamed.CompassManager
import unnamed.MathHelper
import unnamed.PermissionRequestFactory
import unnamed.StringDecoder
import unnamed.ToastHelper
import java.io.File
import kotlin.math.log10

class CompassServantActivity : KiiBaseActivity() {

    companion object {
        init {
            StringDecoder.decode("")
        }

        /**
         * Launches this screen from the given activity with a plain explicit intent and no extras.
         */
        fun start(activity: Activity) {
            Intent(activity, CompassServantActivity::class.java)
                .let { activity.startActivity(it) }
        }
    }

    /**
     * Created in initDecibelHandler and dereferenced with !! in startRecording and in the handler,
     * so initView must run before startRecording is called.
     */
    private var compassManager: CompassManager? = null
    private var decibelHandler: Handler? = null
    /**
     * Holds the latest reading and is overwritten on every poll.
     */
    private var amplitude: Float = 10000.0f
    /**
     * The single message tag used for scheduling, for the duplicate check in handleMessage, and
     * for cancellation in onPause and onDestroy.
     */
    private val updateMessageWhat: Int = 0x1001
    private val updateIntervalMs: Int = 100

    private fun hasPermission(permission: String) = PermissionRequestFactory.hasPermission(this, permission)

    /**
     * Polling starts only when the manager reports ready after taking the file. Otherwise, or on
     * any exception, a toast is shown and no message is queued.
     */
    private fun startRecording(recordFile: File?) {
        try {
            compassManager!!.apply {
                setFile(recordFile)
                if (isReady()) {
                    scheduleUpdate()
                } else {
                    ToastHelper.showToast(StringDecoder.decode(""),this@CompassServantActivity)
                }
            }
        } catch (e: Exception) {
            ToastHelper.showToast(StringDecoder.decode(""),this@CompassServantActivity)
            e.printStackTrace()
        }
    }

    override fun initView() {
        resetPointer()
        initDecibelHandler()
    }

    private fun scheduleUpdate() {
        decibelHandler!!.sendEmptyMessageDelayed(updateMessageWhat, updateIntervalMs.toLong())
    }

    private fun initDecibelHandler() {
        compassManager = CompassManager()
        decibelHandler = object : Handler(mainLooper) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                // Skips this tick if another update is already queued, so repeated scheduleUpdate
                // calls never create two parallel polling chains.
                if (hasMessages(updateMessageWhat)) {
                    return
                }
                if (compassManager != null) {
                    amplitude = compassManager!!.getAmplitudeValue()
                    // Readings outside the open range (0, 1000000) leave the pointer unchanged,
                    // but the next poll is still queued below.
                    if (amplitude > 0 && amplitude < 1000000) {
                        // Amplitude converted to decibels
                        val db: Float = MathHelper.limit(20 * log10(amplitude))
                        // For an amplitude of 1000, db is 20 × log10(1000) = 60 before
                        // MathHelper.limit, and the pointer receives the truncated Int.
                        findViewById<CompassServantView>(R.id.compass_servant).setPointerDecibel(db.toInt())
                    }
                    // Re-queuing from inside handleMessage keeps a 100 ms loop running until
                    // removeMessages cancels it.
                    decibelHandler!!.sendEmptyMessageDelayed(updateMessageWhat, updateIntervalMs.toLong())
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return com.yy.sytq.R.layout.activity_servant
    }

    private fun resetPointer() {
        findViewById<CompassServantView>(R.id.compass_servant).setPointerDecibel(0)
    }

    override fun onDestroy() {
        // Removing the pending message ends the loop, because nothing else re-queues it once it is
        // gone.
        decibelHandler?.removeMessages(updateMessageWhat)
        compassManager?.release()
        super.onDestroy()
    }


    override fun onPause() {
        super.onPause()
        // Polling stops whenever the screen leaves the foreground; onResume builds a new file and
        // restarts it.
        decibelHandler?.removeMessages(updateMessageWhat)
        compassManager?.release()
    }

    override fun onResume() {
        super.onResume()
        // All three permissions must be granted before recording. Each resume deletes and
        // recreates the same file under the app's documents directory.
        if (hasPermission(StringDecoder.decode("")) &&
            hasPermission(StringDecoder.decode("")) &&
            hasPermission(StringDecoder.decode(""))
        ) {
            val recordFile = File(
                getExternalFilesDir(
                    Environment.DIRECTORY_DOCUMENTS
                ), StringDecoder.decode("")
            )
            // If the file cannot be created, only a toast is shown and the pointer stays where it
            // was.
            if (FileUtils.createFileByDeleteOldFile(recordFile)) {
                startRecording(recordFile)
            } else {
                ToastHelper.showToast(StringDecoder.decode(""))
            }
        } else {
            // Confirming requests the same three permissions and, once they are granted, runs the
            // same file-and-record path. Denial or cancelling finishes the activity.
            ToolsHintDialog(this,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                true
            ).apply {
                withOnConfirm {
                    PermissionUtils.requestPermissionWithDenied(this@CompassServantActivity,
                        listOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")),
                        StringDecoder.decode(""),
                        block = {
                            val recordFile = File(getExternalFilesDir(
                                Environment.DIRECTORY_DOCUMENTS), StringDecoder.decode(""))
                            if (FileUtils.createFileByDeleteOldFile(recordFile)) {
                                startRecording(recordFile)
                            } else {
                                ToastHelper.showToast(StringDecoder.decode(""))
                            }
                        },
                        deniedCallback = {
                            finish()
                        }
                    )
                }
                withOnCancel {
                    finish()
                }
            }.show()
        }

    }


}
