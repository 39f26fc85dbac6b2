/*
 * Receives WeChat's answer to a login request and turns an accepted authorisation code into a
 * login through AGThirtyViewModel. The WeChat API object is built in onCreate and reused by
 * onNewIntent; each hands the intent to handleIntent, which calls back onResp. Hilt's component
 * manager and view-model factory are wired by hand for the view model.
 */
package wxentry

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.norbelia.total.activity.base.BaseActivity
import com.norbelia.total.viewmodel.AGThirtyViewModel
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import pay.PayUtils
import res.StringRes
import toast.ToastUtils

/**
 * WeChat login's answer screen (`<package>.wxapi.WXEntryActivity`): WeChat starts it with the `SendAuth.Resp` of
 * [com.norbelia.total.utils.WeChatLoginUtils.sendWeChatAuth]. With a code it logs in (`loginOrGetInfo("wechat")`;
 * when the server asks for a phone the ThirdParty goes to the login page's bind sheet); then it closes.
 */
abstract class BaseWXEntryActivity : BaseActivity(), IWXAPIEventHandler, GeneratedComponentManager<Any> {
    /**
     * Set in onCreate before any intent is handled; onNewIntent relies on that order.
     */
    private lateinit var api: IWXAPI
    private val componentManager by lazy { ActivityComponentManager(this) }
    private val thirtyViewModel by viewModels<AGThirtyViewModel>()

    protected open fun inject() {}

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * viewModels() takes this factory, so thirtyViewModel is created through Hilt's activity
     * factory wrapping the default one.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, PayUtils.wechatAppId, false)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent() in step with the intent just delivered.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // finish() waits for the login callback, and the return keeps the lines below from
            // closing the screen at once.
            thirtyViewModel.loginOrGetInfo(this, "wechat", weChatCode = resp.code) { finish() }
            return
        }
        // Any failed response gets the cancel toast; a null response only closes the screen.
        if (resp != null && resp.errCode != BaseResp.ErrCode.ERR_OK) ToastUtils.show(StringRes.login_cancel)
        finish()
    }
}
