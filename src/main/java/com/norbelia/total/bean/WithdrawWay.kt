/*
 * Withdrawal option with amount limits, validated on creation.
 */
package com.norbelia.total.bean

data class WithdrawWay(
    val phone: String,
    val withdrawal_fee: Float,
    val min_amount: Int,
    val max_amount: Int
) {
    init {
        // Inclusive range, so 0.0f and 1.0f pass but 1.5f throws IllegalArgumentException.
        require(withdrawal_fee in 0.0f..1.0f) {
            "Percentage must be between 0.0f and 1.0f, but was $withdrawal_fee"
        }
    }
}
