/*
 * Pairs two required strings, uploads and others, with keys matching the names.
 */
package com.norbelia.total.bean

data class FileDomainsBean(
    val uploads: String,
    val others: String,
)
