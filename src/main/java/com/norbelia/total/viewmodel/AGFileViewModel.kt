/*
 * Wraps two file operations around a domain lookup: each one first asks repositoryDomain for the
 * file domains, then acts on that result. Deletion registers the "others" domain under the
 * "api_domain_others" key in RetrofitUrlManager before it issues the repository delete. Large
 * uploads instead build a multipart request against the "uploads" base URL. They report progress,
 * the returned remote path or an error message through the caller's lambdas. A failure at either
 * stage ends in onFailed with a message.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LifecycleOwner

import com.norbelia.total.interfacee.net.AGDomainApi
import com.norbelia.total.repository.AGFileRepository
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.viewmodel.base.BaseNetCode
import com.norbelia.total.viewmodel.base.BaseNetViewModel

import java.io.File

import javax.inject.Inject

import me.jessyan.retrofiturlmanager.RetrofitUrlManager

import net.gotev.uploadservice.data.UploadInfo
import net.gotev.uploadservice.network.ServerResponse
import net.gotev.uploadservice.observer.request.RequestObserver
import net.gotev.uploadservice.observer.request.RequestObserverDelegate
import net.gotev.uploadservice.protocols.multipart.MultipartUploadRequest

import org.json.JSONObject

/**
 * Two dependencies are injected: one performs file actions, and the other resolves the hosts those
 * actions are sent to.
 */
class AGFileViewModel @Inject constructor(
    private val repository: AGFileRepository,
    private val repositoryDomain: AGDomainApi
) : BaseNetViewModel() {
    private val TAG = "AGFileViewModel"

    fun deleteFile(
        remotePath: String,
        onSuccess: (Boolean) -> Unit,
        onFailed: (msg: String) -> Unit
    ) {
        // The inner launchNetRequest is started only from the domain success callback, so the
        // delete is never issued before the domain has been put.
        launchNetRequest({
            // 获取域名
            repositoryDomain.getFileDomain()
        }, { r ->
            // 设置域名
            RetrofitUrlManager.getInstance()
                .putDomain(
                    "api_domain_others",
                    r.data.others
                )
            // 执行服务请求
            launchNetRequest({
                repository.deleteFile(remotePath)
            }, { r ->
                val delete = r.data.delete
                LogUtils.info(TAG, "文件删除状态: ${delete}")
                // onSuccess receives the server's delete flag as given, so a false result still
                // arrives through onSuccess rather than onFailed.
                onSuccess.invoke(delete)
            }, { code, msg ->
                LogUtils.error(TAG, "文件删除失败: ${msg}")
                onFailed.invoke(msg)
            })
        }, { code, msg ->
            LogUtils.error(TAG, "文件获取域名失败: ${msg}")
            // A domain lookup failure reaches the same onFailed as a delete failure; the code is
            // dropped and only msg is passed on.
            onFailed.invoke(msg)
        })

    }

    fun uploadFileByBig(
        context: Context,
        lifecycleOwner: LifecycleOwner,
        localFile: File,
        remotePath: String,
        onSuccess: (msg: String) -> Unit,
        onFailed: (msg: String) -> Unit,
        onMyProgress: (progress: Int) -> Unit
    ) {
        launchNetRequest({
            // 获取域名
            repositoryDomain.getFileDomain()
        }, { r ->

            val baseUrl = r.data.uploads

            // The file goes in the "file" part and remotePath in the "path" form field, posted to
            // the uploads domain joined with "/api/files/upload".
            val request = MultipartUploadRequest(context, baseUrl + "/api/files/upload")
                .setMethod("POST")
                .addFileToUpload(localFile.absolutePath, "file")
                .addParameter("path", remotePath)
            // Subscribing starts the request and ties the delegate to lifecycleOwner, so the
            // callbacks follow that owner's lifecycle.
            RequestObserver(context, lifecycleOwner, object : RequestObserverDelegate {
                override fun onProgress(context: Context, uploadInfo: UploadInfo) {

                    val progressPercent = uploadInfo.progressPercent
                    // Progress is posted to the main looper before onMyProgress runs; a percent of
                    // 42 arrives there as 42.
                    Handler(Looper.getMainLooper()).post {
                        onMyProgress.invoke(progressPercent)
                    }
                }

                override fun onSuccess(
                    context: Context,
                    uploadInfo: UploadInfo,
                    serverResponse: ServerResponse
                ) {
                    val resData = JSONObject(serverResponse.bodyString)
                    // A missing "code" reads as 0, and any value other than NET_SUCCESS_CODE sends
                    // the body's "message" to onFailed.
                    val optInt = resData.optInt("code", 0)
                    if (optInt == BaseNetCode.NET_SUCCESS_CODE) {
                        val optJSONObject = resData.optJSONObject("data")
                        if (optJSONObject != null) {
                            // A success body whose data lacks "path" still calls onSuccess, with
                            // an empty string.
                            val path = optJSONObject.optString("path", "")
                            onSuccess.invoke(path)
                        } else {
                            onFailed.invoke(resData.optString("message"))
                        }
                    } else {
                        onFailed.invoke(resData.optString("message"))
                    }
                }

                // Completion needs no action here because success and error are already reported
                // through their own callbacks.
                override fun onCompleted(context: Context, uploadInfo: UploadInfo) {}

                override fun onCompletedWhileNotObserving() {}

                override fun onError(context: Context, uploadInfo: UploadInfo, exception: Throwable) {
                    LogUtils.error(TAG, "文件上传失败: ${exception.message}")
                    // A null exception message falls back to the exception's toString, so onFailed
                    // always gets text.
                    onFailed.invoke(exception.message ?: exception.toString())
                }
            }).subscribe(request)
        }, { code, msg ->
            LogUtils.error(TAG, "文件获取域名失败: ${msg}")
            onFailed.invoke(msg)
        })

    }

}
