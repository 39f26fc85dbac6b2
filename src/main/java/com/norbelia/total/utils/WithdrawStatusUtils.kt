/*
 * Resolves a withdrawal status string through WithdrawStatus.fromString and returns that entry's
 * display color or string resource id.
 */
package com.norbelia.total.utils

import androidx.compose.ui.graphics.Color

import com.norbelia.total.bean.WithdrawStatus

object WithdrawStatusUtils {
    fun getWithdrawStatusColor(status: String): Color {
        return WithdrawStatus.fromString(status).stringColor
    }

    fun getWithdrawStatusResId(status: String): Int {
        return WithdrawStatus.fromString(status).getStringResId()
    }
}
