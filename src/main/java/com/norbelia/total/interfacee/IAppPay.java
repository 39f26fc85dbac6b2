package com.norbelia.total.interfacee;

import com.norbelia.total.bean.CourseSkuCodeDetail;

/** An in-app payment channel (Alipay, WeChat Pay): starts paying a created order. */
public interface IAppPay {
    /**
     * Starts paying orderInfo through this channel; the order must already exist.
     */
    void pay(CourseSkuCodeDetail orderInfo);

    void result();
}
