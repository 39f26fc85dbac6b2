/*
 * Forwards ranking, history paging, integral orders, adding, reducing and merging to
 * AGIntegralApi. The only thing it adds is a default page size.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGIntegralApi
import javax.inject.Inject

class AGIntegralRepository @Inject constructor(private val myAPi: AGIntegralApi) {
    suspend fun integralRank() =
        myAPi.integralRank()

    /**
     * size defaults to 15 when omitted, so integralHistoryList(2) requests page 2 with 15 items.
     */
    suspend fun integralHistoryList(page: Int, size: Int = 15) =
        myAPi.integralHistoryList(page, size)

    /**
     * remark and source may be null; price is a Double and is passed on without rounding.
     */
    suspend fun createIntegralOrder(
        code: String,
        skuId: Long,
        name: String,
        phone: String,
        price: Double,
        remark: String?,
        source: String?
    ) = myAPi.createIntegralOrder(code, skuId, name, phone, price, remark, source)

    /**
     * The amount is passed as a String, not a number, exactly as received.
     */
    suspend fun integralAdd(userId: Long, num: String) =
        myAPi.integralAdd(userId, num)

    suspend fun integralReduce(userId: Long, num: String) =
        myAPi.integralReduce(userId, num)

    suspend fun merge2V2() =
        myAPi.merge2V2()
}
