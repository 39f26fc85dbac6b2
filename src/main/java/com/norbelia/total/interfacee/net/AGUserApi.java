/*
 * Retrofit service for the user's profile, written as suspend calls. It fetches info, changes the
 * avatar key or nickname, and logs out. UserApiDefaults gives Java callers default forms of
 * userInfo and changeKey, each filling useNas from a bit mask before delegating.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.AGV2UserInfo;
import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetResponse;

import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface AGUserApi {

    /**
     * 获取用户信息
     *
     * @param useNas 是否使用nas
     */
    @GET("/api/v2/userInfo")
    Object userInfo(@Query("useNas") boolean useNas, Continuation<? super NetDataResponse<AGV2UserInfo>> continuation);


    /**
     * 修改用户头像
     *
     * @param key 路径key
     */
    @PUT("/api/v2/changeAvatar")
    Object changeKey(@Query("qiniu_key") String key, @Query("useNas") boolean useNas, Continuation<? super NetResponse> continuation);


    /**
     * 修改用户昵称
     *
     * @param nickname 用户昵称
     */
    @PUT("/api/v2/changeNickname")
    Object changeNickname(@Query("nickname") String nickname, Continuation<? super NetResponse> continuation);




    /**
     * 退出登录
     */
    @GET("/api/v2/logout")
    Object logout(Continuation<? super NetResponse> continuation);


    /**
     * DefaultImpls
     */
    public abstract class UserApiDefaults {

        /**
         * 获取用户信息
         *
         * @param useNas 是否使用nas
         */
        public static Object userInfoDefault(AGUserApi api, boolean useNas, Continuation continuation, int mask, Object superCall) {
            if (superCall == null) {
                // In userInfo the flag is the first argument, so bit value 1 marks it as omitted.
                // Example: mask 1 with useNas false sends useNas=true.
                if ((mask & 1) != 0) {
                    useNas = true;
                }
                return api.userInfo(useNas, continuation);
            }
            // A non-null superCall always throws here and never reaches the API.
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: userInfo");
        }

        /**
         * 修改用户头像
         *
         * @param key    路径key
         * @param useNas 是否使用nas
         */
        public static Object changeKeyDefault(AGUserApi api, String key, boolean useNas, Continuation continuation, int mask, Object superCall) {
            if (superCall == null) {
                // In changeKey the flag is the second argument, so bit value 2 is checked. key is
                // never replaced, whatever bit 1 holds.
                if ((mask & 2) != 0) {
                    useNas = true;
                }
                return api.changeKey(key, useNas, continuation);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: changeKey");
        }
    }
}
