/*
 * Holds a single non-null string, path, read from a JSON reply.
 */
package com.norbelia.total.bean

data class FileUploadResponse(
    val path: String
)
