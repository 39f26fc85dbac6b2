package com.norbelia.total.utils

import com.norbelia.total.bean.Goods
import kotlin.math.roundToLong

/** Points price of an exchange order. */
object PriceUtils {
    /** Unit price × quantity (rounded) plus the goods' platform fee; 0 for no items. */
    fun calculateTotalPrice(price: Float, goods: Goods, qty: Int): Long {
        if (qty <= 0) return 0
        // The fee is added once per order, not per item: 2.5 × 3 = 7.5 rounds to 8, then the fee
        // is added.
        return (price.toDouble() * qty).roundToLong() + goods.platform_fee
    }
}
