/*
 * Retrofit suspend call with no parameters that lists currency names as a NetDataListResponse of
 * CurrencyName.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.CurrencyName;
import com.norbelia.total.bean.NetDataListResponse;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

public interface AGCurrencyApi {
    @GET("/api/v1/admin/currency/queryCurrencyName")
    Object index(Continuation<? super NetDataListResponse<CurrencyName>> continuation);
}
