/*
 * Reads payment app ids from ConfigUtils and routes a payment to Alipay, WeChat in-app or a
 * browser page. startPayment picks the path from payType: 2 goes to AliPayProcessor, 1 goes to a
 * browser redirect when the order has an h5_url and to WechatPayProcessor otherwise, and any other
 * value does nothing.
 */
package pay

import android.app.Activity
import android.text.TextUtils
import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.utils.ConfigUtils
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.utils.WebPageUtils
import com.norbelia.total.viewmodel.AGUserViewModel
import java.net.URLEncoder

/**
 * 应用内支付入口工具。
 *
 * 该对象统一读取配置、判断支付开关，并将具体支付处理委托给
 * [AliPayProcessor] 或 [WechatPayProcessor]。
 */
object PayUtils {
    /**
     * 可用的支付宝应用 id，如果未配置则回退至默认值。
     */
    val alipayAppId: String
        get() {
            // Each read queries ConfigUtils again; a null or empty configured value is replaced by
            // a fixed default string.
            val configured = ConfigUtils.getString("pay_alipay_app_id")
            return if (TextUtils.isEmpty(configured)) {
                "YOUR_ALIPAY_APP_ID"
            } else {
                configured
            }
        }

    /**
     * 可用的微信应用 id，如果未配置则回退到默认值。
     */
    val wechatAppId: String
        get() {
            val configured = ConfigUtils.getString("pay_wechat_app_id")
            return if (TextUtils.isEmpty(configured)) {
                "YOUR_WECHAT_APP_ID"
            } else {
                configured
            }
        }

    /**
     * 判断是否配置了微信或支付宝应用 id。
     */
    fun isPaymentConfigured(): Boolean =
        (wechatAppId?.isNotEmpty() == true) || (alipayAppId?.isNotEmpty() == true)

    /** Prices (and so the plans) are shown only where payment is configured. */
    fun isPriceVisible(): Boolean = isPaymentConfigured()

    /**
     * 根据 [payType] 选择具体的支付处理器，并在必要时重定向到网页支付流程。
     *
     * @param payType 1 为微信支付，2 为支付宝（与调用方及服务端的 type 一致）。
     */
    fun startPayment(
        activity: Activity,
        orderInfo: CourseSkuCodeDetail,
        payType: Int,
        agUserViewModel: AGUserViewModel,
    ) {
        when (payType) {
            2 -> AliPayProcessor(activity, agUserViewModel).pay(orderInfo)
            1 -> {
                if (orderInfo.h5_url.isNotEmpty()) {
                    // The whole h5_url is percent-encoded so it survives as one query value after
                    // the fragment, for example '&' becomes '%26', '?' becomes '%3F' and a space
                    // becomes '+'.
                    val encoded = URLEncoder.encode(orderInfo.h5_url, "UTF-8")
                    val redirectUrl = "https://pay.example/#/pay/wechat/h5?h5_url=$encoded"
                    LogUtils.log("AGPayUtils", "redirectUrl = $redirectUrl")
                    WebPageUtils.openUrlInBrowser(activity, redirectUrl)
                } else {
                    // Reached only when h5_url is empty, so the in-app path relies on the order's
                    // prepay fields instead.
                    WechatPayProcessor(activity).pay(orderInfo)
                }
            }
        }
    }
}
