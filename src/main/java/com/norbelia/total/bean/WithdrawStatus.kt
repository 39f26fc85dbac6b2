/*
 * Three withdrawal states, each mapped to a theme color and a string resource; fromString turns
 * text back into a state.
 */
package com.norbelia.total.bean

import androidx.compose.ui.graphics.Color
import res.StringRes
import app.theme.ColorSchemes

enum class WithdrawStatus {
    PENDING,
    REJECTED,
    COMPLETED;

    /**
     * Recomputed on every read by calling this state's theme color function.
     */
    val stringColor: Color
        get() = when (this) {
            WithdrawStatus.PENDING -> ColorSchemes.pendingColor()
            WithdrawStatus.REJECTED -> ColorSchemes.rejectedColor()
            WithdrawStatus.COMPLETED -> ColorSchemes.completedColor()
        }

    fun getStringResId(): Int {
        return when (this) {
            WithdrawStatus.PENDING -> StringRes.withdraw_status_pending
            WithdrawStatus.REJECTED -> StringRes.withdraw_status_rejected
            WithdrawStatus.COMPLETED -> StringRes.withdraw_status_completed
        }
    }

    companion object {
        /**
         * Matches enum names ignoring case, so "pending" and "Pending" both give PENDING.
         */
        fun fromString(value: String): WithdrawStatus {
            for (type in WithdrawStatus.values()) {
                if (type.name.equals(value, ignoreCase = true)) {
                    return type
                }
            }
            // Unmatched text throws instead of falling back to a default, so callers must handle
            // it.
            throw IllegalArgumentException("Unknown WithdrawStatus: $value")
        }
    }
}
