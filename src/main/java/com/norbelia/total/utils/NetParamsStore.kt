/*
 * Keeps AdminParams under one MMKV key. Reads decode the stored JSON with Gson, and saves go
 * through KvObjectStore under the same key.
 */
package com.norbelia.total.utils

import com.norbelia.total.bean.AdminParams
import com.google.gson.Gson
import com.tencent.mmkv.MMKV

object NetParamsStore {
    private const val KEY_NET_PARAMS = "ag_net_params"

    fun getNetParams(): AdminParams? {
        val json = MMKV.defaultMMKV().decodeString(KEY_NET_PARAMS)
        // A missing or empty value means nothing has been saved.
        if (json.isNullOrEmpty()) return null
        return Gson().fromJson(json, AdminParams::class.java)
    }

    fun saveNetParams(adminParams: AdminParams) {
        KvObjectStore.saveObject(KEY_NET_PARAMS, adminParams)
    }
}
