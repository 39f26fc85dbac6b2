/*
 * Holds one page of items plus an Int flag defaulting to 0.
 */
package com.norbelia.total.bean

data class NetListData<T>(
        // 数据列表
        val list: ArrayList<T>,
        // 是否还有更多
        val has_more: Int = 0
)
