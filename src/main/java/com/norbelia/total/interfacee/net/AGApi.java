package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.AGPackageNames;
import com.norbelia.total.bean.AdminParams;
import com.norbelia.total.bean.NetDataResponse;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import coroutine.ResultCallback;

public interface AGApi {
    @GET("/api/v1/admin/app/admin/allPackageName")
    Object getAllPackAgeNames(ResultCallback<? super NetDataResponse<List<AGPackageNames>>> continuation);


    @GET("/api/v2/market/url")
    Object getMarketUrl(ResultCallback<? super NetDataResponse<String>> continuation);

    /**
     * 服务器参数
     */
    @GET("/api/v2/admin/params")
    Object netWorkParams(ResultCallback<? super NetDataResponse<AdminParams>> continuation);


    @GET("/api/v2/admin/other/params")
    Object networkOtherParams(@Query("package_name") String packageName, ResultCallback<? super NetDataResponse<AdminParams>> continuation);
}
