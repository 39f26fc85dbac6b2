/*
 * Shows one order, read from the intent extra "data" as a GoodsOrder, and shows or hides buttons
 * and labels by its status (1, 2 or 3). Clicks either open other screens (goods detail after a
 * lookup, express tracking, receipt selection) or call a view model. Each view model call is made
 * after showLoading, and both its success and error callbacks call dismissLoading. Confirming the
 * order sets status 3 locally and reruns bindOrder, which redraws every view and attaches the
 * listeners again. A receipt picked in ReceiptListActivity comes back through onActivityResult, is
 * committed, and only the address views are then updated.
 */
package com.norbelia.total.activity.order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.norbelia.total.activity.express.ExpressActivity
import com.norbelia.total.activity.goods.GoodsDetailActivity
import com.norbelia.total.activity.receipt.ReceiptListActivity
import com.norbelia.total.bean.GoodsList
import com.norbelia.total.bean.GoodsOrder
import com.norbelia.total.bean.Receipt
import com.norbelia.total.utils.AGLoginHelper
import com.norbelia.total.utils.ClipboardHelper
import com.norbelia.total.utils.ToolbarHelper
import com.norbelia.total.viewmodel.AGGoodsViewModel
import com.norbelia.total.viewmodel.AGReceiptViewModel
import com.bumptech.glide.Glide
import res.ImageRes
import res.StringRes
import toast.ToastUtils
import app.binding.ToolbarScrollBinding

class OrderDetailActivity : OrderDetailBaseActivity() {

    /**
     * Assigned in onCreate; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ToolbarScrollBinding

    /**
     * Filled from the intent only on the first bindOrder run, so later runs keep the same object
     * and its locally changed status.
     */
    lateinit var mGoodsOrder: GoodsOrder

    val goodsViewModel: AGGoodsViewModel by viewModels()
    val receiptViewModel: AGReceiptViewModel by viewModels()

    /**
     * Marks the receipt-selection request; onActivityResult has a parameter with the same name, so
     * it uses this.requestCode to reach this field.
     */
    private val requestCode = 1001

    override fun getEdgeToEdgeFlexView(): View {
        return binding.sectionThreeLayout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ToolbarScrollBinding.inflate(layoutInflater)
        val view = binding.root

        setContentView(view)
        AGLoginHelper.ensureLoggedIn(this)
        // Called after setContentView so every view that bindOrder writes to already exists.
        bindOrder()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun onGoodsCardClick(activity: OrderDetailActivity, it: View?) {
        loadGoodsDetail()
    }

    private fun onDetailButtonClick(activity: OrderDetailActivity, it: View?) {
        loadGoodsDetail()
    }

    private fun onExpressClick(activity: OrderDetailActivity, view: View?) {
        val intent = Intent(this, ExpressActivity::class.java)
        intent.putExtra("data", this.mGoodsOrder)
        this.startActivity(intent)
    }

    private fun loadGoodsDetail() {
        showLoading()
        goodsViewModel.queryGoodsDetail(
            mGoodsOrder.goods_id,
            { list ->
                onGoodsLoaded(this, list)
            },
            { error ->
                onGoodsError(this, error)
            }
        )
    }

    private fun onGoodsLoaded(activity: OrderDetailActivity, list: GoodsList) {
        activity.dismissLoading()
        val goods = list.main
        // A goods id of 0 counts as "not found": a toast is shown and no detail screen is opened.
        if (goods.id == 0L) {
            ToastUtils.showMessage(getString(StringRes.goods_not_found))
        } else {
            val intent = Intent(this@OrderDetailActivity, GoodsDetailActivity::class.java)
            intent.putExtra("data", goods)
            startActivity(intent)
        }
    }

    private fun onGoodsError(activity: OrderDetailActivity, error: String) {
        activity.dismissLoading()
        ToastUtils.showMessage(error)
    }

    private fun confirmOrder2(
    ) {
        showLoading()
        goodsViewModel.confirmOrder(
            mGoodsOrder.id,
            {
                onOrderConfirmed(this)
            },
            { error ->
                onConfirmError(this, error)
            }
        )
    }

    private fun onOrderConfirmed(activity: OrderDetailActivity) {
        activity.dismissLoading()
        // Status 3 is set here instead of being reloaded, so bindOrder redraws with the completed
        // title, hides the save button and shows the transaction time.
        mGoodsOrder.status = 3
        bindOrder()
    }

    private fun onConfirmError(activity: OrderDetailActivity, error: String) {
        activity.dismissLoading()
        ToastUtils.showMessage(error)
    }


    private fun bindOrder() {
        val data = intent.getSerializableExtra("data")
        // The isInitialized guard keeps a rerun after confirmation from replacing the updated
        // object with the original intent extra.
        if (!::mGoodsOrder.isInitialized) data?.let {
            mGoodsOrder = data as GoodsOrder
        }

        // Reached when the extra is missing; return stops the code below from reading the
        // uninitialized property.
        if (!::mGoodsOrder.isInitialized) {
            ToastUtils.showMessage(getString(StringRes.order_not_found))
            this@OrderDetailActivity.finish()
            return
        }

        // Any status other than 1 or 2 gets the completed title; for example, status 5 shows
        // completed.
        val title = when (mGoodsOrder.status) {
            1 -> StringRes.order_status_pending
            2 -> StringRes.order_status_shipped
            3 -> StringRes.order_status_completed
            else -> StringRes.order_status_completed
        }

        ToolbarHelper.setupToolbar(this, title, binding.toolbar)

        binding.valueThree.text = mGoodsOrder.receipt_name + "," +
            mGoodsOrder.receipt_phone + "," +
            mGoodsOrder.receipt_area

        binding.titleText.text = mGoodsOrder.receipt_address


        // Only status 1 lets the receipt be changed; later statuses show the shipping details
        when (mGoodsOrder.status) {

            // The receipt-selection listener is attached only in this branch, so the address can
            // be changed only while status is 1.
            1 -> {
                binding.secondaryButton.visibility = View.VISIBLE
                binding.confirmButton.visibility = View.GONE
                binding.saveButton.visibility = View.GONE
                binding.actionButton.visibility = View.GONE
                binding.labelFive.visibility = View.GONE
                binding.labelFour.visibility = View.GONE
                binding.labelThree.visibility = View.GONE
                binding.captionTwo.visibility = View.GONE
                binding.secondaryButton.setOnClickListener { onReceiptSelectClick(this, it) }
            }
            // At status 2 the save button is visible; it confirms the order through
            // onConfirmClick.
            2 -> {
                binding.secondaryButton.visibility = View.GONE
                binding.confirmButton.visibility = View.VISIBLE
                binding.saveButton.visibility = View.VISIBLE
                binding.actionButton.visibility = View.VISIBLE
                binding.labelFive.visibility = View.VISIBLE
                binding.labelFour.visibility = View.VISIBLE
                binding.labelThree.visibility = View.VISIBLE
                binding.captionTwo.visibility = View.GONE
            }
            // Status 3 keeps the express and tracking-copy buttons and also shows the transaction
            // time; the when has no else, so any other status leaves the layout's default
            // visibilities.
            3 -> {
                binding.secondaryButton.visibility = View.GONE
                binding.confirmButton.visibility = View.VISIBLE
                binding.saveButton.visibility = View.GONE
                binding.actionButton.visibility = View.VISIBLE
                binding.labelFive.visibility = View.VISIBLE
                binding.labelFour.visibility = View.VISIBLE
                binding.labelThree.visibility = View.VISIBLE
                binding.captionTwo.visibility = View.VISIBLE
            }
        }

        // setOnClickListener replaces the earlier listener, so running bindOrder again does not
        // stack click handlers.
        binding.primaryButton.setOnClickListener { onGoodsCardClick(this, it) }
        binding.sectionOneLayout.setOnClickListener { onDetailButtonClick(this, it) }

        binding.confirmButton.setOnClickListener { onExpressClick(this, it) }
        binding.saveButton.setOnClickListener { onConfirmClick(this, it) }

        // The same placeholder image is shown while loading and when the load fails.
        Glide.with(this)
            .load(mGoodsOrder.goods_icon_key)
            .placeholder(ImageRes.image_placeholder)
            .error(ImageRes.image_placeholder)
            .into(binding.avatarImage)

        binding.valueTwo.text = mGoodsOrder.name
        binding.captionOne.text = mGoodsOrder.sub_name
        // The label and points are joined with a space; for example, a label "Points" and 200 give
        // "Points 200".
        binding.valueOne.text = this.resources.getString(StringRes.integral_label) + " " + mGoodsOrder.deal_integral
        binding.labelOne.text = "x " + mGoodsOrder.count

        // No separator is added here, so any spacing has to come from the label string itself.
        binding.valueFour.text = resources.getString(StringRes.order_number_label) + mGoodsOrder.out_trade_no
        binding.tertiaryButton.setOnClickListener { onCopyOutTradeNo(this, it) }

        // The payment method comes from a fixed string resource, not from the order.
        binding.valueFive.text = resources.getString(StringRes.payment_method_label) + resources.getString(
            StringRes.payment_method_value
        )
        binding.labelFour.text = resources.getString(StringRes.courier_company_label) + mGoodsOrder.courier_company
        binding.labelFive.text = resources.getString(StringRes.tracking_number_label) + mGoodsOrder.tracking_number

        binding.actionButton.setOnClickListener { onCopyTrackingNumber(this, it) }

        binding.labelTwo.text = this.resources.getString(StringRes.created_time_label) + mGoodsOrder.created_time
        binding.captionTwo.text = this.resources.getString(StringRes.transaction_time_label) + mGoodsOrder.transaction_time
        binding.labelThree.text = this.resources.getString(StringRes.delivery_time_label) + mGoodsOrder.develivery_time
    }

    private fun onConfirmClick(activity: OrderDetailActivity, p1: View?) {
        confirmOrder2()
    }

    private fun onCopyOutTradeNo(activity: OrderDetailActivity, it: View?) {
        ClipboardHelper.copyToClipboard(this, mGoodsOrder.out_trade_no)
        ToastUtils.showMessageRes(StringRes.copied)
    }

    private fun onCopyTrackingNumber(activity: OrderDetailActivity, it: View?) {
        ClipboardHelper.copyToClipboard(this, mGoodsOrder.tracking_number)
        ToastUtils.showMessageRes(StringRes.copied)
    }

    private fun onReceiptSelectClick(activity: OrderDetailActivity, v: View?) {
        val intent = Intent(this, ReceiptListActivity::class.java)
        intent.putExtra("showUse", true)
        startActivityForResult(intent, requestCode)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are cancelled or that belong to other requests are ignored; a null receipt
        // is ignored before any loading is shown.
        if (resultCode == Activity.RESULT_OK && requestCode == this.requestCode) {
            val receipt = data?.getSerializableExtra("data") as Receipt?
            receipt?.let {
                // The fields are copied into locals so that the success callback shows exactly the
                // values that were sent.
                val id = mGoodsOrder.id
                val address = receipt.address
                val name = receipt.name
                val phone = receipt.phone
                val provinceCityDistrict = receipt.province_city_district
                showLoading()
                receiptViewModel.commitOrderReceipt(
                    id,
                    name,
                    phone,
                    provinceCityDistrict,
                    address,
                    {
                        onReceiptUpdated(this, name, phone, provinceCityDistrict, address)
                    },
                    { error ->
                        onReceiptCommitError(this, error)
                    }
                )
            }
        }
    }

    private fun onReceiptUpdated(
        activity: OrderDetailActivity,
        name: String,
        phone: String,
        area: String,
        address: String
    ) {
        activity.dismissLoading()
        // Only the two address views are updated; mGoodsOrder keeps its old receipt fields.
        binding.valueThree.text = "$name,$phone,$area"
        binding.titleText.text = address
    }

    private fun onReceiptCommitError(activity: OrderDetailActivity, error: String) {
        activity.dismissLoading()
        ToastUtils.showMessage(error)
    }
}
