package com.norbelia.total.goods

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.norbelia.screenshot.App
import com.norbelia.total.activity.goods.GoodsDetailActivity
import com.norbelia.total.activity.order.AGOrderListActivity
import com.norbelia.total.bean.GoodsList
import com.norbelia.total.bean.GoodsOrder
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.repository.AGGoodsRepository
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGReceiptRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.utils.IntegralLogUtils
import com.norbelia.total.viewmodel.AGGoodsViewModel
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGReceiptViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import res.PrivacyHelper
import server.StandInServer

/**
 * Pending until App is the manifest's application (GoodsDetailActivity has a Hilt base): a logged-in user with
 * points and a default address picks a gift's first spec on the goods detail and exchanges it; the order reaches
 * the server stand-in, the points are spent and the order list opens.
 */
@RunWith(RobolectricTestRunner::class)
class GoodsDetailOrderTest {
    private lateinit var server: StandInServer
    private val app by lazy { ApplicationProvider.getApplicationContext<App>() }
    private val retrofit by lazy { AGNetModule.provideDefaultRetrofit(AGNetModule.provideBaseUrlApi()) }
    private val goods by lazy { AGGoodsViewModel(AGGoodsRepository(NetModule.provideAGGoodsApi(retrofit))) }

    @Before
    fun setUp() {
        server = StandInServer.start(0)
        System.setProperty("norbelia.server.url", server.baseUrl())
        PrivacyHelper.onPrivacyAgreed(app)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("norbelia.server.url")
    }

    private fun <T> await(result: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            result()?.let { return it }
            check(System.currentTimeMillis() < end) { "no answer in 10 s" }
            Thread.sleep(10)
        }
    }

    private fun <T : Any> call(block: (onSuccess: (T) -> Unit, onError: (String) -> Unit) -> Unit): T {
        var answer: T? = null
        block({ answer = it }, { error("server: $it") })
        return await { answer }
    }

    @Test
    fun anOrderMadeOnTheGoodsDetailReachesTheServerAndSpendsItsPoints() {
        runBlocking {
            val bottom = AGBottomRepository(NetModule.provideAGBottomApi(retrofit))
            bottom.getSms("13900000011", app.packageName, AppInfoUtils.getDeviceUniqueId(app), "86")
            TokenManager.token = bottom.login("13900000011", server.lastSmsCode("13900000011"), "86").data.token
            AppSettings.saveUserInfo(AGUserRepository(NetModule.provideAGUserApi(retrofit)).userInfo().data)
        }
        val points = AGIntegralViewModel(AGIntegralRepository(NetModule.provideAGIntegralApi(retrofit)))
        call<Any> { ok, err -> points.integralAdd(100_000, "task reward", { ok(Unit) }, err) }
        val receipts = AGReceiptViewModel(AGReceiptRepository(NetModule.provideAGReceiptApi(retrofit)))
        call<Any> { ok, err -> receipts.receiptAddUpdate("Li Lei", "13900000011", "1 Main St", 1, "Beijing Haidian", -1L, ok, err) }
        val gift = call<GoodsList> { ok, err -> goods.queryGoodsDetail(1, ok, err) }

        val intent = Intent(app, GoodsDetailActivity::class.java).putExtra("data", gift.main)
        val activity = Robolectric.buildActivity(GoodsDetailActivity::class.java, intent).setup().get()
        await { activity.takeIf { it.binding.constraintLayout2.visibility == View.VISIBLE && IntegralLogUtils.getIntegral() == 100_000L } }
        await { activity.binding.recyclerView.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        activity.binding.roundTextView.performClick()

        val started = await { shadowOf(activity).nextStartedActivity }
        assertEquals(AGOrderListActivity::class.java.name, started.component!!.className)
        val order = call<List<GoodsOrder>> { ok, err -> goods.getAllOrder(mapOf("search" to mapOf("query_status" to 1), "page" to 1), ok, err) }.single()
        assertEquals(gift.sub.first().name to "Li Lei", order.sub_name to order.receipt_name)
        val balance = call<Long> { ok, err -> points.integralRank({ ok(it.total_fraction) }, err) }
        assertEquals(100_000L - order.deal_integral, balance)
    }
}
