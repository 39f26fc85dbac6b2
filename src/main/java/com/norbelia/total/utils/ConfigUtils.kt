package com.norbelia.total.utils

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tencent.mmkv.MMKV

/** Reads one field of the admin params the app stored (MMKV "ag_net_params", see NetParamsStore) by its name. */
object ConfigUtils {
    private const val KEY_NET_PARAMS = "ag_net_params"

    private fun params(): JsonObject? {
        val json = MMKV.defaultMMKV().decodeString(KEY_NET_PARAMS)
        if (json.isNullOrEmpty()) return null
        // Valid JSON that is not an object gives null. Malformed text makes the parser throw.
        return JsonParser.parseString(json).takeIf { it.isJsonObject }?.asJsonObject
    }

    fun getString(name: String): String {
        val value = params()?.get(name)
        // A missing or JSON-null field reads as empty.
        return if (value == null || value.isJsonNull) "" else value.asString
    }

    /** The update entry is hidden when neither a market nor the params' download link can deliver an update. */
    fun isUpdateHidden(): Boolean = !ChannelUtils.isMarketChannel() && getString("down_app_url").isEmpty()
}
