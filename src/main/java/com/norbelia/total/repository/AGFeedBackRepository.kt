/*
 * Wraps AGFeedBackApi for listing, submitting and deleting feedback, and for creating and paging
 * conversations. Each method is a single suspend delegation with no caching or shared state.
 */
package com.norbelia.total.repository

import com.norbelia.total.bean.ConversationCreateRequest
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.bean.FeedbackRequestBody
import com.norbelia.total.bean.NetPaginationResponse
import com.norbelia.total.interfacee.net.AGFeedBackApi
import javax.inject.Inject
import retrofit2.http.Body

class AGFeedBackRepository @Inject constructor(private val myAPi: AGFeedBackApi) {

    suspend fun getFeedbackList(page: Int): NetPaginationResponse<FeedbackDto> {
        // The second argument is fixed to true, so callers choose only the page. The paged result
        // is typed explicitly as NetPaginationResponse of FeedbackDto.
        return myAPi.fetchAllFeedback(page, true)
    }

    suspend fun feedBack(@Body body: FeedbackRequestBody) = myAPi.feedBack(body)

    suspend fun deleteFeedback(id: Int) = myAPi.deleteFeedback(id)

    suspend fun createConversation(request: ConversationCreateRequest) = myAPi.createConversation(request)

    /**
     * The page and the Int kind are forwarded as given, with no default for either.
     */
    suspend fun fetchConversations(page: Int, kind: Int) = myAPi.fetchConversations(page, kind)
}
