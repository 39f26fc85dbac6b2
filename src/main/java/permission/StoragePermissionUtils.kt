package permission

import android.app.Activity
import app.history.PermissionHelper

/**
 * Storage permission request with a two-way callback (for Java-style callers); the request itself is
 * [PermissionHelper.requestStoragePermission].
 */
object StoragePermissionUtils {

    interface Callback {
        fun onGranted()
        fun onDenied()
    }

    /**
     * Maps PermissionHelper's two lambdas onto [Callback], for callers that pass an interface.
     */
    fun requestPermission(activity: Activity, callback: Callback) {
        PermissionHelper.requestStoragePermission(
            context = activity,
            onGranted = { callback.onGranted() },
            onDenied = { callback.onDenied() }
        )
    }
}
