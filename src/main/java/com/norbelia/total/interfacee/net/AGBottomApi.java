/*
 * Retrofit service for phone login. getSms posts a form-encoded request for an SMS code along with
 * package and device identifiers. login then posts the phone number, code and area code and
 * receives V2LoginData.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetResponse;
import com.norbelia.total.bean.V2LoginData;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

/**
 * Both paths lack a leading slash, so Retrofit resolves them against the base URL's path. The
 * slash-prefixed paths in the other interfaces resolve from the host root instead.
 */
public interface AGBottomApi {
    /**
     * 手机号验证码登录
     *
     * @param phoneNumber 手机号码
     * @param code        验证码
     */
    @FormUrlEncoded
    @POST("api/v2/login")
    Object login(@Field("phone_number") String phoneNumber, @Field("code") String code,
                 @Field("area_code") String areaCode,
                 Continuation<? super NetDataResponse<V2LoginData>> continuation);

    /**
     * 获取短信验证码
     *
     * @param phoneNumber 手机号码
     */
    @FormUrlEncoded
    @POST("api/v1/sms/sendSms")
    Object getSms(@Field("phone") String phoneNumber,
                  @Field("package_name") String packageName,
                  @Field("device_unique_id") String deviceUniqueId,
                  @Field("area_code") String areaCode,
                  Continuation<? super NetResponse> continuation
    );
}
