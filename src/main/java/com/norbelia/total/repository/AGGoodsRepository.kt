/*
 * Delegates goods listing, goods detail, order listing, order submission and order confirmation to
 * AGGoodsApi. No argument or result is transformed.
 */
package com.norbelia.total.repository

import com.norbelia.total.interfacee.net.AGGoodsApi
import javax.inject.Inject

class AGGoodsRepository @Inject constructor(private val myAPi: AGGoodsApi) {


    suspend fun getAllGoods(page: Int, size: Int) =
        myAPi.getAllGoods(page, size)

    /**
     * The filter map is forwarded unchanged, so its keys and value types must be ones that
     * AGGoodsApi.getAllOrder accepts.
     */
    suspend fun getAllOrder(map: Map<String, Any>) =
        myAPi.getAllOrder(map)

    suspend fun queryGoodsDetail(goodsId: Long) = myAPi.queryGoodsDetail(goodsId)

    /**
     * The arguments are forwarded by position in the order they are declared. Adding or reordering
     * a parameter here must be mirrored in the AGGoodsApi call below.
     */
    suspend fun commitOrder(
        userName: String,
        userPhone: String,
        productCount: Int, productId: Long,
        skuId: Long, payType: Int,
        province: String, city: String, town: String,
        platDiscount: Long,
        orderRemark: String,
        contactWeChat: String,
        isNeedInvoice: String,
        invoice: String,
        addressId: Long
    ) = myAPi.commitOrder(
        userName, userPhone,
        productCount, productId,
        skuId, payType,
        province, city, town,
        platDiscount,
        orderRemark,
        contactWeChat,
        isNeedInvoice,
        invoice,
        addressId
    )

    suspend fun confirmOrder(orderId: Long) = myAPi.confirmOrder(orderId)

}
