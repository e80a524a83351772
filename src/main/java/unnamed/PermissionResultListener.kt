package unnamed

/** The answer to a permission request: all granted, and which were granted or denied. */
interface PermissionResultListener {
    fun onPermissionResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>)
}
