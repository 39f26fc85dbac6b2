/*
 * Immutable withdrawal account record whose eight fields are all required and non-null.
 */
package com.norbelia.total.bean

data class WithDrawAccount(
    val id: Int,
    val user_id: String,
    val withdrawal_method_id: Int,
    val account: String,
    val name: String,
    val package_name: String,
    val created_at: String,
    val updated_at: String

)
