/*
 * Holds a single Int check-in status in field check_in_status.
 */
package com.norbelia.total.bean

data class IntegralCheckStatus(
    val check_in_status: Int
)
