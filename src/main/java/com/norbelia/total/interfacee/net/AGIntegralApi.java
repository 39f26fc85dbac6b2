/*
 * Retrofit service for user points, written as suspend calls. It reads the total and rank, adds or
 * deducts an amount with a subject, pages the history, calls a merge endpoint, and creates a paid
 * order to buy points that returns CourseSkuCodeDetail.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.CourseSkuCodeDetail;
import com.norbelia.total.bean.IntegralHistory;
import com.norbelia.total.bean.IntegralTotal;
import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetResponse;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * Every path here lacks a leading slash, so Retrofit appends it to the base URL's path. Amounts
 * are longs sent as query parameters even on POST. money is a double, so its query text follows
 * Java's double formatting; for example, six is sent as 6.0.
 */
public interface AGIntegralApi {

    /**
     * 用户信息和排名
     */
    @GET("api/v2/integral/getInfo")
    Object integralRank(
            Continuation<? super NetDataResponse<IntegralTotal>> continuation
    );

    /***
     * @param fraction 分数
     * @param subject 标题
     */
    @POST("api/v2/integral/addIntegral")
    Object integralAdd(
            @Query("fraction") long fraction,
            @Query("subject") String subject,
            Continuation<? super NetResponse> continuation
    );

    /**
     * 扣减积分
     *
     * @param fraction 分数
     * @param subject  标题
     */
    @POST("api/v2/integral/reduceIntegral")
    Object integralReduce(
            @Query("fraction") long fraction,
            @Query("subject") String subject,
            Continuation<? super NetResponse> continuation
    );

    /**
     * 积分历史
     */
    @GET("api/v2/integral/historyList")
    Object integralHistoryList(
            @Query("page") int page,
            @Query("size") int size,
            Continuation<? super NetDataResponse<List<IntegralHistory>>> continuation
    );


    /**
     * 积分总数同步
     */
    @GET("api/v2/integral/merge2V2")
    Object merge2V2(
            Continuation<? super NetResponse> continuation
    );


    /**
     * 创建积分购买订单
     */
    @POST("api/v2/integral/createOrder")
    Object createIntegralOrder(
            @Query("app_name") String appName,
            @Query("integral") long integral,
            @Query("type") String type,
            @Query("pay_app_id") String payAppId,
            @Query("money") double money,
            @Query("subject") String subject,
            @Query("method") String method,
            Continuation<? super NetDataResponse<CourseSkuCodeDetail>> continuation
    );

}
