/*
 * Shows a paged, pull-to-refresh list of goods orders for one order status, taken from the "index"
 * argument and fetched through a view model shared with the host activity. Setup starts in
 * onViewCreated: the adapter is created, its row callbacks are wired and a first reset load is
 * issued. Each load sends the current page, the status filter and a device id. A non-empty result
 * is appended to the shared orders list and moves page forward, while an empty or failed result
 * only ends the refresh or load-more gesture. Row actions open express, order-detail or
 * goods-detail screens, or confirm receipt and update the row in place.
 */
package orders.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.norbelia.total.activity.express.ExpressActivity
import com.norbelia.total.activity.goods.GoodsDetailActivity
import com.norbelia.total.activity.order.OrderDetailActivity
import com.norbelia.total.bean.GoodsList
import com.norbelia.total.bean.GoodsOrder
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.viewmodel.AGGoodsViewModel
import adapters.GoodsOrderAdapter
import res.StringRes
import toast.ToastUtils
import app.binding.EmptyListBinding

class OrderListFragment : Fragment() {

    /**
     * Inflated in onCreateView, so any access before that throws.
     */
    lateinit var binding: EmptyListBinding

    lateinit var adapter: GoodsOrderAdapter

    /**
     * Accumulates orders across pages and is handed to the adapter after every load; only a reset
     * load clears it.
     */
    private val orders = ArrayList<GoodsOrder>()

    /**
     * Next page to request; it starts at 1 and grows only after a non-empty result, so an empty or
     * failed page is requested again on the next load.
     */
    private var page = 1

    /**
     * Scoped to the activity, so fragments in the same activity share this view model.
     */
    private val viewModel: AGGoodsViewModel by activityViewModels()

    private fun showErrorToast(error: String) {
        ToastUtils.showMessage(error)
    }

    private fun confirmOrder(position: Int, item: GoodsOrder) {
        viewModel.confirmOrder(item.id, {
            markOrderReceived(item)
        }, {
            showConfirmError(it)
        })
    }

    private fun markOrderReceived(order: GoodsOrder) {
        // Status 3 is set locally only after the server confirms, and the whole list is redrawn
        // because the row position is not used.
        order.status = 3
        adapter.notifyDataSetChanged()
    }

    private fun showConfirmError(error: String) {
        ToastUtils.showMessage(error)
    }

    private fun openExpress(position: Int, item: GoodsOrder) {
        val intent = Intent(requireContext(), ExpressActivity::class.java)
        intent.putExtra("data", item)
        startActivity(intent)
    }

    private fun openOrderDetail(position: Int, item: GoodsOrder) {
        val intent = Intent(requireContext(), OrderDetailActivity::class.java)
        intent.putExtra("data", item)
        startActivity(intent)
    }

    private fun initViews() {
        adapter = GoodsOrderAdapter(requireActivity())
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
        bindAdapterCallbacks()
        setupRefresh()
    }

    private fun setupRefresh() {
        binding.refreshLayout.autoRefreshAnimationOnly()
        binding.refreshLayout.setEnableLoadMore(true)
        // Load-more keeps page and list as they are, while refresh resets both before requesting.
        binding.refreshLayout.setOnLoadMoreListener { loadOrders(false, false) }
        binding.refreshLayout.setOnRefreshListener { loadOrders(true, true) }
        // The first load is called directly, not through the refresh listener.
        loadOrders(reset = true, isRefresh = true)
    }

    private fun loadOrders(reset: Boolean, isRefresh: Boolean) {
        if (reset) {
            page = 1
            orders.clear()
        }
        val deviceId = AppInfoUtils.getDeviceUniqueId(requireContext())
        // requireArguments throws if the fragment was not created through newInstance.
        val search = mapOf("query_status" to requireArguments().getInt("index"))
        val params = mapOf(
            "search" to search,
            "page" to page,
            "device_unique_id" to deviceId,
        )
        viewModel.getAllOrder(params, { onOrdersLoaded(isRefresh, it) }, { onOrdersError(isRefresh, it) })
    }

    private fun onOrdersLoaded(isRefresh: Boolean, items: List<GoodsOrder>) {
        // For example, if page 3 comes back empty during load-more, loading ends with no more data
        // and a toast appears, because orders already holds pages 1 and 2.
        if (items.isEmpty()) {
            // A refresh that returns nothing is finished as unsuccessful.
            if (isRefresh) binding.refreshLayout.finishRefresh(false)
            else binding.refreshLayout.finishLoadMoreWithNoMoreData()
            if (orders.isEmpty()) {
                binding.emptyState.show(android.R.anim.slide_in_left, OvershootInterpolator())
            } else {
                ToastUtils.showMessageRes(StringRes.noMoreData)
            }
            adapter.setData(orders)
            return
        }
        orders.addAll(items)
        // After page 1 succeeds, page becomes 2, so the next load-more asks for page 2.
        page++
        adapter.setData(orders)
        binding.emptyState.visibility = View.GONE
        if (isRefresh) binding.refreshLayout.finishRefresh() else binding.refreshLayout.finishLoadMore()
    }

    private fun onOrdersError(isRefresh: Boolean, msg: String) {
        // A failed load-more is ended the same way as an exhausted list, and no orders are
        // cleared.
        if (isRefresh) binding.refreshLayout.finishRefresh(false)
        else binding.refreshLayout.finishLoadMoreWithNoMoreData()
        ToastUtils.showMessage(msg)
    }

    private fun bindAdapterCallbacks() {
        adapter.setOnGoodsClick { position, item -> openGoodsDetail(position, item) }
        adapter.setOnConfirmClick { position, item -> confirmOrder(position, item) }
        adapter.setOnExpressClick { position, item -> openExpress(position, item) }
        adapter.setOnDetailClick { position, item -> openOrderDetail(position, item) }
    }

    private fun openGoodsDetail(position: Int, item: GoodsOrder) {
        viewModel.queryGoodsDetail(
            item.goods_id, { onGoodsDetailLoaded(it) }, { showErrorToast(it) })
    }

    private fun onGoodsDetailLoaded(data: GoodsList) {
        val detail = data.main
        // An id of 0 in the returned detail is treated as a missing product.
        if (detail.id == 0L) ToastUtils.showMessage(getString(StringRes.goodsNotFound))
        else {
            val intent = Intent(requireContext(), GoodsDetailActivity::class.java)
            intent.putExtra("data", detail)
            startActivity(intent)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = EmptyListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    companion object OrderListFragmentFactory {
        /**
         * The index becomes the query_status filter that loadOrders sends.
         */
        fun newInstance(index: Int): OrderListFragment {
            val bundle = Bundle()
            bundle.putInt("index", index)
            val fragment = OrderListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
