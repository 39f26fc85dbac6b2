package com.norbelia.total.goods

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norbelia.screenshot.R
import com.norbelia.total.activity.integral.IntegralSystemActivity
import res.StringRes
import androidx.test.core.app.ApplicationProvider
import com.norbelia.screenshot.App
import com.norbelia.total.activity.goods.GoodsDetailActivity
import com.norbelia.total.activity.order.AGOrderListActivity
import com.norbelia.total.bean.GoodsOrder
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.repository.AGGoodsRepository
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.utils.IntegralLogUtils
import com.norbelia.total.viewmodel.AGGoodsViewModel
import com.norbelia.total.viewmodel.AGIntegralViewModel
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
 * From the points hub, a logged-in user with points adds an address (the default), opens the gift mall, picks a
 * gift's first spec on the goods detail and exchanges it; the order reaches the server stand-in with that address,
 * the points are spent and the order list opens.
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
    fun fromThePointsHubAnAddedAddressBecomesTheDefaultAndAnOrderOnTheGoodsDetailUsesItAndSpendsItsPoints() {
        runBlocking {
            val bottom = AGBottomRepository(NetModule.provideAGBottomApi(retrofit))
            bottom.getSms("13900000011", app.packageName, AppInfoUtils.getDeviceUniqueId(app), "86")
            TokenManager.token = bottom.login("13900000011", server.lastSmsCode("13900000011"), "86").data.token
            AppSettings.saveUserInfo(AGUserRepository(NetModule.provideAGUserApi(retrofit)).userInfo().data)
        }
        val points = AGIntegralViewModel(AGIntegralRepository(NetModule.provideAGIntegralApi(retrofit)))
        call<Any> { ok, err -> points.integralAdd(100_000, "task reward", { ok(Unit) }, err) }
        val hub = Robolectric.buildActivity(IntegralSystemActivity::class.java).setup().get()
        hub.binding.cardThree.performClick() // addresses
        val addresses = startedBy(hub)
        click(addresses.window.decorView, app.getString(StringRes.receipt_add))
        val add = startedBy(addresses)
        listOf("Li Lei", "13900000011", "Beijing Haidian", "1 Main St").forEachIndexed { i, text -> type(add.window.decorView, i, text) }
        shadowOf(Looper.getMainLooper()).idle()
        click(add.window.decorView, app.getString(StringRes.receipt_save))
        await { add.takeIf { it.isFinishing } }

        hub.binding.cardTwo.performClick() // gift mall
        val mall = startedBy(hub)
        await { mall.findViewById<RecyclerView>(R.id.recyclerView)!!.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        val activity = startedBy(mall) as GoodsDetailActivity
        await { activity.takeIf { it.binding.constraintLayout2.visibility == View.VISIBLE && IntegralLogUtils.getIntegral() == 100_000L } }
        await { activity.binding.recyclerView.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        activity.binding.roundTextView.performClick()

        val started = await { shadowOf(activity).nextStartedActivity }
        assertEquals(AGOrderListActivity::class.java.name, started.component!!.className)
        val order = call<List<GoodsOrder>> { ok, err -> goods.getAllOrder(mapOf("search" to mapOf("query_status" to 1), "page" to 1), ok, err) }.single()
        assertEquals(listOf("Li Lei", "13900000011", "Beijing Haidian", "1 Main St"),
            listOf(order.receipt_name, order.receipt_phone, order.receipt_area, order.receipt_address))
        val balance = call<Long> { ok, err -> points.integralRank({ ok(it.total_fraction) }, err) }
        assertEquals(100_000L - order.deal_integral, balance)
    }
}
