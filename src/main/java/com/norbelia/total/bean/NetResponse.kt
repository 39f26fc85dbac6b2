/*
 * Open base holding code and message, defaulting to 0 and empty.
 */
package com.norbelia.total.bean

open class NetResponse(val code: Int = 0, val message: String = "")
