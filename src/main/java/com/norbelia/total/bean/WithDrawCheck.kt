/*
 * Pairs an optional account, null when absent, with a method list.
 */
package com.norbelia.total.bean

data class WithDrawCheck(
    val accounts: WithDrawAccount?,
    val methods: List<WithDrawMethod>
)
