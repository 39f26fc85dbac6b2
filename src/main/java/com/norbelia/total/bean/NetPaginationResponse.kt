/*
 * Wraps a NetListData page with NetResponse's inherited code and message.
 */
package com.norbelia.total.bean

data class NetPaginationResponse<T>(val data: NetListData<T>) : NetResponse()
