// Stand-in for Umeng U-Verify's token listener (see UMVerifyHelper).
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String resultJson);

    void onTokenFailed(String errorJson);
}
