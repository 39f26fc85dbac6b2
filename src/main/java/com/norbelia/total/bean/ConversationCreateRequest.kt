/*
 * Pairs an integer feedbackId with a message string; both are required and read-only.
 */
package com.norbelia.total.bean

data class ConversationCreateRequest(
    val feedbackId: Int,
    val message: String
)
