/*
 * Wraps XXPermissions for the WRITE_EXTERNAL_STORAGE permission. It offers a status check, a
 * request that shows an explanatory interceptor and runs optional callbacks, and a logging-only
 * shortcut around that request. It also has a generic in-place list update helper.
 */
package app.history

import android.content.Context
import android.util.Log
import app.R
import permission.PermissionInterceptor
import toast.ToastUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/**
 * 权限管理助手类
 *
 */
object PermissionHelper {
    
    /**
     * 检查存储权限状态
     */
    fun hasStoragePermission(context: Context): Boolean {
        return XXPermissions.isGranted(context, "android.permission.WRITE_EXTERNAL_STORAGE")
    }
    
    /**
     * 请求存储权限
     * 
     * @param context 上下文
     * @param onGranted 权限获取成功回调
     * @param onDenied 权限获取失败回调
     */
    fun requestStoragePermission(
        context: Context,
        onGranted: (() -> Unit)? = null,
        onDenied: (() -> Unit)? = null
    ) {
        // The interceptor gets its title and description from string resources, and the outcome
        // arrives later through the callback below.
        XXPermissions.with(context)
            .permission("android.permission.WRITE_EXTERNAL_STORAGE")
            .interceptor(PermissionInterceptor(context.getString(R.string.storage_permission_title), context.getString(R.string.storage_permission_description)))
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, granted: Boolean) {
                    // onGranted runs only when granted reports that the whole request was granted.
                    if (granted) {
                        onGranted?.invoke()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // Every denial shows this toast before the caller's onDenied, whatever
                    // doNotAskAgain says.
                    ToastUtils.show(R.string.storage_permission_denied)
                    onDenied?.invoke()
                }
            })
    }
    
    /**
     * 简化的权限请求流程
     */
    fun requestStoragePermissionSimplified(
        context: Context,
        logResult: Boolean
    ) {
        Log.d("PermissionHelper", "使用简化的权限申请流程")
        
        // No onDenied is passed, so a denial yields only the toast, and success is logged only
        // when logResult is true.
        requestStoragePermission(
            context = context,
            onGranted = {
                if (logResult) {
                    Log.d("PermissionHelper", "存储权限获取成功")
                }
            }
        )
    }

    /**
     * Replaces, in place, each item of [list] for which [condition] holds by [update] of it (the permission
     * screen's granted marks).
     */
    fun <T> updateAgree(list: MutableList<T>, condition: (T?) -> Boolean, update: (T) -> T) {
        // Walks by index so that each matching slot is replaced within the same list; for example,
        // [1,2,3] with condition "even" and update x*10 becomes [1,20,3].
        for (i in list.indices) {
            val item = list[i]
            if (condition(item)) list[i] = update(item)
        }
    }
}
