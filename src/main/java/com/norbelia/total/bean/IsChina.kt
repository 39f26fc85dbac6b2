/*
 * Holds one flag, isFromChina, which defaults to true when omitted.
 */
package com.norbelia.total.bean

data class IsChina(val isFromChina: Boolean = true)
