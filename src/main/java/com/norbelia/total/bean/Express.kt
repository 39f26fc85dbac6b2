/*
 * Immutable record that groups status strings, a numeric returnCode, a Boolean result and a list
 * of ExpressSubData entries.
 */
package com.norbelia.total.bean

data class Express(
    val com: String,
    val condition: String,
    val data: List<ExpressSubData>,
    val ischeck: String,
    val message: String,
    val nu: String,
    val state: String,
    val status: String,
    val returnCode: Int,
    val result: Boolean
)
