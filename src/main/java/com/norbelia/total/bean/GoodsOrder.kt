package com.norbelia.total.bean

import java.io.Serializable

/**
 * Implements Serializable with no serialVersionUID, so adding, removing or renaming fields changes
 * the serialized form. Every field type must stay serializable. Only status is var, so it alone
 * can change after construction.
 */
data class GoodsOrder(
    val id: Long,
    /** 商品id */
    val goods_id: Long,
    /** 子商品id */
    val sub_goods_id: Long,
    /** 交易积分 */
    val deal_integral: Long,
    /** 订单积分 */
    val order_integral: Long,
    /** 名字 */
    val name: String,
    /** 子名字 */
    val sub_name: String,
    /** 支付方式 */
    val pay_type: Int,
    /** 交易价格 */
    val deal_price: Float,
    /** 订单价格 */
    val order_price: Float,
    /** 数量 */
    val count: Int,
    /** 快递公司 */
    val courier_company: String,
    /** 快递公司代码 */
    val courier_company_code: String,
    /** 外部交易号 */
    val out_trade_no: String,
    /** 快递单号 */
    val tracking_number: String,
    /** 状态 */
    var status: Int,
    /** 创建时间 */
    val created_time: String,
    /** 快递发送时间 */
    val develivery_time: String,
    /** 交易时间 */
    val transaction_time: String,
    /** 商品icon key */
    val goods_icon_key: String,
    /** 接收人名字 */
    val receipt_name: String,
    /** 接收人电话 */
    val receipt_phone: String,
    /** 接收人区 */
    val receipt_area: String,
    /** 接收人地址 */
    val receipt_address: String,
    val device_unique_id: String
) : Serializable
