/*
 * Shows exchangeable goods in a two-column grid and loads them page by page through
 * AGGoodsViewModel. Pull-to-refresh starts over and load-more appends. The goods list and page
 * counter are shared state: loadGoods resets them on refresh, and onGoodsLoaded appends and
 * advances the page only when a non-empty page arrives. Tapping an item opens GoodsDetailActivity.
 * Tapping the title goes through LoginManager and, on success, opens NewGiftSuggestActivity.
 */
package com.norbelia.total.activity.goods

import adapters.GiftExchangeAdapter
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.OvershootInterpolator
import androidx.activity.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.Goods
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.utils.ActivityLauncher
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.utils.ToolbarHelper
import com.norbelia.total.viewmodel.AGGoodsViewModel
import app.binding.RefreshListBinding
import res.IdRes
import res.MenuRes
import res.StringRes
import toast.ToastUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout

class GiftExchangeActivity : GiftExchangeBaseActivity() {

    lateinit var adapter: GiftExchangeAdapter
    private lateinit var binding: RefreshListBinding

    val viewModel: AGGoodsViewModel by viewModels()
    /**
     * Holds every page loaded since the last refresh, in arrival order, and is what the adapter is
     * given after each result.
     */
    private val goods: ArrayList<Goods> = ArrayList()
    /**
     * Number of the next page to request; it starts at 1 and rises only after a non-empty page, so
     * after an empty or failed page the next load-more asks for the same page again.
     */
    private var page = 1

    /**
     * Created during field initialization, before onCreate runs; success opens the gift suggestion
     * screen and failure shows a login-failed toast.
     */
    private val loginCallback: LoginCallback = LoginManager.createCallback(
        this,
        ::openGiftSuggest,
        ::onLoginFailed
    )

    private fun bindAdapterClicks() {
        adapter.setOnItemClickListener { _, item -> openGoodsDetail(item) }
    }

    override fun getEdgeToEdgeFlexView(): View {
        return binding.contentLayout
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        binding = RefreshListBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        ToolbarHelper.setup(this, StringRes.gift_exchange, binding.toolbar)
        this.setupViews()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        this.menuInflater.inflate(MenuRes.menu_gift_exchange, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == IdRes.action_integral) {
            ActivityLauncher.openIntegralSystem(this)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupViews() {
        this.adapter = GiftExchangeAdapter(this)
        // Two spans; orientation value 1 is StaggeredGridLayoutManager.VERTICAL.
        binding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, 1)
        binding.recyclerView.adapter = adapter
        binding.titleText.setOnClickListener { this.onExchangeClick(it) }
        this.bindAdapterClicks()
        this.setupRefreshLayout()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    // Loading more appends the next page; refreshing starts over from page 1.
    private fun setupRefreshLayout() {
        // Only the header animation plays here and the refresh listener is not fired, which is why
        // the first load is started explicitly at the end of this method.
        binding.refreshLayout.autoRefreshAnimationOnly()
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setOnLoadMoreListener { this.onLoadMore(it) }
        binding.refreshLayout.setOnRefreshListener { this.onRefresh(it) }
        this.loadGoods(refresh = true, isRefreshing = true)
    }

    /**
     * refresh decides whether paging state is reset, while isRefreshing picks which refresh-layout
     * finish call the result makes; both callers pass the same value for the two.
     */
    private fun loadGoods(refresh: Boolean, isRefreshing: Boolean) {
        if (refresh) {
            this.page = 1
            this.goods.clear()
        }
        this.showLoading()
        // For example, after pages 1 and 2 have loaded, page is 3, so a load-more requests page 3
        // and appends what comes back.
        this.viewModel.getAllGoods(this.page, onSuccess = { data -> this.onGoodsLoaded(isRefreshing, data) }) { msg ->
            this.onGoodsLoadFailed(isRefreshing, msg)
        }
    }

    private fun onGoodsLoaded(refresh: Boolean, data: List<Goods>) {
        this.dismissLoading()
        // An empty page ends a refresh as failed and a load-more as no more data. The empty view
        // appears only when nothing at all has loaded; otherwise a no-more-data toast is shown.
        if (data.isEmpty()) {
            if (refresh) {
                binding.refreshLayout.finishRefresh(false)
            } else {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
            if (this.goods.isEmpty()) {
                binding.emptyState.show(android.R.anim.slide_in_left, OvershootInterpolator())
            } else {
                ToastUtils.showToastRes(StringRes.no_more_data)
            }
            this.adapter.setData(this.goods)
            return
        }

        this.goods.addAll(data)
        // Advanced only after the page's items are kept, so the counter always points one past the
        // last page that returned data.
        this.page++
        this.adapter.setData(this.goods)
        binding.emptyState.visibility = View.GONE
        if (refresh) {
            binding.refreshLayout.finishRefresh()
        } else {
            binding.refreshLayout.finishLoadMore()
        }
    }

    /**
     * The page is not advanced here, and the message from the view model is shown as a toast.
     */
    private fun onGoodsLoadFailed(refresh: Boolean, it: String) {
        this.dismissLoading()
        if (refresh) {
            binding.refreshLayout.finishRefresh(false)
        } else {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        ToastUtils.showToast(it)
    }

    private fun onLoadMore(it: RefreshLayout) {
        this.loadGoods(refresh = false, isRefreshing = false)
    }

    private fun onRefresh(it: RefreshLayout) {
        this.loadGoods(refresh = true, isRefreshing = true)
    }

    private fun onExchangeClick(it: View) {
        LoginManager.loginWithCallbacks(this, this.loginCallback::onSuccess, this.loginCallback::onFailure)
    }

    private fun openGoodsDetail(goods: Goods) {
        val intent = Intent(this, GoodsDetailActivity::class.java)
        // The whole Goods object goes into the intent under the key "data".
        intent.putExtra("data", goods)
        startActivity(intent)
    }

    private fun openGiftSuggest(user: AGV2UserInfo) {
        val intent = Intent(this, NewGiftSuggestActivity::class.java)
        startActivity(intent)
    }

    private fun onLoginFailed(status: LoginFailedStatus) {
        ToastUtils.showToastRes(StringRes.login_failed)
    }
}
