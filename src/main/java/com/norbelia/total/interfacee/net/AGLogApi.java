/*
 * Retrofit suspend call that posts any key-value map as the log request body and returns a plain
 * NetResponse.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.NetResponse;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface AGLogApi {
    /*
     *log接口
     */
    @POST("/api/v1/admin/logsV2")
    Object log(@Body HashMap<String, Object> params, Continuation<? super NetResponse> continuation);
}
