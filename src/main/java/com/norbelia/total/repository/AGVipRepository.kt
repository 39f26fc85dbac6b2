/*
 * Delegates claiming and checking the one-day trial VIP, VIP order creation and integral-to-VIP
 * exchange to AGVipApi.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGVipApi
import javax.inject.Inject

class AGVipRepository @Inject constructor(private val myAPi: AGVipApi) {
    suspend fun getOneDayVipByTryOut() =
        myAPi.getOneDayVipByTryOut()

    /**
     * All seven values are forwarded in the order declared, and none of them is nullable here.
     */
    suspend fun createVipOrder(
        code: String,
        payType: String,
        phone: String,
        name: String,
        price: Double,
        source: String,
        remark: String
    ) = myAPi.createVipOrder(code, payType, phone, name, price, source, remark)

    suspend fun isGetOneDayVip() =
        myAPi.isGetOneDayVip()

    /**
     * phone may be null and day is an Int. Both are forwarded without checks.
     */
    suspend fun integralExchangeVip(code: String, phone: String?, day: Int) =
        myAPi.integralExchangeVip(code, phone, day)
}
