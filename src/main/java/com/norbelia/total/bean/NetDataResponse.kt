/*
 * Adds one covariant payload to NetResponse's inherited code and message.
 */
package com.norbelia.total.bean

data class NetDataResponse<out T>(val data: T) : NetResponse()
