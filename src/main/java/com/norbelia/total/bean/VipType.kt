package com.norbelia.total.bean

/** The tabs of the "open VIP" popup: buy VIP, pay with points, or claim the one free VIP day. */
enum class VipType {
    VIP,
    INTEGRAL,
    /**
     * The tab for claiming the single free VIP day.
     */
    FreeGetOneDay
}
