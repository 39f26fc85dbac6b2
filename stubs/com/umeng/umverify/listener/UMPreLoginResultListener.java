// Stand-in for Umeng U-Verify's prefetch listener (see UMVerifyHelper).
package com.umeng.umverify.listener;

public interface UMPreLoginResultListener {
    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String errorJson);
}
