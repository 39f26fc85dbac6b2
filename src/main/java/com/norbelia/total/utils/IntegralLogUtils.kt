package com.norbelia.total.utils

import com.tencent.mmkv.MMKV

/** The user's points total as last read from the server, kept in MMKV for screens that check a balance. */
object IntegralLogUtils {
    private const val KEY_TOTAL_FRACTION = "integral_total_fraction"

    fun saveTotalFraction(totalFraction: Long) {
        MMKV.defaultMMKV().encode(KEY_TOTAL_FRACTION, totalFraction)
    }

    fun record(totalFraction: Long) = saveTotalFraction(totalFraction)

    /**
     * Reads 0 until a total has been saved, so a never-fetched balance looks empty.
     */
    fun getIntegral(): Long = MMKV.defaultMMKV().getLong(KEY_TOTAL_FRACTION, 0L)
}
