/*
 * Holds the same two fields as FeedbackFiles, but isVideo is a Boolean and no JSON names are set.
 */
package com.norbelia.total.bean

data class FeedbackFilesType(
    val isVideo: Boolean,
    val qiniuKey: String
)
