/*
 * Groups one main Goods with its list of SubGoods; data-class equality compares both.
 */
package com.norbelia.total.bean

data class GoodsList(
    val main: Goods,
    val sub: List<SubGoods>
)
