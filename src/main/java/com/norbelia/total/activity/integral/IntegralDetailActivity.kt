/*
 * Shows the user's paged integral history list once login succeeds. A failed login shows a toast
 * and closes the page. On success it sets up the adapter and refresh layout, then loads page 1.
 * Pull-to-refresh and load-more both go through loadHistory, which shares the items list and the
 * page counter, so each load builds on the state the previous one left.
 */
package com.norbelia.total.activity.integral

import adapter.IntegralHistoryAdapter
import android.os.Bundle
import android.view.View
import android.view.animation.OvershootInterpolator
import androidx.activity.viewModels
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.IntegralHistory
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.utils.ToolbarHelper
import com.norbelia.total.viewmodel.AGIntegralViewModel
import app.binding.RefreshListBinding3
import androidx.recyclerview.widget.LinearLayoutManager
import res.StringRes
import toast.ToastUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * 积分记录页面
 */
class IntegralDetailActivity : IntegralDetailBaseActivity() {

    /**
     * Assigned in onCreate. Reading it earlier, for example through getEdgeToEdgeFlexView, throws
     * because it is lateinit.
     */
    private lateinit var binding: RefreshListBinding3

    val viewModel: AGIntegralViewModel by viewModels()
    /**
     * Holds every page loaded so far. The whole list is passed to adapter.setData after each load.
     */
    private val items = ArrayList<IntegralHistory>()
    /**
     * The next page to request. It only goes up after a non-empty result and goes back to 1 on a
     * reset.
     */
    private var page = 1 // 初始页码

    override fun getEdgeToEdgeFlexView(): View? {
        return binding.contentLayout
    }

    /**
     * Built when the activity is constructed and sends login results to onLoginSuccess or
     * onLoginFailed.
     */
    private val loginCallback = LoginManager.createCallback(
        this,
        onSuccess = ::onLoginSuccess,
        onFailure = { status -> onLoginFailed(status) }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = RefreshListBinding3.inflate(layoutInflater)
        setContentView(binding.root)

        val toolbar = binding.includedBar.toolbar
        ToolbarHelper.setupToolbar(this, StringRes.integralDetailTitle, toolbar)

        // The list and adapter are only set up inside the success path, so nothing loads until
        // login succeeds.
        LoginManager.loginWithCallbacks(this, loginCallback::onSuccess, loginCallback::onFailure)
    }

    private fun onLoginSuccess(v2: AGV2UserInfo) {
        initViews()
    }

    private fun onLoginFailed(status: LoginFailedStatus) {
        ToastUtils.showRes(StringRes.loginFailed)
        finish()
    }

    private fun initViews() {
        adapter = IntegralHistoryAdapter(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter

        setItemClickListener()
        initRefresh()
    }

    /**
     * Assigned in initViews. The loadHistory callbacks use it, so loads must only start after
     * initViews.
     */
    lateinit var adapter: IntegralHistoryAdapter

    private fun setItemClickListener() {
        adapter.setOnItemClickListener(object : IntegralHistoryAdapter.OnItemClickListener {
            override fun onItemClick(
                position: Int,
                item: IntegralHistory,
            ) {
            }
        })
    }

    private fun initRefresh() {
        // The listeners are registered after this, and the first load is started directly by the
        // loadHistory call at the end.
        binding.refreshLayout.autoRefreshAnimationOnly()
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
        binding.refreshLayout.setOnRefreshListener { onRefresh(it) }
        loadHistory(reset = true, isRefresh = true)
    }

    private fun onLoadMore(it: RefreshLayout) {
        loadHistory(reset = false, isRefresh = false)
    }

    private fun onRefresh(it: RefreshLayout) {
        loadHistory(reset = true, isRefresh = true)
    }

    private fun loadHistory(
        reset: Boolean,
        isRefresh: Boolean
    ) {
        // For example, after two pages page is 3. A refresh clears items and requests page 1
        // again.
        if (reset) {
            page = 1
            items.clear()
        }
        showLoading()

        viewModel.getIntegralHistoryList(page,
            onSuccess = { dataw ->
                dismissLoading()
                if (dataw.isEmpty()) {
                    // An empty result ends a refresh as unsuccessful, and ends a load-more by
                    // marking that there is no more data.
                    if (isRefresh) {
                        binding.refreshLayout.finishRefresh(false)
                    } else {
                        binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }

                    // The empty state only appears when nothing has loaded at all. An empty page
                    // after earlier data shows a toast instead.
                    if (items.isEmpty()) {
                        binding.emptyState.show(android.R.anim.slide_in_left, OvershootInterpolator())
                    } else {
                        ToastUtils.showRes(StringRes.noMoreData)
                    }
                    adapter.setData(items)
                } else {
                    items.addAll(dataw)
                    // For example, page 1 returns rows, so page becomes 2 for the next load-more.
                    page++
                    adapter.setData(items)
                    binding.emptyState.visibility = View.GONE
                    if (isRefresh){
                        binding.refreshLayout.finishRefresh()
                    }else{
                        binding.refreshLayout.finishLoadMore()
                    }
                }
            },
            onError = { msg ->
                dismissLoading()

                if (isRefresh) {
                    // On error, items and page stay as they were, so rows already shown remain and
                    // a retry requests the same page.
                    binding.refreshLayout.finishRefresh(false)
                } else {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }

                ToastUtils.showText(msg)
            })
    }

    /**
     * Only calls the superclass; no extra cleanup is done here.
     */
    override fun onDestroy() {
        super.onDestroy()
    }


}
