package unnamed

import android.content.Context
import com.blankj.utilcode.util.PermissionUtils
import io.reactivex.Observable

/** Asks the system for permissions (utilcode's PermissionUtils) and answers as an Observable. */
class PermissionRequester2(private val context: Context?) {

    /** One permission's answer. */
    class Permission(val name: String, val granted: Boolean, val shouldShowRationale: Boolean)

    /** All the permissions granted, or not. */
    fun request(vararg permissions: String): Observable<Boolean> =
        requestEach(*permissions).all { it.granted }.toObservable()

    /** Each permission's answer, in the order asked. */
    fun requestEach(vararg permissions: String): Observable<Permission> = Observable.create { emitter ->
        PermissionUtils.permission(*permissions).callback(object : PermissionUtils.FullCallback {
            override fun onGranted(granted: List<String>) = answer(granted, emptyList())

            override fun onDenied(deniedForever: List<String>, denied: List<String>) = answer(deniedForever, denied)

            private fun answer(other: List<String>, denied: List<String>) {
                permissions.forEach {
                    val granted = it !in denied && it !in other || PermissionUtils.isGranted(it)
                    emitter.onNext(Permission(it, granted, it in denied))
                }
                emitter.onComplete()
            }
        }).request()
    }
}
