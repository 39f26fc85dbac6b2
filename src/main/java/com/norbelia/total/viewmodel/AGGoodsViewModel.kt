/*
 * Exposes goods and order operations to the UI by wrapping each AGGoodsRepository call in
 * BaseNetViewModel's launchNetRequest. Every method passes three lambdas: the repository request,
 * a success handler and an error handler. Results reach callers only through the onSuccess and
 * onError callbacks they supply. On failure the error code is dropped, and only the message string
 * is forwarded.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.Goods
import com.norbelia.total.bean.GoodsList
import com.norbelia.total.bean.GoodsOrder
import com.norbelia.total.repository.AGGoodsRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject

class AGGoodsViewModel @Inject constructor(
    val mRepository: AGGoodsRepository
) : BaseNetViewModel() {

    /**
     * Forwards every argument unchanged, and in the same order, to the repository. The caller's
     * onSuccess takes no value, so whatever the request returns is discarded.
     */
    fun commitOrder(
        name: String,
        subName: String,
        payType: Int,
        dealIntegral: Long,
        orderIntegral: Long,
        count: Int,
        outTradeNo: String,
        createdTime: String,
        goodsIconKey: String,
        goodsId: Long,
        receiptName: String,
        receiptPhone: String,
        receiptArea: String,
        receiptAddress: String,
        subGoodsId: Long,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        launchNetRequest(
            request = {
                mRepository.commitOrder(
                    name,
                    subName,
                    payType,
                    dealIntegral,
                    orderIntegral,
                    count,
                    outTradeNo,
                    createdTime,
                    goodsIconKey,
                    goodsId,
                    receiptName,
                    receiptPhone,
                    receiptArea,
                    receiptAddress,
                    subGoodsId
                )
            },
            onSuccess = {
                onSuccess.invoke()
            },
            onError = { code, msg ->
                onError.invoke(msg)
            }
        )
    }

    /**
     * Like commitOrder, this reports only that the request succeeded and passes no response data
     * back.
     */
    fun confirmOrder(id: Long, onSuccess: () -> Unit, onError: (String) -> Unit) {
        launchNetRequest(request = {
            mRepository.confirmOrder(id)
        }, onSuccess = {
            onSuccess.invoke()
        }, onError = { code, msg ->
            onError.invoke(msg)
        })
    }

    /**
     * The size parameter defaults to 15, so getAllGoods(2, onSuccess = ..., onError = ...)
     * requests page 2 with 15 items per page. Success unwraps the response's data list.
     */
    fun getAllGoods(page: Int, size: Int = 15, onSuccess: (List<Goods>) -> Unit, onError: (String) -> Unit) {
        launchNetRequest(
            request = {
                mRepository.getAllGoods(page, size)
            },
            onSuccess = {
                onSuccess.invoke(it.data)
            },
            onError = { code, msg ->
                onError.invoke(msg)
            }
        )
    }


    fun getAllOrder(
        data: Map<String, Any>,
        onSuccess: (List<GoodsOrder>) -> Unit,
        onError: (String) -> Unit
    ) {
        // These are positional arguments in the same order the other methods name explicitly:
        // request, onSuccess, then onError.
        launchNetRequest(
            {
                mRepository.getAllOrder(data)
            },
            {
                // Only the response's data field, the order list, reaches the caller.
                onSuccess.invoke(it.data)
            },
            { code, msg ->
                onError.invoke(msg)
            }
        )
    }

    /**
     * Looks up a single goods id and hands its data, typed as GoodsList, to onSuccess.
     */
    fun queryGoodsDetail(id: Long, onSuccess: (GoodsList) -> Unit, onError: (String) -> Unit) {
        launchNetRequest(
            request =   {
                mRepository.queryGoodsDetail(id)
                      },
            onSuccess = {
                onSuccess.invoke(it.data)
            },
            onError = { code, msg ->
                onError.invoke(msg)
            }
        )
    }
}
