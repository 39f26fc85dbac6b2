// Stand-in for Umeng U-Verify (com.umeng.umsdk:verify), which is not served here: the members OneClickLoginManager
// calls. The real SDK asks the carrier for the SIM's number and shows its authorization page; this one "authorizes" at
// once and hands back what the SDK would: code 600001 (page shown), then 600000 with a one-time token, which the
// server stand-in turns into a login (POST api/v2/U-Verify/loginOrGetInfo, phone_token).
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;

import java.util.UUID;

public class UMVerifyHelper {
    private static UMVerifyHelper instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private UMTokenResultListener tokenListener;
    private String authSdkInfo;
    private boolean pageShown;

    private UMVerifyHelper() {
    }

    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (instance == null) instance = new UMVerifyHelper();
        instance.tokenListener = listener;
        return instance;
    }

    public void setAuthSDKInfo(String info) {
        this.authSdkInfo = info;
    }

    public void setUIClickListener(UMAuthUIControlClickListener listener) {
        // the stand-in shows no authorization page, so there are no clicks to report
    }

    public void accelerateLoginPage(int timeout, UMPreLoginResultListener listener) {
        main.post(() -> {
            if (authSdkInfo == null || authSdkInfo.isEmpty()) listener.onTokenFailed("stand-in", "{\"code\":\"600017\",\"msg\":\"AppID/key not set\"}");
            else listener.onTokenSuccess("stand-in");
        });
    }

    /**
     * This stub ignores timeout and answers on the next main-thread turn; the real SDK fails the
     * call once the timeout runs out.
     */
    public void getLoginToken(Context context, int timeout) {
        UMTokenResultListener l = tokenListener;
        main.post(() -> {
            if (authSdkInfo == null || authSdkInfo.isEmpty()) {
                l.onTokenFailed("{\"code\":\"600017\",\"msg\":\"AppID/key not set\"}");
                return;
            }
            pageShown = true;
            l.onTokenSuccess("{\"code\":\"600001\",\"msg\":\"page shown\"}");
            l.onTokenSuccess("{\"code\":\"600000\",\"msg\":\"ok\",\"vendorName\":\"stand-in\",\"token\":\"sv-"
                    + UUID.randomUUID() + "\"}");
        });
    }

    public void quitLoginPage() {
        pageShown = false;
    }

    public void removeAuthRegisterXmlConfig() {
    }
}
