/*
 * Holds one priced, stocked entry tied to a goods record by good_id.
 */
package com.norbelia.total.bean

data class SubGoods(
    val id: Long,
    val good_id: Long,
    val price: Float,
    val name: String,
    val publicity_map_index: Int,
    val stock: Int
)
