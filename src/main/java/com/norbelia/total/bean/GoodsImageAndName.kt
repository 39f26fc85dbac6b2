/*
 * Pairs a goods name, which can be reassigned, with a fixed image URL.
 */
package com.norbelia.total.bean

data class GoodsImageAndName(
    var name: String,
    val imageUrl: String
)
