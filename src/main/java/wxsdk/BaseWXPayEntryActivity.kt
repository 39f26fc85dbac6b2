package wxsdk

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norbelia.total.net.JustOneNet
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import pay.PayUtils
import res.StringRes
import toast.ToastUtils

/**
 * WeChat Pay's answer screen (`<package>.wxapi.WXPayEntryActivity`): WeChat starts it with the result of the
 * `PayReq` sent by `WechatPayProcessor`. Paid (errCode 0): success toast and the user (VIP) is refreshed from the
 * server; cancelled (-2) or failed: failure toast. Then it closes.
 */
abstract class BaseWXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    private lateinit var api: IWXAPI

    protected open fun inject() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, PayUtils.wechatAppId, false)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        // Answers that are not payments only close the screen, without a toast.
        if (resp != null && resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Every non-zero code, whether cancel (-2) or error, gets the failure toast.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                ToastUtils.show(StringRes.paySuccess)
                // The user is fetched again, so VIP status comes from the server rather than from
                // this result.
                JustOneNet.initUserInfo()
            } else {
                ToastUtils.show(StringRes.payFailed)
            }
        }
        finish()
    }
}
