/*
 * Holds a single Long value, total_fraction, as its only field.
 */
package com.norbelia.total.bean

data class IntegralTotal(
    val total_fraction: Long
)
