/*
 * Offers the download in a confirm dialog when the server's version_code beats the installed one
 * and a download URL exists; otherwise toasts that the app is current.
 */
package com.norbelia.total.utils

import android.content.Context
import com.norbelia.total.bean.AdminParams
import dialog.DialogUtils
import res.DrawableRes
import res.StringRes
import toast.ToastUtils

/** "Check update" of the account page: the admin params name the newest version and where to download it. */
object UpdateChecker {
    fun check(context: Context, params: AdminParams) {
        // A non-numeric code such as "12a" reads as 0, so the toast shows for any installed code
        // of 0 or more.
        val newest = params.version_code.toIntOrNull() ?: 0
        if (newest > AppInfoUtils.getVersionCode(context) && params.down_app_url.isNotEmpty()) {
            DialogUtils.showConfirmDialog(
                context,
                DrawableRes.ic_check_update,
                context.getString(StringRes.update_found, params.version_name),
                params.update_str,
                context.getString(StringRes.update_now),
                { WebPageUtils.openUrlInBrowser(context, params.down_app_url) }
            )
        } else {
            ToastUtils.show(StringRes.update_latest)
        }
    }
}
