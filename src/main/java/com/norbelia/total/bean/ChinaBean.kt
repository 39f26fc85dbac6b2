/*
 * Serializable wrapper carrying a single isChina flag.
 */
package com.norbelia.total.bean

import java.io.Serializable

data class ChinaBean(
        val isChina: Boolean
) : Serializable
