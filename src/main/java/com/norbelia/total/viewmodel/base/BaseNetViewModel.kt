/*
 * Base ViewModel that checks server response codes and runs requests in coroutines, sending
 * failure messages to an observable error text. Each check method compares the response code with
 * BaseNetCode.NET_SUCCESS_CODE and calls either a success callback or an error callback. The
 * default error callback calls onNetRequestErr, which posts the message to netErText.
 * launchCoroutineRequest runs a request on IO and its callbacks on Main. launchNetRequest adds the
 * code check on top and maps thrown errors to code -9.
 */
package com.norbelia.total.viewmodel.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetListData
import com.norbelia.total.bean.NetPaginationResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.utils.LogUtils
import toast.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @Description 网络请求基类
 */


open class BaseNetViewModel : ViewModel() {

    private val TAG = "BaseNetViewModel"

    /**
     * Written only through postValue here, so it can be updated from background threads; netErText
     * exposes it read-only.
     */
    protected val _netErText = MutableLiveData<String>()

    /**
     * 网络错误文本
     * @see LiveData
     */
    val netErText: LiveData<String>
        get() = _netErText

    private val mLocalTrailMap = HashMap<String, String>()

    /**
     * 检测网络返回数据是否异常包括返回码
     * @param data NetDataResponse<T>
     * @param successBlock 相应正常执行回调
     * @param errBlock 相应异常执行回调
     */
    protected fun <T> checkNetDataResponse(
        data: NetDataResponse<T>,
        successBlock: ((T) -> Unit) = {},
        errBlock: ((code: Int, msg: String) -> Unit) = { code, msg ->
            onNetRequestErr(code, msg)
        }
    ) = when (data.code) {
        // Success is decided by the code alone; data.data is passed on whatever it holds.
        BaseNetCode.NET_SUCCESS_CODE -> {
            successBlock(data.data)
        }
        else -> {
            // With the default errBlock this ends in onNetRequestErr(code, msg), which posts msg
            // to netErText.
            errBlock(data.code, data.message)
        }
    }

    /**
     * 检测网络返回数据是否异常包括返回码
     * @param data NetPaginationResponse<T>
     * @param successBlock 相应正常执行回调
     * @param errBlock 相应异常执行回调
     */
    protected fun <T> checkNetListDataResponse(
        data: NetPaginationResponse<T>,
        successBlock: ((NetListData<T>) -> Unit) = {},
        errBlock: ((code: Int, msg: String) -> Unit) = { code, msg ->
            onNetRequestErr(code, msg)
        }
    ) = when (data.code) {
        BaseNetCode.NET_SUCCESS_CODE -> {
            successBlock(data.data)
        }
        else -> {
            errBlock(data.code, data.message)
        }
    }

    /**
     * 检测网络返回数据是否异常
     * @param data T
     * @return Boolean
     */
    protected fun <T : NetResponse> checkNetResponse(data: T): Boolean =
        when (data.code) {
            // Unlike the callback overload, this one only reports the result; nothing is posted on
            // failure.
            BaseNetCode.NET_SUCCESS_CODE -> true
            else -> false
        }


    /**
     * 检测网络返回数据是否异常包括返回码
     * @param data T
     * @param successBlock 相应正常执行回调
     * @param errBlock 相应异常执行回调
     */
    protected fun <T : NetResponse> checkNetResponse(
        data: T,
        successBlock: ((T) -> Unit) = {},
        errBlock: ((code: Int, msg: String) -> Unit) = { code, msg ->
            onNetRequestErr(code, msg)
        }
    ) = when (data.code) {
        BaseNetCode.NET_SUCCESS_CODE -> {
            successBlock(data)
        }
        else -> {
            errBlock(data.code, data.message)
        }
    }


    /**
     * 网络请求错误 默认统一处理逻辑
     * @param msg 错误消息
     * 如需 子类ViewModel可重写该函数执行个性化处理
     */
    protected open fun onNetRequestErr(msg: String) {
        // postValue hands the value to the main thread, so if two errors are posted before it
        // runs, observers see only the last.
        _netErText.postValue(msg)
    }

    /**
     * 网络请求错误 默认统一处理逻辑
     * @param code 网络请求返回码
     * @param msg 错误消息
     * 如需 子类ViewModel可重写该函数执行个性化处理
     */
    protected open fun onNetRequestErr(code: Int, msg: String) {
        // The code is ignored by default; overriding this version changes the default error path
        // of every check method and of launchNetRequest.
        _netErText.postValue(msg)
    }


    /**
     * 取消协程
     */
    protected fun clearAsyncRequest() {
        // Cancels the scope itself, not just its current jobs, so coroutines launched afterwards
        // on this ViewModel start already cancelled and their blocks never run.
        viewModelScope.cancel()
    }

    /**
     * 协程请求模板函数
     * @param requestBlock suspend 请求执行体
     * @param successBlock 请求成功回调
     * @param errBlock 请求异常回调
     * @param finallyBlock 请求完毕回调
     */
    protected fun <T> launchCoroutineRequest(
        requestBlock: suspend () -> T,
        successBlock: ((T) -> Unit) = {},
        errBlock: ((Throwable) -> Unit) = {},
        finallyBlock: () -> Unit = {}
    ) {
        // The Main dispatcher means every callback runs on the main thread; only requestBlock
        // moves to IO.
        viewModelScope.launch(Dispatchers.Main) {
            try {
                val result = withContext(Dispatchers.IO) {
                    requestBlock()
                }
                // successBlock sits inside the try, so an exception it throws is also handed to
                // errBlock.
                successBlock(result)
            } catch (throwable: Throwable) {
                LogUtils.e(TAG, "=====launchCoroutineRequest.err->$throwable")
                throwable.printStackTrace()
                errBlock(throwable)
            } finally {
                // Runs after both success and error, so it suits clearing loading state.
                finallyBlock()
            }
        }
    }

    /**
     * 网络请求模板函数
     * @param request suspend 请求执行体
     * @param onSuccess 请求成功回调
     * @param onError 请求异常回调
     */
    protected fun <T : NetResponse> launchNetRequest(
        request: suspend () -> T,
        onSuccess: ((T) -> Unit) = {},
        onError: ((code: Int, msg: String) -> Unit) = { code, msg ->
            onNetRequestErr(code, msg)
        }
    ) {
        // A response with a failing code still counts as a success to launchCoroutineRequest; the
        // code check happens here instead.
        launchCoroutineRequest(request, {
            if (it.code == BaseNetCode.NET_SUCCESS_CODE) {
                onSuccess(it)
            } else {
                LogUtils.d(TAG, "launchNetRequest code:${it.code} message:${it.message}")
                // Example: code ERROR_SHOW_TOAST with message "x" shows a toast and then still
                // calls onError; an empty message skips only the toast.
                if (it.code == BaseNetCode.ERROR_SHOW_TOAST && it.message.isNotEmpty()) {
                    ToastUtils.showShort(it.message)
                }
                onError(it.code, it.message)
            }
        }, {
            it.printStackTrace()
            LogUtils.d(TAG, "launchNetRequest throwable message:${it.message}")
            // A thrown error carries no server code, so -9 is passed instead; a null message
            // becomes the text "null".
            onError(-9, it.message.toString())
        })
    }
}
