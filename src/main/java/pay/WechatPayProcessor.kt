/*
 * Starts a WeChat in-app payment for one order: pay resolves the app id through PayUtils, creates
 * and registers an IWXAPI, checks that WeChat is installed, then on a new thread fills a PayReq
 * from the order's merchant, prepay, nonce, timestamp, package and sign fields and sends it. The
 * api field is set only inside pay, so isWechatInstalled must run after that assignment. Each
 * failed check shows a toast and returns before any request is built. result does nothing.
 */
package pay

import android.app.Activity
import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.interfacee.IAppPay
import com.norbelia.total.utils.LogUtils
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import res.StringRes
import toast.ToastUtils

/**
 * 微信支付调度器。
 *
 * 与 [AliPayProcessor] 保持同样的接口，负责注册 IWXAPI 并将收到的
 * 预支付单信息转成 [PayReq]，随后交由微信 SDK 发送。
 */
class WechatPayProcessor(private val activity: Activity) : IAppPay {

    private lateinit var api: IWXAPI
    private val logTag = "WechatPay"

    /**
     * 根据预支付单开启微信支付流程。
     *
     * 若 appId 为空或未安装微信，则提示并提前返回。
     */
    override fun pay(courseSkuCodeDetail: CourseSkuCodeDetail) {
        val appId = PayUtils.wechatAppId
        if (appId.isNullOrEmpty()) {
            ToastUtils.show(StringRes.wechatAppIdMissing)
            return
        }

        // A new api is created on every pay call and registered with the app id before use; the
        // install check below depends on this assignment.
        api = WXAPIFactory.createWXAPI(activity, appId, false)
        api.registerApp(appId)

        if (!isWechatInstalled()) {
            ToastUtils.show(StringRes.wechatNotInstalled)
            return
        }

        // The request is built, logged field by field and sent on a separate thread, so pay
        // returns right after starting it.
        Thread {
            val req = PayReq().apply {
                this.appId = appId
                partnerId = courseSkuCodeDetail.mch_id
                prepayId = courseSkuCodeDetail.prepay_id
                nonceStr = courseSkuCodeDetail.nonce_str
                timeStamp = courseSkuCodeDetail.timestamp
                packageValue = courseSkuCodeDetail.package_value
                sign = courseSkuCodeDetail.sign
            }
            LogUtils.log(logTag, "req.appId${req.appId}")
            LogUtils.log(logTag, "req.partnerId${req.partnerId}")
            LogUtils.log(logTag, "req.prepayId${req.prepayId}")
            LogUtils.log(logTag, "req.nonceStr${req.nonceStr}")
            LogUtils.log(logTag, "req.timeStamp${req.timeStamp}")
            LogUtils.log(logTag, "req.packageValue${req.packageValue}")
            LogUtils.log(logTag, "req.sign${req.sign}")
            api.sendReq(req)
        }.start()
    }

    override fun result() {}

    /**
     * 检查设备是否安装了微信客户端；尚未创建 [api] 时返回 false。
     */
    private fun isWechatInstalled(): Boolean =
        if (::api.isInitialized) api.isWXAppInstalled else false
}
