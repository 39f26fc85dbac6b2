/*
 * Describes one currency by code and name, with its exchange rate against the US dollar.
 */
package com.norbelia.total.bean

import com.google.gson.annotations.SerializedName

data class CurrencyName(
    val id: String,
    val name: String,
    val code: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("usd_exchange_rate")
    val usdExchangeRate: Double
)
