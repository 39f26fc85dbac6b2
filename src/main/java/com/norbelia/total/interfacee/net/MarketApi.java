/*
 * Retrofit suspend call that lists other apps as AdminParams records.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.AdminParams;
import com.norbelia.total.bean.NetDataListResponse;

import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

import kotlin.coroutines.Continuation;

/**
 * Each map entry becomes its own query parameter, named by its key, with its value converted to a
 * string, so the caller decides the filters.
 */
public interface MarketApi {
    /**
     * 获取开发其他app列表
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @GET("/api/v1/admin/app/list")
    Object getDevelopOtherApps(@QueryMap HashMap<String, Object> params,
                               Continuation<? super NetDataListResponse<AdminParams>> continuation);

}
