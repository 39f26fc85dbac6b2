package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetResponse;
import com.norbelia.total.bean.Receipt;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * defaultCheck travels as the query "check", 0 or 1 per its doc. receiptGetAllApp takes size
 * before page, the reverse of AGGoodsApi.getAllGoods, so swapped arguments silently swap the
 * values. Every id is a long and is always sent.
 */
public interface AGReceiptApi {
    /**
     * 新增 或者 更新 收货地址
     *
     * @param name                收货人姓名
     * @param phone               手机号码
     * @param address             详细地址
     * @param defaultCheck        0-false; 1-true
     * @param provinceCityDistrict 省市区
     * @param id                  收货地址id
     */
    @POST("/api/v2/goods/receipt/addOrUpdate")
    Object receiptAddUpdate(
            @Query("name") String name,
            @Query("phone") String phone,
            @Query("address") String address,
            @Query("check") int defaultCheck,
            @Query("province_city_district") String provinceCityDistrict,
            @Query("id") long id,
            Continuation<? super NetDataResponse<Receipt>> continuation);


    /**
     * 获取默认 收货地址
     */
    @GET("/api/v2/goods/receipt/defaultV2")
    Object receiptGetDefault(Continuation<? super NetDataResponse<Receipt>> continuation);

    /**
     * 获取全部 收货地址
     */
    @GET("/api/v2/goods/receipt/getAllAppV2")
    Object receiptGetAllApp(@Query("size") int size, @Query("page") int page, Continuation<? super NetDataResponse<List<Receipt>>> continuation);

    /**
     * 删除地址
     *
     * @param id 收货地址id
     */
    @DELETE("/api/v2/goods/address/delete")
    Object receiptDelete(@Query("id") long id, Continuation<? super NetResponse> continuation);

    /**
     * 更新订单 收获地址
     *
     * @param orderId         订单id
     * @param result_name     收货人姓名
     * @param result_phone    收货电话
     * @param result_area     收货地区
     * @param result_receipt  收货地址
     */
    @PUT("/api/v2/goods/order/commitAppReceipt")
    Object commitOrderReceipt(
            @Query("id") long orderId,
            @Query("receipt_name") String result_name,
            @Query("receipt_phone") String result_phone,
            @Query("receipt_area") String result_area,
            @Query("receipt_address") String result_receipt,
            Continuation<? super NetResponse> continuation
    );

}
