package com.norbelia.total.bean

/**
 * 华为免费vip一天
 *
 * @property has_claimed_free_vip 是否已经领取过华为免费一天vip
 */
data class HuaweiOneDayVip(
    val has_claimed_free_vip: Int
)
