/*
 * Drives the points-gift ordering flow end to end through real activities against an in-process
 * server provided by StandInServerRule. View models are built on the rule's Retrofit instance and
 * are used both to set up state (points, addresses) and to check the server afterwards. call turns
 * a success/error callback pair into a returned value. awaitMain gates each step on a condition
 * becoming non-null, so every UI step waits for the previous screen's asynchronous loading. Each
 * test logs in a different user, so orders and balances from one test cannot affect the other.
 */
package com.norbelia.total.goods

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norbelia.screenshot.R
import com.norbelia.total.activity.integral.IntegralSystemActivity
import res.StringRes
import com.norbelia.total.activity.goods.GoodsDetailActivity
import com.norbelia.total.activity.order.AGOrderListActivity
import com.norbelia.total.bean.Goods
import com.norbelia.total.bean.GoodsOrder
import com.norbelia.total.bean.Receipt
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.repository.AGGoodsRepository
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGReceiptRepository
import com.norbelia.total.utils.IntegralLogUtils
import com.norbelia.total.viewmodel.AGGoodsViewModel
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGReceiptViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.awaitMain
import testing.StandInServerRule
import testing.startedBy
import testing.click
import testing.type

/**
 * From the points hub, a logged-in user with points adds an address (the default), opens the gift mall, picks a
 * gift's first spec on the goods detail and exchanges it; the order reaches the server stand-in with that address,
 * the points are spent and the order list opens.
 */
@RunWith(RobolectricTestRunner::class)
class GoodsDetailOrderTest {
    @get:Rule val standIn = StandInServerRule()
    /**
     * Getters rather than stored values, because the rule only provides app and retrofit once it
     * has been applied, which happens after the test instance is constructed.
     */
    private val app get() = standIn.app
    private val retrofit get() = standIn.retrofit
    /**
     * lazy defers building until first use inside a test, when the rule's retrofit exists. A plain
     * initializer would run during construction, before that.
     */
    private val goods by lazy { AGGoodsViewModel(AGGoodsRepository(NetModule.provideAGGoodsApi(retrofit))) }

    /**
     * onSuccess stores the value and onError throws with the server message. The result comes from
     * awaitMain, which receives a lambda that stays null until the value is stored and yields it
     * as a non-null T.
     */
    private fun <T : Any> call(block: (onSuccess: (T) -> Unit, onError: (String) -> Unit) -> Unit): T {
        var answer: T? = null
        block({ answer = it }, { error("server: $it") })
        return awaitMain { answer }
    }

    @Test
    fun fromThePointsHubAnAddedAddressBecomesTheDefaultAndAnOrderOnTheGoodsDetailUsesItAndSpendsItsPoints() {
        standIn.login("13900000011")
        val points = AGIntegralViewModel(AGIntegralRepository(NetModule.provideAGIntegralApi(retrofit)))
        // Crediting 100,000 points first means the balance covers a gift, and the later checks
        // compare against that figure.
        call<Any> { ok, err -> points.integralAdd(100_000, "task reward", { ok(Unit) }, err) }
        val hub = Robolectric.buildActivity(IntegralSystemActivity::class.java).setup().get()
        hub.binding.cardThree.performClick() // addresses
        val addresses = startedBy(hub)
        click(addresses.window.decorView, app.getString(StringRes.receipt_add))
        val add = startedBy(addresses)
        // The four values go into the form's fields by index 0 to 3, in the order the final
        // assertion reads receipt_name, receipt_phone, receipt_area and receipt_address.
        listOf("Li Lei", "13900000011", "Beijing Haidian", "1 Main St").forEachIndexed { i, text -> type(add.window.decorView, i, text) }
        // Idling the main looper lets the typed text and any queued work settle before save is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle()
        click(add.window.decorView, app.getString(StringRes.receipt_save))
        // The add screen finishing is what marks the save as done, so the flow returns to the hub
        // only after that.
        awaitMain { add.takeIf { it.isFinishing } }

        hub.binding.cardTwo.performClick() // gift mall
        val mall = startedBy(hub)
        awaitMain { mall.findViewById<RecyclerView>(R.id.recyclerView)!!.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        val activity = startedBy(mall) as GoodsDetailActivity
        // The spec is chosen only once the detail content is visible and the cached balance shows
        // the 100,000 points. That keeps the click from landing before the page has loaded.
        awaitMain { activity.takeIf { it.binding.constraintLayout2.visibility == View.VISIBLE && IntegralLogUtils.getIntegral() == 100_000L } }
        awaitMain { activity.binding.recyclerView.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        activity.binding.roundTextView.performClick()

        val started = awaitMain { shadowOf(activity).nextStartedActivity }
        assertEquals(AGOrderListActivity::class.java.name, started.component!!.className)
        // single() also asserts that this fresh user has exactly one order matching query_status 1
        // on page 1.
        val order = call<List<GoodsOrder>> { ok, err -> goods.getAllOrder(mapOf("search" to mapOf("query_status" to 1), "page" to 1), ok, err) }.single()
        assertEquals(listOf("Li Lei", "13900000011", "Beijing Haidian", "1 Main St"),
            listOf(order.receipt_name, order.receipt_phone, order.receipt_area, order.receipt_address))
        val balance = call<Long> { ok, err -> points.integralRank({ ok(it.total_fraction) }, err) }
        // For example, a gift costing 3,000 points should leave 97,000.
        assertEquals(100_000L - order.deal_integral, balance)
    }

    @Test
    fun anOrderTheServerRefusesAfterThePointsWereSpentGivesThemBack() {
        // A different login from the first test, so its points and orders start separate.
        standIn.login("13900000012")
        val points = AGIntegralViewModel(AGIntegralRepository(NetModule.provideAGIntegralApi(retrofit)))
        call<Any> { ok, err -> points.integralAdd(100_000, "task reward", { ok(Unit) }, err) }
        val receipts = AGReceiptViewModel(AGReceiptRepository(NetModule.provideAGReceiptApi(retrofit)))
        // The address is created through the view model rather than the UI, because this test is
        // only about the refused order.
        call<Receipt> { ok, err -> receipts.receiptAddUpdate("Li Lei", "13900000012", "1 Main St", 1, "Beijing Haidian", onSuccess = ok, onError = err) }
        val cable = call<List<Goods>> { ok, err -> goods.getAllGoods(1, onSuccess = ok, onError = err) }.single { it.name == "USB-C cable" }
        // The goods object is passed under the "data" extra, opening the detail screen directly
        // instead of through the mall.
        val intent = Intent(app, GoodsDetailActivity::class.java).putExtra("data", cable)
        val activity = Robolectric.buildActivity(GoodsDetailActivity::class.java, intent).setup().get()
        awaitMain { activity.takeIf { it.binding.constraintLayout2.visibility == View.VISIBLE && IntegralLogUtils.getIntegral() == 100_000L } }
        awaitMain { activity.binding.recyclerView.findViewHolderForAdapterPosition(1) }.itemView.performClick() // "2 m": none in stock
        activity.binding.roundTextView.performClick()

        // Waits for a toast whose text mentions stock, the server's refusal.
        awaitMain { ShadowToast.getTextOfLatestToast()?.takeIf { "stock" in it } }
        // Returns null until the server balance is back at 100,000, which shows the spent points
        // were returned.
        awaitMain { call<Long> { ok, err -> points.integralRank({ ok(it.total_fraction) }, err) }.takeIf { it == 100_000L } }
        // No screen was started, so a refused order never opens the order list.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
