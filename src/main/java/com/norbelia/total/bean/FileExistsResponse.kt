/*
 * Holds a single non-null boolean, exists, read from a JSON reply.
 */
package com.norbelia.total.bean

data class FileExistsResponse(
    val exists: Boolean
)
