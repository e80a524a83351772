/*
 * Shows a hint dialog that explains why permissions are needed while those permissions are
 * requested. The companion's requestPermissions keeps only the permissions not yet granted; if
 * there are none it calls onGranted at once and shows nothing. Otherwise it shows the hint and
 * requests only the missing permissions. The hint is dismissed when the request sends the user to
 * settings, when either button of the explain-reason dialog is pressed, or when every permission
 * is granted. onGranted runs only when nothing is missing or when every requested permission is
 * granted.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.yy.sytq.R
import unnamed.BaseDialog
import unnamed.PermissionRequestFactory
import unnamed.StringDecoder

class PermissionPlusDialog(
    context: Context,
    private val explain: String,
    private val permissionText: String
) : BaseDialog(context, R.style.common_dialog_top) {

    init {

        setCornerRadius(20)
        setAnimationType(3)

    }

    /**
     * Fills the two text views from the constructor's values, so the texts are fixed once the
     * dialog is built.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_explain).text = explain
        findViewById<TextView>(com.taltavan.tomatoweather.R.id.tv_permission).text = permissionText
    }

    override fun getLayoutId() = R.layout.dialog_permission_hint

    companion object {


        fun requestPermissions(
            activity: FragmentActivity,
            explain: String,
            permissionText: String,
            permissions: Array<String>,
            onGranted: () -> Unit
        ) {
            // Checks each permission one by one; for example, if two of three are already granted,
            // only the third is requested.
            val deniedPermissions = mutableListOf<String>()
            permissions.forEach {
                if (!PermissionRequestFactory.isGranted(activity, it)) {
                    deniedPermissions.add(it)
                }
            }
            if (deniedPermissions.isNotEmpty()) {
                val permissionHint = PermissionPlusDialog(activity, explain, permissionText)
                val requestScope = PermissionRequestFactory.create(activity).permissions(
                    *deniedPermissions.toTypedArray()
                )
                // Closes the hint when the request moves on to the settings flow, so it does not
                // stay on top of that flow.
                requestScope.onForwardToSettings { _, _ ->
                    permissionHint.dismiss()
                }
                requestScope.onExplainReason { _, _ ->
                    val hintDialog = ToolsHintDialog(
                        activity,
                        StringDecoder.decode("JackGu8b70w6ceQbqZjn"),
                        StringDecoder.decode("vvycraQV5ZPl1LH13bAE6MktKfHiWGt5Tx4JRlLGeqne2q/I7K04"),
                        true
                    )
                    // Opens the app's system settings page
                    hintDialog.withOnCancel {
                        // The hint is closed before the settings page opens. Uri.fromParts with
                        // the package name as its middle part points the page at this app.
                        permissionHint.dismiss()
                        val intent = Intent(StringDecoder.decode("/hkh2+9Mr5MdsIuMSvzNZGOh5GU0Zonk8eiButTtwIVXmMbEtlo"))
                        val uri = Uri.fromParts(StringDecoder.decode("JMbtlec"), activity.packageName, null)
                        intent.data = uri
                        activity.startActivity(intent)
                    }
                    hintDialog.withOnConfirm {
                        // Confirming only closes the hint and does not call onGranted.
                        permissionHint.dismiss()
                    }
                    hintDialog.show()
                    // Called after show, so the user must leave through one of the dialog's
                    // buttons.
                    hintDialog.setDismissible(false)
                }
                requestScope.request { allGranted: Boolean, grantedList: List<String>, deniedList: List<String> ->
                    if (allGranted) {
                        permissionHint.dismiss()
                        // Runs only when every requested permission is granted.
                        onGranted.invoke()
                    }
                }
                permissionHint.show()
            } else {
                onGranted.invoke()
            }
        }
    }
}
