/*
 * Exposes receipt operations by wrapping each AGReceiptRepository call in launchNetRequest from
 * BaseNetViewModel. Every method follows the same path. The repository call runs as the request,
 * and a successful result is reduced to its data field, or to nothing, before it reaches
 * onSuccess. On failure only the message reaches onError; the error code is dropped.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.Receipt
import com.norbelia.total.repository.AGReceiptRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AGReceiptViewModel @Inject constructor(private val mRepository: AGReceiptRepository) : BaseNetViewModel(){

    /**
     * Sends the four receipt fields for the given id. The response body is not passed on, so
     * onSuccess only signals completion.
     */
    fun commitOrderReceipt(id: Long,
                           receiptName: String,
                           receiptPhone: String,
                           receiptArea: String,
                           receiptAddress: String,
                           onSuccess: () -> Unit,
                           onError: (String) -> Unit){
        launchNetRequest(request = {
            mRepository.commitOrderReceipt(
                id,
                receiptName,
                receiptPhone,
                receiptArea,
                receiptAddress
            )
        }, onSuccess = {
            onSuccess()
        }) { code, msg ->
            onError(msg)
        }
    }

    /**
     * Forwards id to the repository unchanged, using -1L when the caller gives none. The Receipt
     * from the response data goes to onSuccess.
     */
    fun receiptAddUpdate(name: String,
                         phone: String,
                         address: String,
                         check: Int,
                         provinceCityDistrict: String,
                         id: Long = -1L, onSuccess: (Receipt) -> Unit,
                         onError: (String) -> Unit){
        launchNetRequest(request = {
            mRepository.receiptAddUpdate(name, phone , address , check , provinceCityDistrict , id  )
        }, onSuccess = {
            onSuccess(it.data)
        }) { code, msg ->
            onError(msg)
        }
    }

    fun receiptDelete(id: Long,onSuccess: () -> Unit,
                      onError: (String) -> Unit){
        launchNetRequest(request = {
            mRepository.receiptDelete(id)
        }, onSuccess = {
            onSuccess()
        }) { code, msg ->
            onError(msg)
        }
    }

    /**
     * size defaults to 15 but comes before page. Callers who rely on that default must pass page
     * by name, as in receiptGetAllApp(page = 2, ...).
     */
    fun receiptGetAllApp(size: Int = 15, page: Int, onSuccess: (List<Receipt>) -> Unit, onError: (String) -> Unit){
        launchNetRequest(request = {
            mRepository.receiptGetAllApp(size, page )
        }, onSuccess = {
            onSuccess(it.data)
        }) { code, msg ->
            onError(msg)
        }
    }

    fun receiptGetDefault(onSuccess: (Receipt) -> Unit, onError: (String) -> Unit){
        launchNetRequest(request = {
            mRepository.receiptGetDefault()
        }, onSuccess = {
            onSuccess(it.data)
        }) { code, msg ->
            onError(msg)
        }
    }



}
