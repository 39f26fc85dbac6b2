/*
 * Retrofit suspend call that fetches the customer-support WeChat and QQ contact data for one
 * package.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.QQWechat;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * The package name is sent as the package_name query parameter, and Retrofit leaves it out when it
 * is null.
 */
public interface AGContactApi {

    /**
     * 获取客服二维码
     *
     * @param packageName 包名
     */
    @GET("/api/v1/admin/app/contact/getWechatAndQQ")
    Object getQQAndWechat(@Query("package_name") String packageName,
                          Continuation<? super NetDataResponse<QQWechat>> continuation);

}
