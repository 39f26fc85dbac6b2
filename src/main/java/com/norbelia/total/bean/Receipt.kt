/*
 * Holds one person's name, phone and address record. Being Serializable, it can travel through
 * Java serialization, such as Intent extras.
 */
package com.norbelia.total.bean

import java.io.Serializable

data class Receipt(
    val id: Long,
    val device_unique_id: String,
    val name: String,
    val phone: String,
    val address: String,
    val check: Int,
    val province_city_district: String
) : Serializable
