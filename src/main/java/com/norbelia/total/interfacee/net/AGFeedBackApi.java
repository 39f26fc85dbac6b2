/*
 * Retrofit service for user feedback, written as suspend calls. It submits a JSON body, pages
 * through the user's feedback, reads and adds conversation messages under one feedback id, and
 * deletes by id. FeedbackDefaults lets Java callers call fetchAllFeedback with a default useNas
 * flag.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.ConversationCreateRequest;
import com.norbelia.total.bean.ConversationDto;
import com.norbelia.total.bean.FeedbackDto;
import com.norbelia.total.bean.FeedbackRequestBody;
import com.norbelia.total.bean.NetPaginationResponse;
import com.norbelia.total.bean.NetResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface AGFeedBackApi {

    /**
     * 反馈
     */
    @Headers("Content-Type:application/json")
    @POST("/api/v2/feedback")
    Object feedBack(
            @Body FeedbackRequestBody feedbackRequestBody,
            Continuation<? super NetResponse> continuation
    );

    /**
     * 送分页参数查询用户的反馈
     *
     * @param page   页码
     * @param useNas 是否使用nas
     */
    @GET("/api/v2/feedback/list")
    Object fetchAllFeedback(@Query("page") int page, @Query("useNas") boolean useNas, Continuation<? super NetPaginationResponse<FeedbackDto>> continuation);

    /**
     * 对反馈进行多轮对话
     */
    @GET("/api/v2/feedback/conversations/{feedbackId}")

    Object fetchConversations(@Path("feedbackId") int feedbackId, @Query("page") int page, Continuation<? super NetPaginationResponse<ConversationDto>> continuation);

    /**
     * 创建反馈多轮对话
     */
    @POST("/api/v2/feedback/conversations")

    Object createConversation(@Body ConversationCreateRequest conversationCreateRequest, Continuation<? super NetResponse> continuation);

    /**
     * 删除反馈
     */
    @DELETE("/api/v2/feedback/{id}")

    Object deleteFeedback(
            @Path("id") int feedbackId,
            Continuation<? super NetResponse> continuation
    );


    /**
     * Static helper that fills omitted arguments from a bit mask and then delegates to the real
     * interface method.
     */
    public abstract class FeedbackDefaults {
        /**
         * @param page   页码
         * @param useNas 是否使用nas
         */
        public static Object fetchAllFeedbackDefault(AGFeedBackApi api, int page, boolean useNas, Continuation continuation, int mask, Object superCall) {
            if (superCall == null) {
                // Bit value 2 marks useNas as omitted and forces it to true. Bit 1 is never read,
                // so page always passes through unchanged. Example: mask 2 with useNas false calls
                // fetchAllFeedback(page, true, continuation), while mask 0 keeps false.
                if ((mask & 2) != 0) {
                    useNas = true;
                }
                return api.fetchAllFeedback(page, useNas, continuation);
            }
            // Any non-null superCall is rejected with UnsupportedOperationException, and no
            // request is made.
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fetchAllFeedback");
        }
    }
}
