/*
 * Keeps the user token in the default MMKV store under one fixed key. Reading returns an empty
 * string when nothing is stored.
 */
package com.norbelia.total.bean

import com.tencent.mmkv.MMKV

object TokenManager {
    private const val TOKEN_KEY = "user_token"

    var token: String
        get() = MMKV.defaultMMKV()
            .decodeString(TOKEN_KEY) ?: ""
        set(newToken) {
            MMKV.defaultMMKV().encode(TOKEN_KEY, newToken)
        }

    /**
     * Once the key is removed, the getter falls back to an empty string.
     */
    fun clearToken() = MMKV.defaultMMKV().removeValueForKey(TOKEN_KEY)
}
