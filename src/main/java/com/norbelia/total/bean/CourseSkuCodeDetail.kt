/*
 * Carries a course SKU code with payment prepay and signing fields whose names match their JSON
 * keys as written; only h5_url has a default, so Kotlin callers may omit it.
 */
package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName

data class CourseSkuCodeDetail(
    @SerializedName("courseSkuCode")
    val courseSkuCode: String,
    val appid: String,
    val mch_id: String,
    val nonce_str: String,
    val prepay_id: String,
    val result_code: String,
    val return_code: String,
    val return_msg: String,
    val sign: String,
    val package_value: String,
    val timestamp: String,
    val trade_type: String,
    val h5_url: String = ""
)
