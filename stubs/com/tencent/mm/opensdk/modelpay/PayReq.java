// Stand-in for the WeChat OpenSDK's com.tencent.mm.opensdk.modelpay.PayReq (wechat-sdk-android 6.8.34): the served
// class has no stack map frames and fails the JVM's bytecode verifier. Same fields, type and Bundle keys.
package com.tencent.mm.opensdk.modelpay;

import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;

public class PayReq extends BaseReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageValue;
    public String sign;
    public String extData;
    public String signType;

    @Override
    public int getType() {
        return ConstantsAPI.COMMAND_PAY_BY_WX;
    }

    @Override
    public boolean checkArgs() {
        return notEmpty(appId) && notEmpty(partnerId) && notEmpty(prepayId) && notEmpty(nonceStr)
                && notEmpty(timeStamp) && notEmpty(packageValue) && notEmpty(sign)
                && (extData == null || extData.length() <= 1024);
    }

    private static boolean notEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    @Override
    public void toBundle(Bundle b) {
        super.toBundle(b);
        b.putString("_wxapi_payreq_appid", appId);
        b.putString("_wxapi_payreq_partnerid", partnerId);
        b.putString("_wxapi_payreq_prepayid", prepayId);
        b.putString("_wxapi_payreq_noncestr", nonceStr);
        b.putString("_wxapi_payreq_timestamp", timeStamp);
        b.putString("_wxapi_payreq_packagevalue", packageValue);
        b.putString("_wxapi_payreq_sign", sign);
        b.putString("_wxapi_payreq_extdata", extData);
        b.putString("_wxapi_payreq_sign_type", signType);
    }

    @Override
    public void fromBundle(Bundle b) {
        super.fromBundle(b);
        appId = b.getString("_wxapi_payreq_appid");
        partnerId = b.getString("_wxapi_payreq_partnerid");
        prepayId = b.getString("_wxapi_payreq_prepayid");
        nonceStr = b.getString("_wxapi_payreq_noncestr");
        timeStamp = b.getString("_wxapi_payreq_timestamp");
        packageValue = b.getString("_wxapi_payreq_packagevalue");
        sign = b.getString("_wxapi_payreq_sign");
        extData = b.getString("_wxapi_payreq_extdata");
        signType = b.getString("_wxapi_payreq_sign_type");
    }
}
