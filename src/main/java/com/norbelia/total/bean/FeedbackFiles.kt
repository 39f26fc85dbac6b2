/*
 * qiniuKey reads JSON key qiniu_key, while isVideo keeps its own name and is an Int.
 */
package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName

data class FeedbackFiles(
    @SerializedName("qiniu_key")
    val qiniuKey: String,
    val isVideo: Int
)
