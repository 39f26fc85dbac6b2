/*
 * One integral entry: fraction, subject, time, app, Int operation code, total_fraction, device id.
 */
package com.norbelia.total.bean

data class IntegralHistory(
    val fraction: Long,
    val subject: String,
    val created_time: String,
    val package_name: String,
    val app_name: String,
    val operation: Int,
    val total_fraction: Int,
    val device_unique_id: String
)
