/*
 * Holds a single non-null boolean, delete, read from a JSON reply.
 */
package com.norbelia.total.bean

data class FileDeleteResponse(
    val delete: Boolean
)
