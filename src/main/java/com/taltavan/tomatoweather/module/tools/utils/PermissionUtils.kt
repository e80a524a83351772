/*
 * Runs runtime permission requests for a FragmentActivity and passes the outcome to caller
 * callbacks. Both request methods build a request from the list. They attach a denied listener
 * that shows a ToolsHintDialog with desc, then start the request with a result listener. The
 * result listeners decide only from allGranted and ignore grantedList and deniedList.
 */
package com.taltavan.tomatoweather.module.tools.utils

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.module.tools.dialog.ToolsHintDialog
import unnamed.PermissionRequestFactory
import unnamed.PermissionResultListener
import unnamed.StringDecoder

object PermissionUtils {

    fun requestPermission(
        activity: FragmentActivity,
        list:List<String>,
        desc:String,
        block:(() -> Unit)?
    ) {
        val request = PermissionRequestFactory.create(activity)
            .permissions(list)
        // On denial, show a hint dialog that can open this app's system settings page
        request.setDeniedListener { _, _ ->
            ToolsHintDialog(
                activity,
                StringDecoder.decode(""), desc, true
            ).also { dialog ->
                dialog.withOnCancel {
                    // Unlike OpenAppSettingsAction, this starts the intent on the activity itself.
                    activity.startActivity(Intent(StringDecoder.decode("")).apply {
                        data = Uri.fromParts(StringDecoder.decode(""), activity.packageName, null)
                    })
                }
            }.show()
        }
        // block runs only when every permission was granted; on a partial grant nothing is called.
        request.start(GrantedCallback(block))
    }

    class GrantedCallback(private val onGranted: (() -> Unit)?) : PermissionResultListener {
        override fun onPermissionResult(
            allGranted: Boolean,
            grantedList: List<String>,
            deniedList: List<String>
        ) {
            // A null onGranted turns every result into a no-op.
            if (allGranted) onGranted?.invoke()
        }
    }

    /**
     * Same flow as requestPermission, except that denial is also reported to deniedCallback.
     */
    fun requestPermissionWithDenied(
        activity: FragmentActivity,
        list:List<String>,
        desc:String,
        block:(() -> Unit)?,
        deniedCallback:(() -> Unit)?
    ) {
        val request = PermissionRequestFactory.create(activity)
            .permissions(list)
        // On denial, show a hint dialog that can open this app's system settings page
        request.setDeniedListener { _, _ ->
            ToolsHintDialog(
                activity,
                StringDecoder.decode(""), desc, true
            ).also { dialog ->
                dialog.withOnCancel {
                    activity.startActivity(Intent(StringDecoder.decode("")).apply {
                        data = Uri.fromParts(StringDecoder.decode(""), activity.packageName, null)
                    })
                }
                // deniedCallback is also passed to the dialog's withOnConfirm, so it may be
                // reached from the dialog as well as from GrantOrDenyCallback.
                dialog.withOnConfirm(deniedCallback)
            }.show()
        }
        request.start(GrantOrDenyCallback(block, deniedCallback))
    }

    class GrantOrDenyCallback(
        private val onGranted: (() -> Unit)?,
        private val onDenied: (() -> Unit)?,
    ) : PermissionResultListener {
        override fun onPermissionResult(
            allGranted: Boolean,
            grantedList: List<String>,
            deniedList: List<String>
        ) {
            // A partial grant counts as denial: onDenied runs even when grantedList is not empty.
            if (allGranted) onGranted?.invoke() else onDenied?.invoke()
        }
    }
}
