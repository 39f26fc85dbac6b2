/*
 * Retrofit suspend call that looks up a shipment by carrier code and tracking number and returns
 * an Express record.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.Express;
import com.norbelia.total.bean.NetDataResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * The two keys travel as the shipper_code and logistic_code query parameters of a GET.
 */
public interface AGExpressApi {

    /**
     * 获取快递信息
     *
     * @param shipperCode  快递公司编码
     * @param logisticCode 快递单号
     */
    @GET("/api/v2/express/getExpress")
    Object getExpress(
            @Query("shipper_code") String shipperCode,
            @Query("logistic_code") String logisticCode,
            Continuation<? super NetDataResponse<Express>> continuation
    );
}
