package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.NetResponse;

import retrofit2.http.DELETE;

import coroutine.ResultCallback;

public interface AccountAndSafeApi {


    @DELETE("api/v2/deleteAccount")
    Object deleteAccount(
            ResultCallback<? super NetResponse> continuation
    );
}
