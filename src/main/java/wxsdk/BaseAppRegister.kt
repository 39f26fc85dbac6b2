package wxsdk

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import pay.PayUtils

/** WeChat's ACTION_REFRESH_WXAPP broadcast: registers the app with WeChat again (`<package>.wxapi.AppRegister`). */
open class BaseAppRegister : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        // The id comes from PayUtils, the same one both entry activities pass to createWXAPI.
        WXAPIFactory.createWXAPI(context, null).registerApp(PayUtils.wechatAppId)
    }
}
