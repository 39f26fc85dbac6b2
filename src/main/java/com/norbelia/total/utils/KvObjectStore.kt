/*
 * Stores objects as Gson JSON strings in the default MMKV instance and reads them back into a
 * given class.
 */
package com.norbelia.total.utils

import com.google.gson.Gson
import com.tencent.mmkv.MMKV

object KvObjectStore {
    fun loadObject(key: String?, clazz: Class<*>?): Any? {
        val mmKv = MMKV.defaultMMKV()
        val string = mmKv.decodeString(key)
        // A missing or empty entry yields null without calling Gson.
        if (string.isNullOrEmpty()) return null
        val gson = Gson()
        return gson.fromJson(string, clazz)
    }

    fun saveObject(key: String, any: Any?): Boolean {
        val mmKv = MMKV.defaultMMKV()
        val gson = Gson()
        val json = gson.toJson(any)
        return mmKv.encode(key, json)
    }
}
