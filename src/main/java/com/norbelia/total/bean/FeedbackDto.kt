/*
 * Gson-mapped feedback record: each SerializedName binds a snake_case JSON key, such as user_id,
 * to a camelCase property, and attachments come as a FeedbackFiles list.
 */
package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName

/**
 * createTime defaults to Unix seconds, e.g. 1,700,000,000,500 ms becomes 1,700,000,000, though
 * Gson may skip this default when deserializing; only userId, contact, category and channel may be
 * null.
 */
data class FeedbackDto(

    @SerializedName("id")
    val id: Int,

    @SerializedName("user_id")
    val userId: String?,

    @SerializedName("app_name")
    val appName: String,

    @SerializedName("package_name")
    val packageName: String,

    @SerializedName("content")
    val content: String,

    @SerializedName("contact")
    val contact: String?,

    @SerializedName("create_time")
    val createTime: Long = System.currentTimeMillis() / 1000,

    @SerializedName("model")
    val model: String,

    @SerializedName("android_version")
    val androidVersion: String,

    @SerializedName("app_version")
    val appVersion: String,

    @SerializedName("device_unique_id")
    val deviceUniqueId: String,

    @SerializedName("category")
    val category: String?,

    @SerializedName("channel")
    val channel: String?,

    @SerializedName("free_vip")
    val freeVip: Int,

    @SerializedName("status")
    val status: Int,

    @SerializedName("feedback_files")
    val feedBackFiles: ArrayList<FeedbackFiles>,

    )
