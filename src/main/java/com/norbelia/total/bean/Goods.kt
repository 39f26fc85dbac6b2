/*
 * Holds one goods record's fields, with the price as Float, counts as Long and timestamps kept as
 * strings.
 */
package com.norbelia.total.bean

import java.io.Serializable

/**
 * Java serialization can handle Goods because every field is a primitive or a String.
 */
data class Goods(
        val id: Long,
        val name: String,
        val lowest_price: Float,
        val buy_count: Long,
        val created_time: String,
        val promotional_video: String,
        val publicity_map: String,
        val classification: String,
        val updated_time: String,
        val content: String,
        val wechat: String,
        val platform_fee: Int,
        val draw_square: Int
) : Serializable
