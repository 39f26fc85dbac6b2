/*
 * Holds one weather reading whose property names match the JSON keys as written, so it needs no
 * @SerializedName. Every field is a String except nums, which is an Int.
 */
package com.norbelia.total.bean

data class FreeWeather(
    val air: String,
    val city: String,
    val cityid: String,
    val tem: String,
    val tem_day: String,
    val tem_night: String,
    val update_time: String,
    val wea: String,
    val wea_img: String,
    val win: String,
    val win_meter: String,
    val win_speed: String,
    val nums: Int,
    val pressure: String,
    val humidity: String
)
