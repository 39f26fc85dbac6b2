/*
 * Runs the login screen's server logins, account binding and one-tap phone login through one
 * ViewModel. loginOrGetInfo sends the credentials to the repository, then stores any returned
 * token and posts any returned third-party data on the EventBus. bind sends profile data and hands
 * back the result with its loginType filled in. One-tap login needs initOneKeyLogin before
 * showOneKeyLogin, which share the umVerifyUtils instance; onCleared drops it.
 * isSupportOneKeyLogin is Compose state that goes false when one-tap login is unavailable or
 * cancelled.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import com.norbelia.total.activity.base.BaseActivity
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.bean.V2LoginData
import com.norbelia.total.repository.AGWechatRepository
import com.norbelia.total.utils.ConfigUtils
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.utils.OneClickLoginManager
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import res.StringRes
import toast.ToastUtils

class AGThirtyViewModel @Inject constructor(val mRepository: AGWechatRepository) :
    BaseNetViewModel() {
    private val TAG = "AGThirtyViewModel"


    /**
     * Seeded from availability when the ViewModel is built; code here only ever sets it to false,
     * never back to true.
     */
    var isSupportOneKeyLogin: MutableState<Boolean> =
        mutableStateOf(OneClickLoginManager.isAvailable())

    /**
     * [loginOrGetInfo]
     * @param loginType:  登录方式  微信登录：wechat
     * @param weChatCode:  授权code码（只适用微信登录）
     * @param qqOpenId openid（只适用QQ登录）
     * @param qqAccessToken （只适用QQ登录）
     * @param qqAppId （只适用QQ登录）
     *
     * @param phoneToken: 通过友盟SDK获得的凭证token, 获取手机号使用
     *
     * @param onLoginSuccess 登录成功的回调函数
     *
     */
    fun loginOrGetInfo(
        activity: BaseActivity,
        loginType: String, weChatCode: String = "", qqOpenId: String = "",
        qqAccessToken: String = "", qqAppId: String = "",
        phoneToken: String = "", onLoginSuccess: (String) -> Unit
    ) {
        // The success and error callbacks both dismiss this loading indicator, so it cannot stay
        // on screen after a reply.
        activity.showLoading()
        launchNetRequest(
            { mRepository.loginOrGetInfo(loginType, weChatCode, qqOpenId, qqAccessToken, qqAppId, phoneToken, ConfigUtils.getString("um_app_key")) },
            { d ->
                activity.dismissLoading()
                LogUtils.info(TAG, "data:${d.data}")
                // A null token skips saving and onLoginSuccess. A reply with both a token and
                // thirdParty runs both branches.
                d.data.token?.let {
                    TokenManager.token = it
                    onLoginSuccess(it)
                }
                //处理第三方信息
                d.data.thirdParty?.let {
                    it.loginType = loginType // the bind sheet posts to /api/v2/{loginType}/bind
                    EventBus.getDefault().post(it)
                    // Only "wechat" closes the activity after posting; any other loginType keeps
                    // the screen open.
                    if (it.loginType == "wechat") {
                        activity.finish()
                    }
                }
            }, { c, m ->
                activity.dismissLoading()
                ToastUtils.show(m)
            })
    }


    /**
     * bind
     * @param loginType:  绑定方式  微信登录：wechat
     * @param imageUrl:  用户头像url
     * @param nickName:  用户昵称
     * @param openid openid
     * @param unionid unionid
     *
     *
     * @param onBindSuccess 绑定成功的回调函数
     *
     */
    fun bind(
        loginType: String, imageUrl: String, nickName: String,
        openid: String, unionid: String, onBindSuccess: (V2LoginData?) -> Unit
    ) {
        // Only a success callback is given, and no loading indicator is shown. The caller's
        // loginType is copied onto the returned login data before onBindSuccess gets it.
        launchNetRequest(
            { mRepository.bind(loginType, imageUrl, nickName, openid, unionid) },
            { d ->
                d.data.login.loginType = loginType
                onBindSuccess(d.data)
            })
    }

    /**
     * Stays null until initOneKeyLogin passes its availability check, and is reset in onCleared.
     */
    private var umVerifyUtils: OneClickLoginManager? = null

    // 初始化一键登录
    fun initOneKeyLogin(context: Context, lifecycleOwner: LifecycleOwner) {
        // Returning here leaves umVerifyUtils null, so a later showOneKeyLogin only shows the
        // not-initialized toast.
        if (!OneClickLoginManager.isAvailable()) {
            LogUtils.debug(TAG, "友盟U-Verify 一键登录尚未配置," +
                    "请去 https://ai.login.umeng.com/apps/list 进行配置")
            isSupportOneKeyLogin.value = false
            return
        }
        // The built manager is added as an observer on the caller's lifecycle below. Its cancel
        // listener hides the one-tap option by setting the state to false.
        umVerifyUtils = OneClickLoginManager.createBuilder(context)
            .setCancelListener {
                isSupportOneKeyLogin.value = false
            }
            .build()

        // 添加生命周期监听
        lifecycleOwner.lifecycle.addObserver(umVerifyUtils!!)
    }

    override fun onCleared() {
        super.onCleared()
        umVerifyUtils = null
    }

    /**
     * @param onLoginSuccess 登录成功的回调，参数是手机号的token
     */
    fun showOneKeyLogin(activity: BaseActivity, onLoginSuccess: (String) -> Unit) {
        // Guards against calling this before initOneKeyLogin or after onCleared.
        if (umVerifyUtils == null) {
            ToastUtils.show("一键登录组件未初始化")
            return
        }
        // Success passes on only the phone token. Failure logs and shows a toast. Cancel only logs
        // and does not change isSupportOneKeyLogin.
        umVerifyUtils?.loginWithCallbacks(
            activity,
            onSuccess = { result ->
                // 处理登录结果
                onLoginSuccess(result.token)
            },
            onFailure = { exception ->
                // 处理登录错误
                LogUtils.info(TAG,"一键登录失败: [${exception.message}]")
                ToastUtils.show(activity.getString(StringRes.one_key_login_failed))
            },
            onCancel = {
                // 用户取消授权
                // 处理取消登录
                LogUtils.debug(TAG,"用户取消一键登录")
            }
        )
    }
}
