/*
 * Shows courier tracking for an order passed as a serializable GoodsOrder under the data extra.
 * onCreate inflates RoundTextListBinding and stores it through setViewBinding before initViews
 * runs. initViews sets up the list and toolbar, fills the header texts, wires the copy buttons and
 * asks AGExpressViewModel for tracking data. The success callback either reports a 500 result or
 * installs an ExpressAdapter over the returned entries. The failure callback shows the error
 * message, and both callbacks hide the loading dialog first.
 */
package com.norbelia.total.activity.express

import adapter.ExpressAdapter
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.RoundTextListBinding
import com.norbelia.total.bean.GoodsOrder
import com.norbelia.total.utils.ClipboardHelper
import com.norbelia.total.utils.ToolbarHelper
import com.norbelia.total.viewmodel.AGExpressViewModel
import res.StringRes
import toast.ToastUtils

class ExpressActivity : ExpressBaseActivity() {

    private lateinit var binding: RoundTextListBinding
    private val TAG = ExpressActivity::class.java.simpleName
    private lateinit var adapter: ExpressAdapter
    private val expressViewModel: AGExpressViewModel by viewModels()


    /**
     * binding is lateinit and set in onCreate, so calling this earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun getEdgeToEdgeFlexView(): View? {
        return binding.contentLayout
    }

    fun getAdapter(): ExpressAdapter {
        return adapter
    }

    fun getViewBinding(): RoundTextListBinding {
        return binding
    }

    fun getViewModel(): AGExpressViewModel {
        return expressViewModel
    }

    fun setAdapter(f: ExpressAdapter) {
        adapter = f
    }

    fun setViewBinding(roundTextListBinding: RoundTextListBinding) {
        binding = roundTextListBinding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setViewBinding(RoundTextListBinding.inflate(getLayoutInflater()))
        setContentView(this.getViewBinding().getRoot())
        initViews()
    }

    private fun initViews() {
        getViewBinding().recyclerView.setLayoutManager(LinearLayoutManager(this))
        ToolbarHelper.setupToolbar(
            this,
            StringRes.express_tracking,
            this.getViewBinding().toolbar
        )


        val goodsOrder = getIntent().getSerializableExtra("data")
        // Without an order extra, only the empty list and the toolbar are shown and no request is
        // made.
        if (goodsOrder != null) {
            // The cast throws ClassCastException for any other type, and it smart-casts goodsOrder
            // for the rest of the block.
            goodsOrder as GoodsOrder

            val textView = getViewBinding().subtitleText
            val str = ": "
            // For example, company SF and tracking number 1234 give "SF: 1234".
            textView.text = "${goodsOrder.courier_company}$str${goodsOrder.tracking_number}"
            getViewBinding().actionButton.setOnClickListener(
                View.OnClickListener { view: View? ->
                    ClipboardHelper.copyToClipboard(
                        this,
                        goodsOrder.tracking_number
                    )
                    ToastUtils.show(StringRes.copied_successfully)
                })
            getViewBinding().infoText.setText(resources.getString(StringRes.order_number_prefix) + goodsOrder.out_trade_no)
            getViewBinding().secondaryButton.setOnClickListener(
                View.OnClickListener { view: View? ->
                    ClipboardHelper.copyToClipboard(
                        this,
                        goodsOrder.out_trade_no
                    )
                    ToastUtils.show(StringRes.copied_successfully)
                })
            getViewBinding().footerText.setText(resources.getString(StringRes.receipt_address_prefix) + goodsOrder.receipt_address)
            // Loading stays visible until one of the two callbacks below dismisses it.
            this.showLoading()
            this.getViewModel().getExpress(
                goodsOrder.courier_company_code, goodsOrder.tracking_number,
                { express ->
                    dismissLoading()
                    // A returnCode of 500 shows no list. An order with status 1 gets the server's
                    // message as title and toast, and any other status gets the no_express_info
                    // text.
                    if (express.returnCode == 500) {
                        if (goodsOrder.status == 1) {
                            getViewBinding().titleText.setText(express.message)
                            ToastUtils.show(express.message)
                        } else {
                            getViewBinding().titleText.setText(getString(StringRes.no_express_info))
                            ToastUtils.show(StringRes.no_express_info)
                        }
                        return@getExpress
                    }
                    // Each successful response builds a new adapter and replaces the one on the
                    // RecyclerView.
                    setAdapter(ExpressAdapter(this@ExpressActivity, express.data))
                    getViewBinding().recyclerView.setAdapter(getAdapter())
                    Unit
                },
                { str2 ->
                    dismissLoading()
                    ToastUtils.show(str2)
                    Unit

                })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
