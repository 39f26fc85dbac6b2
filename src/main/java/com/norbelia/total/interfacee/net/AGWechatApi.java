/*
 * Retrofit service for third-party login in two steps. loginOrGetInfo posts the provider's
 * credentials and returns BindAndLoginBean. bind then sends profile fields and ids and returns
 * V2LoginData. In both URLs the loginType path segment picks the provider.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.BindAndLoginBean;
import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.V2LoginData;

import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * Each credential is its own query parameter. Retrofit drops null query values, so callers can
 * fill only the fields of the chosen login type.
 */
public interface AGWechatApi {

    /**
     * 登录或者第一次登录获取用户信息
     */
    @POST("/api/v2/{loginType}/thirdParty/loginOrGetInfo")
    Object loginOrGetInfo(@Path("loginType") String loginType,
                          @Query("wechat_code") String code,
                          @Query("qq_openid") String qq_openids,
                          @Query("qq_access_token") String qq_access_token,
                          @Query("qq_app_id") String qq_app_id,
                          @Query("phone_token") String phone_token,
                          @Query("um_key") String um_key,
                          Continuation<? super NetDataResponse<BindAndLoginBean>> continuation);

    /**
     * 登录或者第一次登录获取用户信息之后的绑定手机号码
     */
    @POST("/api/v2/{loginType}/bind")
    Object bind(@Path("loginType") String loginType,
                @Query("image_url") String image_url,
                @Query("nickname") String nickname,
                @Query("openid") String openid,
                @Query("unionid") String unionid,
                Continuation<? super NetDataResponse<V2LoginData>> continuation);

}
