package unnamed

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.PermissionUtils

/** Permission requests of the tools: asks the system through utilcode's PermissionUtils. */
object PermissionRequestFactory {

    @JvmStatic
    fun create(activity: FragmentActivity): Builder = Builder(activity)

    @JvmStatic
    fun isGranted(context: Context, permission: String): Boolean = PermissionUtils.isGranted(permission)

    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean = isGranted(context, permission)

    class Builder(val activity: FragmentActivity) {
        fun permissions(vararg permissions: String): Request = Request(permissions.toList())
        fun permissions(permissions: List<String>): Request = Request(permissions)
    }

    /**
     * One request. A denied permission that the system will ask for again is handed to the
     * explain-reason listener; one denied for good to the forward-to-settings and denied listeners.
     */
    class Request(private val permissions: List<String>) {
        private var explainReason: ((List<String>, Boolean) -> Unit)? = null
        private var forwardToSettings: ((List<String>, Boolean) -> Unit)? = null
        private var deniedListener: ((List<String>, Boolean) -> Unit)? = null

        fun onExplainReason(listener: (List<String>, Boolean) -> Unit): Request = apply { explainReason = listener }

        fun onForwardToSettings(listener: (List<String>, Boolean) -> Unit): Request = apply { forwardToSettings = listener }

        fun setDeniedListener(listener: (List<String>, Boolean) -> Unit): Request = apply { deniedListener = listener }

        fun request(result: (Boolean, List<String>, List<String>) -> Unit) {
            PermissionUtils.permission(*permissions.toTypedArray()).callback(object : PermissionUtils.FullCallback {
                override fun onGranted(granted: List<String>) = result(true, granted, emptyList())

                override fun onDenied(deniedForever: List<String>, denied: List<String>) {
                    if (deniedForever.isNotEmpty()) {
                        forwardToSettings?.invoke(deniedForever, true)
                        deniedListener?.invoke(deniedForever, true)
                    }
                    val askAgain = denied - deniedForever.toSet()
                    if (askAgain.isNotEmpty()) explainReason?.invoke(askAgain, true)
                    result(false, permissions - denied.toSet() - deniedForever.toSet(), denied + deniedForever)
                }
            }).request()
        }

        fun start(listener: PermissionResultListener) =
            request { all, granted, denied -> listener.onPermissionResult(all, granted, denied) }
    }
}
