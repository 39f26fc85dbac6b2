/*
 * Wraps a single login flag, which defaults to false.
 */
package com.norbelia.total.bean

data class AGLoginStatus(
    val loginStatus: Boolean = false
)
