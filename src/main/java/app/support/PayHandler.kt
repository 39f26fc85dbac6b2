/*
 * Turns a payment result message into user feedback on the thread whose looper the handler was
 * built on. A message whose what is 1001 must carry a string map in obj, which PayResult wraps.
 * Its resultStatus picks a success or failure toast, and success also asks the view model to fetch
 * the user info again.
 */
package app.support

import android.app.Activity
import android.os.Handler
import android.os.Message
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.PayResult
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.viewmodel.AGUserViewModel
import java.lang.ref.WeakReference
import res.StringRes
import toast.ToastUtils

class PayHandler(activity: Activity, agUserViewModel: AGUserViewModel) :
    Handler() {
    private val viewModel = agUserViewModel
    private val tag = "PayHandler"
    private var activityRef = WeakReference(activity)
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        // The activity is held weakly, so once it is collected this is null and the message is
        // dropped.
        val mActivity: Activity? = activityRef.get()
        if (mActivity != null) {
            if (msg.what == 1001) {

                @Suppress("UNCHECKED_CAST")
                val result = PayResult(msg.obj as Map<String, String>)
                result.result
                LogUtils.log(tag, "result:${result.result}")
                LogUtils.log(tag, "resultStatus:${result.resultStatus}")
                LogUtils.log(tag, "resultStatus:$result")
                val resultStatus = result.resultStatus
                // Status codes other than 9000 and 6001 only reach the logs above.
                if (resultStatus == "9000") {
                    ToastUtils.show(StringRes.paySuccess)
                    AppInfoUtils.getAppName(mActivity)
                    mActivity.packageName
                    viewModel.getUserInfo {
                        ignoreUserInfo(it)
                    }
                } else if (resultStatus == "6001") {
                    ToastUtils.show(StringRes.payFailed)
                }
            }
        }
    }

    private fun ignoreUserInfo(it: AGV2UserInfo) {
    }
}
