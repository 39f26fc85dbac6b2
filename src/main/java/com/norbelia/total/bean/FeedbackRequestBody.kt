/*
 * Holds one feedback submission for Gson to write as JSON. @SerializedName maps most properties to
 * snake_case keys, while content, contact and model keep their own names as keys.
 */
package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName

/**
 * Only contact may be null, and it defaults to null. Gson leaves null fields out of its output
 * unless configured otherwise.
 */
data class FeedbackRequestBody(
    @SerializedName("package_name")
    val packageName: String,
    val content: String,
    val contact: String? = null,
    @SerializedName("app_name")
    val appName: String,
    val model: String,
    @SerializedName("app_version")
    val appVersion: String,
    @SerializedName("android_version")
    val androidVersion: String,
    @SerializedName("device_unique_id")
    val deviceUniqueId: String,
    @SerializedName("category")
    val category: String,
    @SerializedName("channel")
    val channel: String,
    @SerializedName("files_info")
    val filesInfo: List<Map<String, Any>>
)
