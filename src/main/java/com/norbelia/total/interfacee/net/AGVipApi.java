/*
 * Retrofit service for VIP membership, written as suspend calls. It creates a paid VIP order that
 * returns CourseSkuCodeDetail, exchanges points for a VIP level, checks whether a one-day trial
 * can be claimed, and claims it.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.CourseSkuCodeDetail;
import com.norbelia.total.bean.HuaweiOneDayVip;
import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetResponse;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * createVipOrder passes level as a String, while integralExchangeVip passes it as an int. The
 * other three paths lack a leading slash, so only createVipOrder resolves from the host root.
 */
public interface AGVipApi {
    /**
     * 创建vip订单
     */
    @POST("/api/v2/vip/createOrder")
    Object createVipOrder(
            @Query("app_name") String appName,
            @Query("level") String level,
            @Query("type") String type,
            @Query("pay_app_id") String payAppId,
            @Query("money") double money,
            @Query("subject") String subject,
            @Query("method") String method,
            Continuation<? super NetDataResponse<CourseSkuCodeDetail>> continuation
    );

    /**
     * 用积分兑换vip
     */
    @POST("api/v2/vip/integralExchangeVip")
    Object integralExchangeVip(
            @Query("app_name") String appName,
            @Query("subject") String subject,
            @Query("level") int level,
            Continuation<? super NetResponse> continuation
    );

    /**
     * 是否可以领取一天vip
     *
     * @return HuaweiOneDayVip
     */

    @GET("api/v2/vip/isGetOneDayVipV2")
    Object isGetOneDayVip(Continuation<? super NetDataResponse<HuaweiOneDayVip>> continuation);

    /**
     * 领取一天vip
     */
    @POST("api/v2/vip/getOneDayVipByTryOut")
    Object getOneDayVipByTryOut(Continuation<? super NetResponse> continuation);


}
