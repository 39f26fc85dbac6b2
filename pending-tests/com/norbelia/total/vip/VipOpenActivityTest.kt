package com.norbelia.total.vip

import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import androidx.test.core.app.ApplicationProvider
import com.norbelia.screenshot.wxapi.WXPayEntryActivity
import com.norbelia.total.activity.VipOpenActivity
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.AppSettings
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import res.IdRes
import res.StringRes
import server.StandInServer

/**
 * Pending (needs App and the Hilt graph in the manifest): VipOpenActivity's purchase from the screen, through
 * AGVIpViewModel.createVipOrder and PayUtils, ends unpaid with the failure shown and no VIP, for Alipay (PayHandler)
 * and for WeChat Pay (the stand-in answers through WXPayEntryActivity).
 */
@RunWith(RobolectricTestRunner::class)
class VipOpenActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start(0)
        System.setProperty("norbelia.server.url", server.baseUrl())
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val retrofit = AGNetModule.provideDefaultRetrofit(AGNetModule.provideBaseUrlApi())
        val bottom = AGBottomRepository(NetModule.provideAGBottomApi(retrofit))
        runBlocking {
            bottom.getSms("13900000009", app.packageName, AppInfoUtils.getDeviceUniqueId(app), "86")
            TokenManager.token = bottom.login("13900000009", server.lastSmsCode("13900000009"), "86").data.token
            AppSettings.saveUserInfo(AGUserRepository(NetModule.provideAGUserApi(retrofit)).userInfo().data)
        }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("norbelia.server.url")
    }

    private fun awaitToast(): String {
        val end = System.currentTimeMillis() + 10_000
        while (ShadowToast.getTextOfLatestToast() == null) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "no toast in 10 s" }
            Thread.sleep(10)
        }
        return ShadowToast.getTextOfLatestToast().toString()
    }

    private fun buyWith(wechat: Boolean): VipOpenActivity {
        val activity = Robolectric.buildActivity(VipOpenActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<CompoundButton>(if (wechat) IdRes.rbWechatPay else IdRes.rbAlipay).isChecked = true
        activity.findViewById<CompoundButton>(IdRes.cbAgreement).isChecked = true
        activity.findViewById<View>(IdRes.tvOpenVip).performClick()
        return activity
    }

    @Test
    fun anAlipayPurchaseFromTheScreenEndsUnpaid() {
        val activity = buyWith(wechat = false)
        assertEquals(activity.getString(StringRes.payFailed), awaitToast())
        assertFalse(AppSettings.getUserInfo()!!.isVip)
    }

    @Test
    fun aWechatPurchaseIsAnsweredCancelledThroughWXPayEntryActivity() {
        val activity = buyWith(wechat = true)
        val end = System.currentTimeMillis() + 10_000
        var answer = shadowOf(activity.application).nextStartedActivity
        while (answer == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
            answer = shadowOf(activity.application).nextStartedActivity
        }
        assertEquals(WXPayEntryActivity::class.java.name, answer!!.component!!.className)
        Robolectric.buildActivity(WXPayEntryActivity::class.java, answer).setup()
        assertEquals(activity.getString(StringRes.payFailed), awaitToast())
    }
}
