package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.PermissionUtils

/**
 * The permissions the app asks for together (storage, camera, location), whether they are
 * granted, and the location request with its outcome.
 */
object PermissionConstants2 {

    /** Permissions asked for together. */
    class Group(private val list: Array<String>) {

        val permissions: Array<String>
            get() = list.copyOf()

        fun permissions(): Array<String> = list.copyOf()

        fun storagePermissions(): Array<String> = list.copyOf()

        companion object {
            @JvmStatic
            fun storage(): Array<String> = STORAGE.permissions()
        }
    }

    @JvmField
    val STORAGE = Group(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE))

    @JvmField
    val Storage = STORAGE

    @JvmField
    val CAMERA = Group(arrayOf(Manifest.permission.CAMERA))

    @JvmField
    val Camera = CAMERA

    @JvmField
    val LOCATION = Group(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION))

    @JvmField
    val instance: PermissionConstants2 = this

    /** The storage permissions, under the name the Java callers use. */
    object Companion {
        @JvmStatic
        fun getStoragePermissions(): Array<String> = STORAGE.permissions()
    }

    @JvmStatic
    fun permissions(): Array<String> = STORAGE.permissions()

    @JvmStatic
    fun storagePermissions(): Array<String> = STORAGE.permissions()

    @JvmStatic
    fun getStorage(): Array<String> = STORAGE.permissions()

    @JvmStatic
    fun getFlashlightPermissions(): Array<String> = CAMERA.permissions()

    /** The location permissions. */
    @JvmStatic
    fun getPermissions(): Array<String> = LOCATION.permissions()

    // The storage helper's permissions, in its order.
    fun getFirstPermission(): String = Manifest.permission.READ_EXTERNAL_STORAGE

    fun getSecondPermission(): String = Manifest.permission.WRITE_EXTERNAL_STORAGE

    fun getThirdPermission(): String = Manifest.permission.ACCESS_BACKGROUND_LOCATION

    @JvmStatic
    fun hasPermissions(context: Context?, permissions: Array<String>): Boolean = context != null &&
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /** Whether the storage permissions are granted. */
    @JvmStatic
    fun hasPermissions(context: Context?): Boolean = hasPermissions(context, STORAGE.permissions())

    @JvmStatic
    fun hasAllPermissions(context: Context?): Boolean = hasPermissions(context, STORAGE.permissions())

    /** Whether location is granted (coarse or fine). */
    @JvmStatic
    fun hasPermission(context: Context?): Boolean = context != null &&
        LOCATION.permissions().any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    @JvmStatic
    fun isGranted(context: Context?): Boolean = hasPermission(context)

    @JvmStatic
    fun isLocationGranted(context: Context?): Boolean = hasPermission(context)

    @JvmStatic
    fun shouldShowRationale(activity: Activity, permission: String, requestCode: Int): Boolean =
        ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)

    /**
     * Asks for location; the callback hears [StringArrayCallback.onChanged] with the granted
     * permissions, [StringArrayCallback.onAdded] with those denied for good (only the settings
     * page can grant them), or [StringArrayCallback.onRemoved] with those denied this time.
     */
    @JvmStatic
    fun requestPermissions(activity: Activity?, callback: StringArrayCallback) {
        PermissionUtils.permission(*LOCATION.permissions()).callback(object : PermissionUtils.FullCallback {
            override fun onGranted(granted: List<String>) = callback.onChanged(granted.toTypedArray())

            override fun onDenied(deniedForever: List<String>, denied: List<String>) {
                if (deniedForever.isNotEmpty()) {
                    callback.onAdded(deniedForever.toTypedArray())
                } else {
                    callback.onRemoved(denied.toTypedArray())
                }
            }
        }).request()
    }

    /** As [requestPermissions], answering at once when location is already granted. */
    @JvmStatic
    fun requestPermissionsIfNeeded(activity: Activity?, callback: StringArrayCallback) {
        if (hasPermission(activity)) {
            callback.onChanged(LOCATION.permissions())
        } else {
            requestPermissions(activity, callback)
        }
    }
}
