/*
 * Retrofit suspend call that deletes the current account with a DELETE on a path relative to the
 * base URL, sending no parameters.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.NetResponse;

import retrofit2.http.DELETE;

import kotlin.coroutines.Continuation;

public interface AccountAndSafeApi {


    @DELETE("api/v2/deleteAccount")
    Object deleteAccount(
            Continuation<? super NetResponse> continuation
    );
}
