/*
 * Retrofit service for cash withdrawal, written as suspend calls. It binds a payout account,
 * checks eligibility through WithDrawCheck, submits a withdrawal and pages the history.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetPaginationResponse;
import com.norbelia.total.bean.NetResponse;
import com.norbelia.total.bean.WithDrawCheck;
import com.norbelia.total.bean.WithdrawHistory;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * bindAccount and withdraw send their HashMap as the request body, so the map keys must match the
 * server's field names. list takes only a page number.
 */
public interface AGWithdrawApi {
    /**
     * 绑定用户账号
     *
     * @param params 用户帐号信息
     */
    @POST("/api/v2/withdraw/bindV2")
    Object bindAccount(@Body HashMap<String, Object> params, Continuation<? super NetResponse> continuation);

    /**
     * 查询是否可以提现
     */
    @GET("/api/v2/withdraw/check")
    Object check(Continuation<? super NetDataResponse<WithDrawCheck>> continuation);

    /**
     * 提现
     */

    @POST("/api/v2/withdraw/withdrawV2")
    Object withdraw(@Body HashMap<String, Object> params, Continuation<? super NetResponse> continuation);

    /**
     * 提现记录
     */
    @GET("/api/v2/withdraw/listV2")
    Object list(@Query("page") int page, Continuation<? super NetPaginationResponse<WithdrawHistory>> continuation);

}
