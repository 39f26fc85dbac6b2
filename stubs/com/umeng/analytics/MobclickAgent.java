// Stand-in for Umeng's analytics SDK (com.umeng.analytics.MobclickAgent), which no registry here serves.
// Page statistics go to the maker's analytics service; this stand-in only logs the page a person opens or leaves.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";

    public static void onResume(Context context) {
        Log.d(TAG, "onResume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        Log.d(TAG, "onPause " + context.getClass().getName());
    }
}
