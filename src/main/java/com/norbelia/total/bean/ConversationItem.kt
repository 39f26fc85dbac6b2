/*
 * Message record whose admin flag is a Boolean, not an Int.
 */
package com.norbelia.total.bean

data class ConversationItem(
    val id: Int,
    val message: String,
    val isAdmin: Boolean,
    val createTime: String
)
