/*
 * Wraps each AGRepository call in launchNetRequest, passing the response's data field to the
 * caller's success callback and the error message to a failure callback. loadData combines a
 * parameter fetch with NetParamsStore, then publishes the result through the appData Compose
 * state.
 */
package com.norbelia.total.viewmodel

import androidx.compose.runtime.mutableStateOf
import com.norbelia.total.bean.AGPackageNames
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.repository.AGRepository
import com.norbelia.total.utils.NetParamsStore
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import toast.ToastUtils
import javax.inject.Inject

class AGViewModel @Inject constructor(val mRepository: AGRepository) : BaseNetViewModel() {

     /**
      * Stays null until loadData assigns stored or freshly fetched params; if the fetch fails it
      * remains null.
      */
     val appData = mutableStateOf<AdminParams?>(null)

    fun getNetWorkParams(
         onSuccess: (AdminParams) -> Unit,
         onFailed: (String) -> Unit){
         // The error code given to onError is dropped; only the message reaches onFailed.
         launchNetRequest(
             request = { mRepository.getNetWorkParams() },
             onSuccess = { onSuccess(it.data) },
             onError = { _, message -> onFailed(message) })
     }

    fun getNetworkOtherParams(
         packageName: String,
         onSuccess: (AdminParams) -> Unit,
         onFailed: (String) -> Unit){
         launchNetRequest(
             request = { mRepository.networkOtherParams(packageName) },
             onSuccess = { onSuccess(it.data) },
             onError = { _, message -> onFailed(message) })
     }

    fun getAllPackageNames(
         onSuccess: (List<AGPackageNames>) -> Unit,
         onFailed: (String) -> Unit) {
         launchNetRequest(request = { mRepository.getAllPackAgeNames() },
             onSuccess = { onSuccess(it.data) },
             onError = { _, message -> onFailed(message) })
     }

    fun getMarketUrl(function: (String) -> Unit) {
        // Failures here only show a toast, so function is never called on error.
        launchNetRequest(request = { mRepository.getMarketUrl() },
            onSuccess = { function(it.data) },
            onError = { _, msg -> ToastUtils.show(msg) })
    }

    // Uses the locally stored params if present, otherwise fetches and stores them.
    fun loadData() {
        val data = NetParamsStore.getNetParams()
        if (data == null) {
            // Saving before publishing means later loadData calls find the stored params and skip
            // the request.
            getNetWorkParams(onSuccess = {
                NetParamsStore.saveNetParams(it)
                appData.value = it
            }, onFailed = { msg ->
                ToastUtils.show(msg)
            })
        } else {
            appData.value = data
        }
    }
}
