/*
 * Carries a refresh flag plus an outcome, where a null isSuccess means no result has been set.
 */
package com.norbelia.total.bean

data class RefreshState(
    val isRefreshing: Boolean = false,
    val isSuccess: Boolean? =null
)
