/*
 * Drives the points shop and withdrawals against StandInServerRule's server, partly by calling
 * view models directly and partly through the screens. Each test logs in with a phone number no
 * other test here uses and adds points with integralAdd. It then checks balances, the points
 * history, default addresses, orders by status, the shipped-order flow from IntegralSystemActivity
 * through the order list, express and order detail, and withdrawals. Callback-style view-model
 * methods become plain values through call, which waits through awaitMain. The withdraw tests host
 * WithDrawApply and WithDrawScreen in WithdrawHostActivity and check how the amount field is held
 * to the method's limits and to the points held.
 */
package com.norbelia.total.goods

import adapters.GoodsOrderAdapter
import com.norbelia.total.activity.express.ExpressActivity
import com.norbelia.total.activity.integral.IntegralActivity
import com.norbelia.total.activity.integral.WithDrawActivity
import com.norbelia.total.activity.order.AGOrderListActivity
import com.norbelia.total.activity.order.OrderDetailActivity
import orders.ui.OrderListFragment
import android.content.DialogInterface
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.norbelia.total.activity.base.BaseActivity
import androidx.paging.PagingSource
import app.feedback.paging.WithdrawPageSource
import com.norbelia.total.bean.GoodsOrder
import com.norbelia.total.bean.Receipt
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.repository.AGGoodsRepository
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGReceiptRepository
import com.norbelia.total.repository.AGWithdrawRepository
import com.norbelia.total.viewmodel.AGGoodsViewModel
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGReceiptViewModel
import com.norbelia.total.viewmodel.AGWithdrawViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import app.account.WithDrawScreen
import com.norbelia.total.activity.integral.IntegralSystemActivity
import res.StringRes
import withdraw.WithDrawApply
import testing.StandInServerRule
import testing.awaitMain
import testing.startedBy
import testing.nodes
import testing.withText
import testing.click
import testing.type

/** WithDrawApply's host: the screens take a BaseActivity. */
class WithdrawHostActivity : BaseActivity()

/** Points, gift orders, addresses, express and withdraw through the app's view models, screens and the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class GoodsAndWithdrawTest {
    @get:Rule val standIn = StandInServerRule()
    private val server get() = standIn.server
    private val app get() = standIn.app
    private val retrofit get() = standIn.retrofit

    /**
     * Lazy so they are built on first use inside a test, after the rule has made retrofit; a plain
     * field initializer would run before the rule.
     */
    private val points by lazy { AGIntegralViewModel(AGIntegralRepository(NetModule.provideAGIntegralApi(retrofit))) }
    private val goods by lazy { AGGoodsViewModel(AGGoodsRepository(NetModule.provideAGGoodsApi(retrofit))) }
    private val receipts by lazy { AGReceiptViewModel(AGReceiptRepository(NetModule.provideAGReceiptApi(retrofit))) }

    private fun login(phone: String) = standIn.login(phone)

    /** Calls a view-model method that answers through (onSuccess, onError) and returns "ok"/the value or "error: msg". */
    private fun <T> call(block: (onSuccess: (T) -> Unit, onError: (String) -> Unit) -> Unit): Any {
        var answer: Any? = null
        block({ answer = if (it == null || it == Unit) "ok" else it }, { answer = "error: $it" })
        return awaitMain { answer }
    }

    /**
     * The rank answer's total_fraction is the balance, and the cast fails if the call returned an
     * error.
     */
    private fun balance() = (call<Any> { ok, err -> points.integralRank({ ok(it.total_fraction) }, err) }) as Long

    /**
     * As the tests below use it, query_status 1 lists pending orders, 2 shipped and 3 completed;
     * only page 1 is read.
     */
    private fun orders(status: Int) = call<List<GoodsOrder>> { ok, err ->
        goods.getAllOrder(mapOf("search" to mapOf("query_status" to status), "page" to 1), ok, err)
    } as List<*>

    /** Commits an order for [count] of the first sub-goods of gift 1 to [receipt], as GoodsDetailActivity does. */
    private fun order(count: Int, receipt: Receipt): Any {
        // Orders the detail's first sub-goods; price times count is truncated to Long and passed
        // as both totals, and nanoTime keeps the order number distinct per call.
        val detail = call<Any> { ok, err -> goods.queryGoodsDetail(1, ok, err) } as com.norbelia.total.bean.GoodsList
        val sub = detail.sub.first()
        val total = (sub.price * count).toLong()
        return call<Unit> { ok, err ->
            goods.commitOrder(
                detail.main.name, sub.name, 1, total, total, count, "GO-${System.nanoTime()}", "2026-12-11 10:00:00", "",
                detail.main.id, receipt.name, receipt.phone, receipt.province_city_district, receipt.address, sub.id,
                { ok(Unit) }, err
            )
        }
    }

    @Test
    fun pointsAddedShowAsTheBalanceAndInTheHistory() {
        login("13900000001")
        assertEquals("ok", call<Unit> { ok, err -> points.integralAdd(1200, "daily sign-in", { ok(Unit) }, err) })
        assertEquals("ok", call<Unit> { ok, err -> points.integralAdd(300, "watched a video", { ok(Unit) }, err) })
        // 1200 + 300 = 1500.
        assertEquals(1500L, balance())
        val history = call<Any> { ok, err -> points.getIntegralHistoryList(1, 15, ok, err) } as List<*>
        // The history lists the newest entry first.
        assertEquals(
            listOf("watched a video" to 300L, "daily sign-in" to 1200L),
            history.map { (it as com.norbelia.total.bean.IntegralHistory).let { h -> h.subject to h.fraction } }
        )
    }

    @Test
    fun anAddedAddressBecomesTheDefaultAndAnOrderForItSpendsItsPoints() {
        login("13900000002")
        // Enough points that the order below can't be refused for the balance.
        call<Unit> { ok, err -> points.integralAdd(100_000, "task reward", { ok(Unit) }, err) }
        // With id -1 each call adds a new address, as the distinct ids checked below show.
        val first = call<Receipt> { ok, err -> receipts.receiptAddUpdate("Li Lei", "13900000002", "1 Zhongguancun St", 1, "Beijing Haidian", -1L, ok, err) } as Receipt
        val second = call<Receipt> { ok, err -> receipts.receiptAddUpdate("Han Meimei", "13900000003", "2 Nanjing Rd", 1, "Shanghai Huangpu", -1L, ok, err) } as Receipt
        val default = call<Receipt> { ok, err -> receipts.receiptGetDefault(ok, err) } as Receipt
        // The address added last is the default.
        assertEquals(second.id, default.id)
        assertTrue(first.id != second.id)

        val before = balance()
        assertEquals("ok", order(1, default))
        val pending = orders(1).map { it as GoodsOrder }
        assertEquals(listOf("Han Meimei" to "Shanghai Huangpu"), pending.map { it.receipt_name to it.receipt_area })
        // The balance falls by exactly the order's deal_integral.
        assertEquals(before - pending[0].deal_integral, balance())
    }

    @Test
    fun aShippedOrderIsListedUnderItsStatusWithItsExpressAndConfirmingReceiptInItsDetailCompletesIt() {
        login("13900000009")
        call<Unit> { ok, err -> points.integralAdd(100_000, "task reward", { ok(Unit) }, err) }
        val receipt = call<Receipt> { ok, err -> receipts.receiptAddUpdate("Li Lei", "13900000009", "1 Main St", 1, "Beijing", -1L, ok, err) } as Receipt
        order(1, receipt)
        val id = (orders(1).single() as GoodsOrder).id
        // Moves the order to shipped and returns its tracking number, which the express screen
        // must show.
        val tracking = server.shipOrder(id)
        val hub = Robolectric.buildActivity(IntegralSystemActivity::class.java).setup().get()
        hub.binding.cardFive.performClick()
        val list = startedBy(hub) as AGOrderListActivity
        // Page 2 is the shipped tab; its fragment is found by its "index" argument and waited for,
        // since it exists only once the pager has created it.
        list.binding.viewPager.currentItem = 2 // shipped
        val shipped = awaitMain { list.supportFragmentManager.fragments.firstOrNull { it.requireArguments().getInt("index") == 2 } }
        // Waits until the first row is bound, then casts it to the adapter's Holder to reach its
        // views.
        val row = awaitMain { (shipped as OrderListFragment).binding.list.findViewHolderForAdapterPosition(0) } as GoodsOrderAdapter.Holder
        assertEquals(app.getString(StringRes.order_status_shipped), row.status.text.toString())

        row.express.performClick()
        val express = startedBy(list) as ExpressActivity
        assertTrue(express.getViewBinding().subtitleText.text.endsWith(tracking))
        // The express screen loads its entries asynchronously, so this waits for at least one.
        awaitMain { express.getViewBinding().recyclerView.adapter?.itemCount?.takeIf { it > 0 } }
        row.detail.performClick()
        val detail = startedBy(list) as OrderDetailActivity
        detail.binding.saveButton.performClick() // confirm receipt
        // Completion shows as the detail's toolbar title changing to the completed status text.
        awaitMain { detail.binding.toolbar.title?.takeIf { it.toString() == app.getString(StringRes.order_status_completed) } }
        // The order moved from shipped to completed, leaving status 2 empty.
        assertEquals(listOf(id), orders(3).map { (it as GoodsOrder).id })
        assertEquals(emptyList<Any>(), orders(2))
    }

    @Test
    fun anOrderCostingMorePointsThanHeldIsRefused() {
        login("13900000004")
        call<Unit> { ok, err -> points.integralAdd(10, "welcome", { ok(Unit) }, err) }
        val receipt = call<Receipt> { ok, err -> receipts.receiptAddUpdate("Li Lei", "13900000004", "1 Main St", 1, "Beijing", -1L, ok, err) } as Receipt
        // Three of the item cannot be paid with the 10 points held.
        val answer = order(3, receipt)
        assertTrue(answer.toString(), answer.toString().startsWith("error: not enough points"))
        assertEquals(emptyList<Any>(), orders(0))
        // The refusal stored no order and left the balance untouched.
        assertEquals(10L, balance())
    }

    @Test
    fun fromThePointsHubAnAlipayAccountIsBoundAndAnApplicationShowsAsPendingInTheHistory() {
        login("13900000005")
        call<Unit> { ok, err -> points.integralAdd(5000, "task reward", { ok(Unit) }, err) }
        val hub = Robolectric.buildActivity(IntegralSystemActivity::class.java).setup().get()
        // cardSeven leads to IntegralActivity, and its labelSix leads to WithDrawActivity.
        hub.binding.cardSeven.performClick()
        val integral = startedBy(hub) as IntegralActivity
        integral.mBinding.labelSix.performClick()
        val withdraw = startedBy(integral) as WithDrawActivity
        val root = withdraw.window.decorView
        awaitMain { withText(root, app.getString(StringRes.bind_alipay_button)).firstOrNull() }
        // The bind form's first two fields take the account and then the name.
        type(root, 0, "lilei@example.com")
        type(root, 1, "Li Lei")
        click(root, app.getString(StringRes.bind_alipay_button))
        // A bound account shows as the account, then the name in brackets on the next line.
        awaitMain { withText(root, "lilei@example.com\n(Li Lei)").firstOrNull() }
        awaitMain { withText(root, "5000").firstOrNull() } // the apply card, its amount at the method's minimum of 1

        click(root, app.getString(StringRes.withdraw))
        shadowOf(Looper.getMainLooper()).idle()
        // The positive button of the confirmation dialog sends the request.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The balance drops below 5000 once the request is accepted.
        awaitMain { withdraw.viewModel.mIntegralTotal.value.takeIf { it < 5000 } }
        click(root, "") // the menu: the withdraw history
        val history = startedBy(withdraw).window.decorView
        awaitMain { withText(history, app.getString(StringRes.withdraw_status_pending)).firstOrNull() }
        // The history row shows the amount 1, formatted, next to the pending status.
        assertTrue(withText(history, app.getString(StringRes.withdraw_amount_format, 1f)).isNotEmpty())
    }

    @Test
    fun aWithdrawAmountIsHeldToThePointsAndTheMethodsLimitsBeforeAnyRequest() {
        login("13900000006")
        call<Unit> { ok, err -> points.integralAdd(45_000, "task reward", { ok(Unit) }, err) }
        val activity = Robolectric.buildActivity(WithdrawHostActivity::class.java).setup().get()
        val repository = AGWithdrawRepository(NetModule.provideAGWithdrawApi(retrofit))
        val viewModel = AGWithdrawViewModel(AGIntegralRepository(NetModule.provideAGIntegralApi(retrofit)), repository)
        viewModel.refresh(activity)
        val method = awaitMain { viewModel.withDrawCheck.value }.methods[0] // Alipay: 1..200, fee 0.9
        var bound = false
        viewModel.bindAccount(activity, "lilei@example.com", "Li Lei", method.id) { bound = true }
        // awaitMain needs a non-null value, so takeIf turns false into null and the wait goes on.
        awaitMain { bound.takeIf { it } }
        val account = awaitMain { viewModel.withDrawCheck.value?.accounts }
        awaitMain { viewModel.mIntegralTotal.value.takeIf { it == 45_000L } }
        // WeChat's least amount is 5: a first digit under it stays as typed, and the button waits for the least amount
        val weChat = viewModel.withDrawCheck.value!!.methods[1]
        // Composes the form for the second method, whose least amount is 5, to check the typed
        // digit and the disabled button.
        activity.setContent { WithDrawApply(account, weChat, activity, viewModel.mIntegralTotal) {} }
        shadowOf(Looper.getMainLooper()).idle()
        type(activity.window.decorView, 0, "1")
        shadowOf(Looper.getMainLooper()).idle()
        val typed = nodes(activity.window.decorView).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        assertEquals("1", typed.config[SemanticsProperties.EditableText].text)
        assertTrue(SemanticsProperties.Disabled in withText(activity.window.decorView, app.getString(StringRes.withdraw))
            .last { it.config.getOrNull(SemanticsActions.OnClick) != null }.config)

        var applied = false
        // A second setContent replaces the composition with the first method, and its submit now
        // calls viewModel.withdraw.
        activity.setContent {
            WithDrawApply(account, method, activity, viewModel.mIntegralTotal) { viewModel.withdraw(activity, it) { applied = true } }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView

        // 500 is over the method's 200 and over the 40 that 45 000 points buy at a 0.9 fee: the field holds 40
        val field = nodes(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // Invokes SetText directly, so the field's handling sees 500 as a single input.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("500"))
        shadowOf(Looper.getMainLooper()).idle()
        val held = nodes(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // 45 000 / 1 000 × 0.9 = 40.5, shown as 40, which is also below the method's 200.
        assertEquals("40", held.config[SemanticsProperties.EditableText].text)
        withText(root, app.getString(StringRes.withdraw)).last { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // Confirming the dialog runs viewModel.withdraw with the held 40.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitMain { applied.takeIf { it } }
        val page = runBlocking { WithdrawPageSource(repository).load(PagingSource.LoadParams.Refresh(null, 20, false)) }
        // One request, pending, for the held 40.
        assertEquals(listOf(40f to "PENDING"), (page as PagingSource.LoadResult.Page).data.map { it.amount to it.status })
        assertEquals(45_000L - 44_445L, balance()) // 40 / 0.9 x 1000, rounded up as the page shows it

        // 555 points left, under the 1 112 the method's minimum costs: no amount field and no apply button
        viewModel.refresh(activity)
        // 1 / 0.9 × 1 000 = 1 111.1, rounded up to 1 112, which is more than the 555 left. Waiting
        // for 555 makes sure the screen recomposes with the new balance before the checks.
        awaitMain { viewModel.mIntegralTotal.value.takeIf { it == 555L } }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(nodes(root).none { it.config.getOrNull(SemanticsActions.SetText) != null })
        assertTrue(withText(root, app.getString(StringRes.withdraw)).none { it.config.getOrNull(SemanticsActions.OnClick) != null })
    }

    @Test
    fun aWithdrawRequestOverTheBalanceIsRefusedByTheServerAndSpendsNothing() {
        login("13900000007")
        call<Unit> { ok, err -> points.integralAdd(5000, "task reward", { ok(Unit) }, err) }
        val activity = Robolectric.buildActivity(WithdrawHostActivity::class.java).setup().get()
        val repository = AGWithdrawRepository(NetModule.provideAGWithdrawApi(retrofit))
        val viewModel = AGWithdrawViewModel(AGIntegralRepository(NetModule.provideAGIntegralApi(retrofit)), repository)
        // The screen is composed before refresh, so it shows the data as it arrives.
        activity.setContent { WithDrawScreen(activity, viewModel, {}, {}) }
        viewModel.refresh(activity)
        val method = awaitMain { viewModel.withDrawCheck.value }.methods[0]
        var bound = false
        viewModel.bindAccount(activity, "lilei@example.com", "Li Lei", method.id) { bound = true }
        awaitMain { bound.takeIf { it } }
        // Waits until the accounts are loaded and the loading indicator is off, so the screen
        // shows the final state.
        awaitMain { viewModel.withDrawCheck.value?.accounts?.takeIf { !viewModel.showLoading.value } }
        awaitMain { viewModel.mIntegralTotal.value.takeIf { it == 5000L } }
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        assertTrue(withText(root, "lilei@example.com\n(Li Lei)").isNotEmpty()) // the screen shows the bound account

        // 100 is within the method's 1..200 but costs 111 111 points, and 5 000 are held
        var applied = false
        // Called on the view model, not through the field, so the amount isn't held to the balance
        // and the server's own check decides.
        viewModel.withdraw(activity, 100f) { applied = true }
        val toast = awaitMain { ShadowToast.getTextOfLatestToast()?.toString() }
        assertTrue(toast, toast.startsWith("not enough points"))
        // The success callback never ran.
        assertEquals(false, applied)
        val page = runBlocking { WithdrawPageSource(repository).load(PagingSource.LoadParams.Refresh(null, 20, false)) }
        // The refused request left no withdraw record, and the balance below is unchanged.
        assertEquals(emptyList<Any>(), (page as PagingSource.LoadResult.Page).data)
        assertEquals(5000L, balance())
    }
}
