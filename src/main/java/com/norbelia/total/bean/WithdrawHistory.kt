/*
 * One history entry; status is raw text that WithdrawStatus.fromString can map case-insensitively.
 */
package com.norbelia.total.bean

data class WithdrawHistory(
    val amount: Float,
    val status: String,
    val updated_at: String,
    val created_at: String,
    val replay_msg: String
)
