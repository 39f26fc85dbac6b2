/*
 * Forwards order receipt submission, and the creation, update, deletion, default lookup and paging
 * of receipts, to AGReceiptApi, one call per method.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGReceiptApi
import javax.inject.Inject

class AGReceiptRepository @Inject constructor(private val myAPi: AGReceiptApi) {
    /**
     * The order id and the four receipt strings go to commitOrderReceipt in the same order as
     * declared.
     */
    suspend fun commitOrderReceipt(
        orderId: Long,
        receiptUserName: String,
        receiptPhone: String,
        receiptAddress: String,
        receiptRemark: String
    ) = myAPi.commitOrderReceipt(orderId, receiptUserName, receiptPhone, receiptAddress, receiptRemark)

    suspend fun receiptDelete(receiptId: Long) =
        myAPi.receiptDelete(receiptId)

    /**
     * One call covers both adding and updating. receiptId and the Int isDefault flag are passed
     * through untouched alongside the contact fields.
     */
    suspend fun receiptAddUpdate(
        userName: String,
        userPhone: String,
        userAddress: String,
        isDefault: Int,
        userRemark: String,
        receiptId: Long
    ) = myAPi.receiptAddUpdate(userName, userPhone, userAddress, isDefault, userRemark, receiptId)

    suspend fun receiptGetDefault() = myAPi.receiptGetDefault()

    suspend fun receiptGetAllApp(page: Int, size: Int) = myAPi.receiptGetAllApp(page, size)
}
