package com.norbelia.total.bean

/**
 * code is an Int, so leading zeros in a code are not kept.
 */
data class MobileCountry(
        val code: Int,// 国家码
        val country: String,// 国家
        val name: String// 名字
)
