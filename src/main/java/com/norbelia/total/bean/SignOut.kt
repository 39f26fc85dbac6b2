/*
 * Marks a sign-out event whose type always defaults to "sign_out".
 */
package com.norbelia.total.bean

data class SignOut(
    val type: String = "sign_out"
)
