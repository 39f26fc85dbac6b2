/*
 * Holds one message of a feedback conversation, mapped by Gson from snake_case JSON keys, and
 * derives an avatar from the admin flag.
 */
package com.norbelia.total.bean

import com.norbelia.total.utils.AppSettings
import com.google.gson.annotations.SerializedName

// 反馈对话中的一条消息
data class ConversationDto(
    val id: Int,
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("feedback_id")
    val feedBackId: Int,
    @SerializedName("is_admin")
    val isAdmin: Int,
    val message: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("updated_at")
    val updatedAt: String
) {
    val avatar: String
        get() {
            // isAdmin is an Int flag: only 1 gives an empty avatar, while 0 or any other value
            // gets the default avatar.
            if (isAdmin == 1) {
                return ""
            }
            return AppSettings.defaultAvatar()
        }
}
