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
import databinding.RefreshListBinding
import res.StringRes
import toast.ToastUtils
import vj.f_2

/**
 * 积分记录页面
 */
class IntegralDetailActivity : IntegralDetailBaseActivity() {

    private lateinit var binding: RefreshListBinding

    val viewModel: AGIntegralViewModel by viewModels()
    private val items = ArrayList<IntegralHistory>()
    private var page = 1 // 初始页码

    override fun getEdgeToEdgeFlexView(): View? {
        return binding.contentLayout
    }

    private val loginCallback = LoginManager.createLoginCallback(
        this,
        onSuccess = ::onLoginSuccess,
        onFailed = { status -> onLoginFailed(status) }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = RefreshListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val toolbar = binding.includedBar.agToolbar
        ToolbarHelper.setupToolbar(this, StringRes.integralDetailTitle, toolbar)

        LoginManager.checkLogin(this, loginCallback::onSuccess, loginCallback::onFailure)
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
        binding.refreshLayout.r()
        binding.refreshLayout.L(true)
        binding.refreshLayout.N { onLoadMore(it) }
        binding.refreshLayout.O { onRefresh(it) }
        loadHistory(reset = true, isRefresh = true)
    }

    private fun onLoadMore(it: f_2) {
        loadHistory(reset = false, isRefresh = false)
    }

    private fun onRefresh(it: f_2) {
        loadHistory(reset = true, isRefresh = true)
    }

    private fun loadHistory(
        reset: Boolean,
        isRefresh: Boolean
    ) {
        if (reset) {
            page = 1
            items.clear()
        }
        showLoading()

        viewModel.getIntegralHistoryList(page,
            onSuccess = { dataw ->
                dismissLoading()
                if (dataw.isEmpty()) {
                    if (isRefresh) {
                        binding.refreshLayout.B(false)
                    } else {
                        binding.refreshLayout.x()
                    }

                    if (items.isEmpty()) {
                        binding.emptyState.K(android.R.anim.slide_in_left, OvershootInterpolator())
                    } else {
                        ToastUtils.showRes(StringRes.noMoreData)
                    }
                    adapter.setData(items)
                } else {
                    items.addAll(dataw)
                    page++
                    adapter.setData(items)
                    binding.emptyState.visibility = View.GONE
                    if (isRefresh){
                        binding.refreshLayout.y()
                    }else{
                        binding.refreshLayout.t()
                    }
                }
            },
            onError = { msg ->
                dismissLoading()

                if (isRefresh) {
                    binding.refreshLayout.B(false)
                } else {
                    binding.refreshLayout.x()
                }

                ToastUtils.showText(msg)
            })
    }

    override fun onDestroy() {
        super.onDestroy()
    }


}
