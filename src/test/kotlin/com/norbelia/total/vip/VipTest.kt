package com.norbelia.total.vip

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import com.alipay.sdk.app.PayTask
import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.bean.PayResult
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.bean.VipType
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.repository.AGVipRepository
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.viewmodel.AGVIpViewModel
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import res.AppContextHolder
import res.PrivacyHelper
import retrofit2.Retrofit
import server.StandInServer

/** VIP purchase, points exchange and the free day through the app's view models and repositories, on the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class VipTest {
    private lateinit var server: StandInServer
    private lateinit var app: Application
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        server = StandInServer.start(0)
        System.setProperty("norbelia.server.url", server.baseUrl())
        app = ApplicationProvider.getApplicationContext()
        AppContextHolder.init(app)
        MMKV.initialize(app)
        PrivacyHelper.onPrivacyAgreed(app)
        retrofit = AGNetModule.provideDefaultRetrofit(AGNetModule.provideBaseUrlApi())
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("norbelia.server.url")
    }

    private val user get() = AGUserRepository(NetModule.provideAGUserApi(retrofit))
    private val points get() = AGIntegralRepository(NetModule.provideAGIntegralApi(retrofit))
    private val vip get() = AGVipRepository(NetModule.provideAGVipApi(retrofit))

    private fun login(phone: String) = runBlocking {
        val bottom = AGBottomRepository(NetModule.provideAGBottomApi(retrofit))
        bottom.getSms(phone, app.packageName, AppInfoUtils.getDeviceUniqueId(app), "86")
        TokenManager.token = bottom.login(phone, server.lastSmsCode(phone), "86").data.token
    }

    private fun <T> awaitMain(result: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            result()?.let { return it }
            check(System.currentTimeMillis() < end) { "no answer in 10 s" }
            Thread.sleep(10)
        }
    }

    @Test
    fun aPurchaseEndsUnpaidAndGivesNoVip() {
        login("13900000001")
        var order: CourseSkuCodeDetail? = null
        // level 4 (permanent), type 1 (WeChat, as VipOpenActivity sends it), app pay
        AGVIpViewModel(vip).createVipOrder("Screenshot", "4", "1", "wx-app", 199.0, "Screenshot-永久vip", "app",
            { order = it }, { throw AssertionError(it) })
        val created = awaitMain { order }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // what AliPayProcessor hands to PayHandler: the Alipay stand-in answers cancelled
        val result = PayResult(PayTask(activity).payV2(created.courseSkuCode, true))
        assertEquals("6001", result.resultStatus)
        assertFalse(runBlocking { user.userInfo().data.isVip })
    }

    @Test
    fun pointsExchangeIsRefusedWithoutEnoughPointsThenSpendsThemForVip() = runBlocking {
        login("13900000002")
        val refused = vip.integralExchangeVip("Screenshot", "积分兑换-1个月vip", 1)
        assertEquals(40000, refused.code)
        assertTrue(refused.message, refused.message.startsWith("not enough points"))
        assertFalse(user.userInfo().data.isVip)

        points.integralAdd(100_000, "task reward")
        assertEquals(20000, vip.integralExchangeVip("Screenshot", "积分兑换-1个月vip", 1).code)
        assertTrue(user.userInfo().data.isVip)
        assertTrue(points.integralRank().data.total_fraction < 100_000)
    }

    @Test
    fun theFreeDayIsOfferedAndWorksOnce() {
        login("13900000003")
        val popup = AGVipTipsPopupWindowViewModel(points, vip)
        popup.initTabTitles(app, 300, UnLockFunctionMode.All)
        awaitMain { popup.tabTitles.takeIf { tabs -> tabs.any { it.type == VipType.FreeGetOneDay } } }

        var granted: Boolean? = null
        popup.getOneDayVipByTryOut { granted = true }
        assertTrue(awaitMain { granted })
        assertTrue(runBlocking { user.userInfo().data.isVip })

        popup.getOneDayVipByTryOut { granted = false }
        val toast = awaitMain { ShadowToast.getTextOfLatestToast() }
        assertTrue(toast, toast.contains("already been claimed"))
        assertEquals(true, granted)
        popup.initTabTitles(app, 300, UnLockFunctionMode.All)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(popup.tabTitles.any { it.type == VipType.FreeGetOneDay })
    }
}
