package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.CurrencyName;
import com.norbelia.total.bean.NetDataListResponse;

import retrofit2.http.GET;

import coroutine.ResultCallback;

public interface AGCurrencyApi {
    @GET("/api/v1/admin/currency/queryCurrencyName")
    Object index(ResultCallback<? super NetDataListResponse<CurrencyName>> continuation);
}
