// Stand-in for the WeChat OpenSDK's com.tencent.mm.opensdk.modelmsg.SendAuth (wechat-sdk-android 6.8.34): the served
// Req/Resp have no stack map frames and fail the JVM's bytecode verifier. Same fields, type and Bundle keys.
package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {
    private SendAuth() {
    }

    public static class Req extends BaseReq {
        public String scope;
        public String state;
        public String extData;

        public Req() {
        }

        public Req(Bundle b) {
            fromBundle(b);
        }

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_SENDAUTH;
        }

        @Override
        public boolean checkArgs() {
            return scope != null && !scope.isEmpty() && scope.length() <= 1024 && (state == null || state.length() <= 1024);
        }

        @Override
        public void toBundle(Bundle b) {
            super.toBundle(b);
            b.putString("_wxapi_sendauth_req_scope", scope);
            b.putString("_wxapi_sendauth_req_state", state);
            b.putString("_wxapi_sendauth_req_ext_data", extData);
        }

        @Override
        public void fromBundle(Bundle b) {
            super.fromBundle(b);
            scope = b.getString("_wxapi_sendauth_req_scope");
            state = b.getString("_wxapi_sendauth_req_state");
            extData = b.getString("_wxapi_sendauth_req_ext_data");
        }
    }

    public static class Resp extends BaseResp {
        public String code;
        public String state;
        public boolean authResult;
        public String url;
        public String lang;
        public String country;

        public Resp() {
        }

        public Resp(Bundle b) {
            fromBundle(b);
        }

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_SENDAUTH;
        }

        @Override
        public boolean checkArgs() {
            return state == null || state.length() <= 1024;
        }

        @Override
        public void toBundle(Bundle b) {
            super.toBundle(b);
            b.putString("_wxapi_sendauth_resp_token", code);
            b.putString("_wxapi_sendauth_resp_state", state);
            b.putString("_wxapi_sendauth_resp_url", url);
            b.putString("_wxapi_sendauth_resp_lang", lang);
            b.putString("_wxapi_sendauth_resp_country", country);
            b.putBoolean("_wxapi_sendauth_resp_auth_result", authResult);
        }

        @Override
        public void fromBundle(Bundle b) {
            super.fromBundle(b);
            code = b.getString("_wxapi_sendauth_resp_token");
            state = b.getString("_wxapi_sendauth_resp_state");
            url = b.getString("_wxapi_sendauth_resp_url");
            lang = b.getString("_wxapi_sendauth_resp_lang");
            country = b.getString("_wxapi_sendauth_resp_country");
            authResult = b.getBoolean("_wxapi_sendauth_resp_auth_result");
        }
    }
}
