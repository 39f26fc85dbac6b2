/*
 * Pairs an optional token with optional ThirdParty data; either may be null.
 */
package com.norbelia.total.bean

data class BindAndLoginBean(
    val token: String?,
    val thirdParty: ThirdParty?
)
