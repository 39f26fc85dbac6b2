/*
 * Adds an ArrayList payload to NetResponse's inherited code and message.
 */
package com.norbelia.total.bean

data class NetDataListResponse<T>(val data: ArrayList<T>) : NetResponse()
