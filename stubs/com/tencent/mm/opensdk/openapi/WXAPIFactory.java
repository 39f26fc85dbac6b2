// Stand-in for the WeChat OpenSDK's com.tencent.mm.opensdk.openapi.WXAPIFactory (wechat-sdk-android, served, but it
// can only talk to an installed WeChat app, which this host has not): createWXAPI gives an IWXAPI that plays the
// WeChat app. A PayReq is answered the way WeChat answers when the user backs out of the cashier: a PayResp with
// errCode -2 (cancelled) delivered to <package>.wxapi.WXPayEntryActivity, so nothing is ever paid; only a test's own
// call to setNextPayResult may make the next answer another code (for example 0, paid). Any other request (login's
// SendAuth) is answered cancelled the same way through <package>.wxapi.WXEntryActivity. The rest of the SDK is the
// served one.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.utils.ILog;

public class WXAPIFactory {
    private static volatile Integer nextPayResult = null;

    /** For tests only: the errCode the next PayReq is answered with (then back to cancelled). */
    public static void setNextPayResult(int errCode) {
        nextPayResult = errCode;
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        // appId is ignored here; the real API keeps it for registerApp and its requests.
        return new StandInApi(context);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new StandInApi(context);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature, int launchMode) {
        return new StandInApi(context);
    }

    private static final class StandInApi implements IWXAPI {
        private final Context context;

        StandInApi(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        @Override public boolean registerApp(String appId) { return true; }
        @Override public boolean registerApp(String appId, long flags) { return true; }
        @Override public void unregisterApp() { }
        /**
         * Fixed answers; the real SDK reads them from the installed WeChat app.
         */
        @Override public boolean isWXAppInstalled() { return true; }
        @Override public int getWXAppSupportAPI() { return 0x28000000; }
        @Override public boolean openWXApp() { return true; }
        @Override public boolean sendResp(BaseResp resp) { return false; }
        @Override public void detach() { }
        @Override public void setLogImpl(ILog log) { }

        @Override
        public boolean sendReq(BaseReq req, SendReqCallback callback) {
            return sendReq(req);
        }

        @Override
        public boolean sendReq(BaseReq req) {
            BaseResp resp;
            String entry;
            if (req instanceof PayReq) {
                PayResp pay = new PayResp();
                pay.prepayId = ((PayReq) req).prepayId;
                pay.extData = ((PayReq) req).extData;
                Integer code = nextPayResult;
                nextPayResult = null;
                pay.errCode = code != null ? code : BaseResp.ErrCode.ERR_USER_CANCEL;
                resp = pay;
                entry = ".wxapi.WXPayEntryActivity";
            } else if (req instanceof SendAuth.Req) {
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.state = ((SendAuth.Req) req).state;
                auth.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
                resp = auth;
                entry = ".wxapi.WXEntryActivity";
            } else {
                // Other request types give false with no reply; the real SDK passes them to
                // WeChat.
                return false;
            }
            resp.transaction = req.transaction;
            Bundle extras = new Bundle();
            resp.toBundle(extras);
            Intent intent = new Intent().setClassName(context, context.getPackageName() + entry)
                    .putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            Bundle extras = intent == null ? null : intent.getExtras();
            if (extras == null || handler == null) return false;
            switch (extras.getInt("_wxapi_command_type", 0)) {
                case ConstantsAPI.COMMAND_PAY_BY_WX:
                    handler.onResp(new PayResp(extras));
                    return true;
                case ConstantsAPI.COMMAND_SENDAUTH:
                    handler.onResp(new SendAuth.Resp(extras));
                    return true;
                default:
                    return false;
            }
        }
    }
}
