/*
 * Retrofit service for server settings, written as Kotlin suspend functions through the
 * Continuation parameter. It fetches all package names, a market URL, and AdminParams either
 * without a filter or for a named package.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.AGPackageNames;
import com.norbelia.total.bean.AdminParams;
import com.norbelia.total.bean.NetDataResponse;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface AGApi {
    @GET("/api/v1/admin/app/admin/allPackageName")
    Object getAllPackAgeNames(Continuation<? super NetDataResponse<List<AGPackageNames>>> continuation);


    @GET("/api/v2/market/url")
    Object getMarketUrl(Continuation<? super NetDataResponse<String>> continuation);

    /**
     * 服务器参数
     */
    @GET("/api/v2/admin/params")
    Object netWorkParams(Continuation<? super NetDataResponse<AdminParams>> continuation);


    /**
     * package_name selects which app's parameters come back. Retrofit leaves the query out when
     * the value is null.
     */
    @GET("/api/v2/admin/other/params")
    Object networkOtherParams(@Query("package_name") String packageName, Continuation<? super NetDataResponse<AdminParams>> continuation);
}
