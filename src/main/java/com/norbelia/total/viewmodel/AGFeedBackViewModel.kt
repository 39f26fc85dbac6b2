/*
 * Backs the feedback screens. It pages the user's feedback list and the conversation thread of the
 * selected feedback, and it sends create, delete and submit calls to the repository through
 * launchNetRequest. Each pager factory stores the paging source it creates in a lateinit field,
 * and the refresh methods invalidate that stored source. selectFeedback must set the selection
 * before invalidating, so that the conversation source Paging creates next reads the new feedback
 * id.
 */
package com.norbelia.total.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.norbelia.total.bean.ConversationCreateRequest
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.bean.FeedbackFilesType
import com.norbelia.total.bean.FeedbackRequestBody
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.repository.AGFeedBackRepository
import com.norbelia.total.utils.ChannelUtils
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import app.feedback.paging.ConversationPagingSource
import app.feedback.paging.FeedBackPagingSource
import javax.inject.Inject
import toast.ToastUtils

class AGFeedBackViewModel @Inject constructor(val repository: AGFeedBackRepository) :
    BaseNetViewModel() {

    /**
     * Stays uninitialized until the feedback list flow is first collected, which is why
     * refreshFeedbackList checks isInitialized.
     */
    lateinit var feedBackSource: FeedBackPagingSource
    lateinit var conversionListSource: ConversationPagingSource
    val feedBackListPager = Pager(
        PagingConfig(
            pageSize = 20, // 每页数据量
        )
    ) {
        // Paging calls this factory on first load and again after each invalidate, so the field is
        // overwritten with the newest source.
        FeedBackPagingSource(repository).apply {
            feedBackSource = this
        }
    }.flow.cachedIn(viewModelScope)

    private val _selectedFeedback = mutableStateOf<FeedbackDto?>(null)


    private val TAG = "AGFeedBackViewModel";

    /**
     * Each access builds a new Pager and cached flow; the factory reads the selection when the
     * source is created, so with nothing selected the id passed is 0.
     */
    val conversionPager
        get() = Pager(
            PagingConfig(
                pageSize = 20, // 每页数据量
            )
        ) {
            ConversationPagingSource(_selectedFeedback.value?.id ?: 0, repository).apply { conversionListSource = this }
        }.flow.cachedIn(viewModelScope)

    val selectedFeedback: FeedbackDto?
        get() = _selectedFeedback.value


    fun createFeedbackConversation(
        body: ConversationCreateRequest,
        onSuccess: () -> Unit, onFailed: (errorMsg: String) -> Unit
    ) {
        launchNetRequest({
            repository.createConversation(body)
        }, onSuccess = { onSuccess() }, onError = { code, msg ->
            onFailed(msg)
        })
    }

    /**
     * On success the list is invalidated before the caller's callback runs; on error the message
     * is only shown as a toast.
     */
    fun deleteFeedback(id: Int, onDeleteSuccess: () -> Unit) {
        launchNetRequest({ repository.deleteFeedback(id) },
            onSuccess = {
                refreshFeedbackList()
                onDeleteSuccess()
            },
            onError = { _, msg ->
                ToastUtils.show(msg)
            })
    }

    fun feedBack(
        packageName: String,
        content: String,
        contact: String,
        appName: String,
        model: String,
        appVersion: String,
        androidVersion: String,
        deviceUniqueId: String,
        category: String,
        files: List<FeedbackFilesType>,
        onSuccess: () -> Unit,
        onFailed: (errorMsg: String) -> Unit
    ) {

        // A blank contact is sent as null rather than an empty string.
        val finalContact = contact.ifEmpty { null }
        val channel = ChannelUtils.getChannel()


        // Each file becomes a map of its storage key and video flag for the request's filesInfo.
        val fileRequestBody = files.map {
            return@map mapOf(
                "key" to it.qiniuKey,
                "isVideo" to it.isVideo
            )
        }

        val requestBody = FeedbackRequestBody(
            packageName = packageName,
            content = content,
            contact = finalContact,
            appName = appName,
            model = model,
            appVersion = appVersion,
            androidVersion = androidVersion,
            deviceUniqueId = deviceUniqueId,
            category = category,
            channel = channel,
            filesInfo = fileRequestBody
        )
        LogUtils.debug(TAG, "requestBody = ${requestBody}")

        launchNetRequest({ repository.feedBack(requestBody) }, onSuccess = { onSuccess() },
            onError = { _, msg ->
                onFailed(msg)
            })
    }


    fun refreshConversionList() {
        LogUtils.debug(TAG, "刷新对话列表！")
        // Without this check, calling refresh before the conversation pager has been collected
        // would throw on the unset lateinit.
        if (::conversionListSource.isInitialized) {
            conversionListSource.invalidate()
        }
    }

    fun refreshFeedbackList() {
        LogUtils.debug(TAG, "刷新列表！")
        if (::feedBackSource.isInitialized) {
            feedBackSource.invalidate()
        }
    }

    fun selectFeedback(feedback: FeedbackDto) {
        // Setting the selection first matters, because the invalidation below makes Paging build a
        // new source that reads this value.
        this._selectedFeedback.value = feedback
        refreshConversionList()
    }


}
