/*
 * Pairs a Long integral amount with a level and an Int text value.
 */
package com.norbelia.total.bean

data class ExchangeVip(
    val text: Int,
    val integral: Long,
    val level: Int
)
