// Stand-in for the QQ open SDK (com.tencent.tauth), which is not served here: the members QQLoginUtils and
// AGLoginActivity call. The real SDK hands the login to the QQ app and answers through onActivityResultData; this one
// authorizes at once and answers the listener on the main thread with what QQ would hand back (openid, access_token,
// expires_in), which the app sends to the server stand-in (api/v2/qq/loginOrGetInfo).
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class Tencent {
    private static boolean permissionGranted;
    private final String appId;
    private String openId;
    private String accessToken;
    private long expiresAt;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static void setIsPermissionGranted(boolean granted, String model) {
        permissionGranted = granted;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false; // the stand-in answers login() directly, never through an activity result
    }

    public boolean isSessionValid() {
        return accessToken != null && System.currentTimeMillis() < expiresAt;
    }

    public String getOpenId() {
        return openId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public long getExpiresIn() {
        return Math.max(0, (expiresAt - System.currentTimeMillis()) / 1000);
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        if (!permissionGranted) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(new UiError(-1, "permission not granted", null)));
            return -1;
        }
        // Here the openid depends only on appId, so every login is one user; the real SDK gives
        // the signed-in QQ account's openid.
        if (openId == null) openId = UUID.nameUUIDFromBytes((appId + ":qq-user").getBytes()).toString().replace("-", "").toUpperCase();
        accessToken = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        expiresAt = System.currentTimeMillis() + 7_776_000_000L;
        JSONObject answer = new JSONObject();
        try {
            answer.put("ret", 0).put("openid", openId).put("access_token", accessToken).put("expires_in", getExpiresIn());
        } catch (JSONException ignored) {
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(answer));
        return 0;
    }

    public void logout(Context context) {
        accessToken = null;
        expiresAt = 0;
    }
}
