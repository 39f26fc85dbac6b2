/*
 * Runs network calls for view models and routes each reply by its status code. Requests start in
 * viewModelScope on the main dispatcher, the suspend request body runs on the IO dispatcher, and
 * the callbacks then run back on the main thread. A reply whose code equals the success code goes
 * to the success block. Any other code goes to the error block, as does any thrown error in
 * launchNetRequest. The default error block publishes the message through netErText, so observers
 * see each failure that no caller handles itself.
 */
package com.norbelia.total.viewmodel.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetListData
import com.norbelia.total.bean.NetPaginationResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastUtils

open class BaseNetAndroidViewModel(val app: Application) : AndroidViewModel(app) {

    internal val TAG = "BaseNetViewModel"

    protected val _netErText = MutableLiveData<String>()
    val netErText: LiveData<String> = _netErText

    private val mLocalTrailMap = HashMap<String, String>()

    protected fun clearAsyncRequest() {
        // Cancelling the scope itself, not just its children, means coroutines launched later from
        // this view model no longer run their blocks.
        viewModelScope.cancel()
    }

    protected fun <T> checkNetDataResponse(
        data: NetDataResponse<T>,
        successBlock: (t: T) -> Unit = {},
        errBlock: (code: Int, message: String) -> Unit = ::onNetRequestErr,
    ) {
        if (data.code == BaseNetCode.NET_SUCCESS_CODE) {
            successBlock(data.data)
        } else {
            errBlock(data.code, data.message)
        }
    }

    /**
     * Same routing as checkNetDataResponse, but the success block receives the paginated list
     * payload.
     */
    protected fun <T> checkNetListDataResponse(
        data: NetPaginationResponse<T>,
        successBlock: (t: NetListData<T>) -> Unit = {},
        errBlock: (code: Int, message: String) -> Unit = ::onNetRequestErr,
    ) {
        if (data.code == BaseNetCode.NET_SUCCESS_CODE) {
            successBlock(data.data)
        } else {
            errBlock(data.code, data.message)
        }
    }

    protected fun <T : NetResponse> checkNetResponse(
        data: T,
    ): Boolean {
        if (data.code == BaseNetCode.NET_SUCCESS_CODE) {
            return true
        } else {
            return false
        }
    }

    /**
     * Unlike the data variants, the success block receives the whole response object rather than a
     * data field.
     */
    protected fun <T : NetResponse> checkNetResponse(
        data: T,
        successBlock: (t: T) -> Unit = {},
        errBlock: (code: Int, message: String) -> Unit = ::onNetRequestErr,
    ) {
        if (data.code == BaseNetCode.NET_SUCCESS_CODE) {
            successBlock(data)
        } else {
            errBlock(data.code, data.message)
        }
    }

    protected open fun onNetRequestErr(code: Int, message: String) {
        // The LiveData value is set directly, so this must be called on the main thread, where the
        // launch helpers' callbacks run.
        _netErText.value = message
    }

    protected open fun onNetRequestErr(message: String) {
        _netErText.value = message
    }

    protected fun <T> launchCoroutineRequest(
        requestBlock: suspend () -> T,
        successBlock: (data: T) -> Unit = {},
        errBlock: (t: Throwable) -> Unit = {},
        finallyBlock: () -> Unit = {},
    ) {
        viewModelScope.launch(Dispatchers.Main) {
            try {
                // The request itself runs on the IO dispatcher; callbacks run on the main thread
                val data = withContext(Dispatchers.IO) {
                    requestBlock()
                }
                // Because this call sits inside the try, an exception thrown by successBlock is
                // also caught and passed to errBlock.
                successBlock(data)
            } catch (t: Throwable) {
                LogUtils.e(TAG, "=====launchCoroutineRequest.err->$t")
                t.printStackTrace()
                errBlock(t)
            } finally {
                finallyBlock()
            }
        }
    }

    protected fun <T : NetResponse> launchNetRequest(
        requestBlock: suspend () -> T,
        successBlock: (data: T) -> Unit = {},
        errBlock: (code: Int, message: String) -> Unit = ::onNetRequestErr,
    ) {
        launchCoroutineRequest(requestBlock, { data ->
            if (data.code == BaseNetCode.NET_SUCCESS_CODE) {
                successBlock(data)
            } else {
                LogUtils.d(
                    TAG,
                    "launchNetRequest code:${data.code} message:${data.message}"
                )

                // A toast appears only for this code with a non-empty message, and the error block
                // still runs afterwards.
                if (data.code == BaseNetCode.ERROR_SHOW_TOAST && !data.message.isNullOrEmpty()) {
                    ToastUtils.show(data.message)
                }

                errBlock(data.code, data.message)
            }
        }, { throwable ->
            throwable.printStackTrace()
            LogUtils.d(TAG, "launchNetRequest throwable message:${throwable.message}")
            // Thrown exceptions are reported with code -9, and a null exception message becomes
            // the text "null" through toString().
            errBlock(-9, throwable.message.toString())
        })

    }


}
