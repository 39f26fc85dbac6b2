// Stand-in for Umeng U-Verify's authorization-page click listener (see UMVerifyHelper).
package com.umeng.umverify.listener;

import android.content.Context;

public interface UMAuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
