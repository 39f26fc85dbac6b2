/*
 * Retrofit service for the points shop, written as suspend calls. It reads a goods detail and
 * paged goods lists, lists the user's orders from a filter map, confirms an order by id, and
 * commits a new order whose whole payload travels as query parameters.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.Goods;
import com.norbelia.total.bean.GoodsList;
import com.norbelia.total.bean.GoodsOrder;
import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.bean.NetResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * Each path starts with a slash, so Retrofit resolves it from the host root. getAllGoods sends its
 * count argument under the query name size. commitOrder sends all fifteen order fields as query
 * parameters even though it is a POST.
 */
public interface AGGoodsApi {

    /**
     * 查询商品详情
     *
     * @param id 商品id
     * @return GoodsList
     */
    @GET("/api/v2/goods/queryAppInfo")
    Object queryGoodsDetail(@Query("id") long id, Continuation<? super NetDataResponse<GoodsList>> continuation);

    /**
     * 获取商品信息
     *
     * @param page  页码
     * @param count 每页几条
     */
    @POST("/api/v2/goods/getAll")
    Object getAllGoods(@Query("page") int page, @Query("size") int count, Continuation<? super NetDataResponse<List<Goods>>> continuation);


    /**
     * The map is serialized as the JSON request body. Its keys are not defined in this interface,
     * so callers must use the names the server expects.
     */
    @Headers("Content-Type:application/json")
    @POST("/api/v2/goods/order/getAllAppV2")
    Object getAllOrder(@Body Map<String, Object> params, Continuation<? super NetDataResponse<List<GoodsOrder>>> continuation);

    /**
     * The order is identified only by the id query parameter.
     */
    @Headers("Content-Type:application/json")
    @POST("/api/v2/goods/order/confirmOrder")
    Object confirmOrder(@Query("id") long id, Continuation<? super NetResponse> continuation);

    /**
     * 提交订单
     */
    @POST("/api/v2/goods/order/commitAppV2")
    Object commitOrder(
            @Query("name") String name,
            @Query("sub_name") String subName,
            @Query("pay_type") int payType,
            @Query("deal_integral") long dealIntegral,
            @Query("order_integral") long orderIntegral,
            @Query("count") int count,
            @Query("out_trade_no") String outTradeNo,
            @Query("created_time") String createdTime,
            @Query("goods_icon_key") String goodsIconKey,
            @Query("goods_id") long goodsId,
            @Query("receipt_name") String receiptName,
            @Query("receipt_phone") String receiptPhone,
            @Query("receipt_area") String receiptArea,
            @Query("receipt_address") String receiptAddress,
            @Query("sub_goods_id") long subGoodsId,
            Continuation<? super NetResponse> continuation
    );


}
