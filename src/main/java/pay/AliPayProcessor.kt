/*
 * Runs an Alipay payment for one order: pay starts a new thread, calls the SDK's payV2 with the
 * order's courseSkuCode as the order string, logs the result and posts it to a PayHandler built
 * from the activity and user view model. result does nothing.
 */
package pay

import android.app.Activity
import android.os.Message
import app.support.PayHandler
import com.alipay.sdk.app.PayTask
import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.interfacee.IAppPay
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.viewmodel.AGUserViewModel

/**
 * 支付宝侧的支付调度器。
 *
 * 负责在内部线程中调用支付宝 SDK，并把结果投递给 [PayHandler] 等待后续处理。
 */
class AliPayProcessor(
    private val activity: Activity,
    private val userViewModel: AGUserViewModel,
) : IAppPay {

    private var handler = PayHandler(activity, userViewModel)
    private val logTag = "AliPay"

    /**
     * 在后台线程调用支付宝 SDK 发起支付，并将结果发送给 [handler]。
     */
    override fun pay(orderInfo: CourseSkuCodeDetail) {
        // The SDK call happens on a new thread rather than the caller's, so the result reaches
        // PayHandler only through its message queue.
        Thread {
            val alipay = PayTask(activity)
            val result = alipay.payV2(orderInfo.courseSkuCode, true)
            LogUtils.log(logTag, result.toString())

            // The raw SDK result travels as obj, tagged with what = 1001 for the handler.
            val msg = Message().apply {
                what = 1001
                obj = result
            }
            handler.sendMessage(msg)
        }.start()
    }

    override fun result() {}
}
