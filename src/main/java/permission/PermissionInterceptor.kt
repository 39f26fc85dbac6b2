package permission

import android.app.Activity
import android.widget.Toast
import com.hjq.permissions.IPermissionInterceptor

/**
 * XXPermissions interceptor used by every permission request of the app: before the system is asked, it tells the
 * user what the permissions are for ([title]: [description]); without a text it just goes on.
 * (`interceptor.PermissionInterceptor()`, `permission.PermissionGroup` and `app.permission.PermissionItem` callers
 * point here.)
 */
class PermissionInterceptor(
    private val title: String = "",
    private val description: String = ""
) : IPermissionInterceptor {

    override fun launchPermissionRequest(activity: Activity, allPermissions: List<String>, request: Runnable) {
        // Blank parts are dropped and equal ones kept once, joined by a full-width colon. A title
        // and description that are both "Camera" show "Camera".
        val text = listOf(title, description).filter { it.isNotBlank() }.distinct().joinToString("：")
        if (text.isNotEmpty() && !activity.isFinishing) {
            Toast.makeText(activity, text, Toast.LENGTH_LONG).show()
        }
        // The request always runs; a finishing activity or an empty text only skips the toast.
        request.run()
    }
}
