/*
 * Shows one goods item with its specs, lets the user pick a spec, a quantity and a delivery
 * address, and exchanges points for it. initView reads the Goods from the intent extra "data" and
 * loads its detail through goodsViewModel. When the user is logged in, it also stores the points
 * balance in IntegralLogUtils and shows the default receipt. The chosen spec and address live in
 * the lateinit fields mSubGoods and mReceipt; whether these are initialized drives the buy
 * button's colors and the checks in submitOrder. Actions that need a user go through
 * LoginManager.checkLogin with a callback object. Submitting first deducts points with
 * integralReduce, then commits the order, and adds the points back if the commit fails.
 */
package com.norbelia.total.activity.goods

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.TextUtils
import android.view.View
import android.view.WindowManager

import androidx.activity.viewModels

import cn.com.cesgroup.numpickerview.NumberPickerView

import com.norbelia.total.activity.order.AGOrderListActivity
import com.norbelia.total.activity.receipt.AddConsigneeActivity
import com.norbelia.total.activity.receipt.ReceiptListActivity
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.Goods
import com.norbelia.total.bean.Receipt
import com.norbelia.total.bean.SubGoods
import com.norbelia.total.layoutmanager.AutoLineFeedLayoutManager
import com.norbelia.total.utils.ClipboardHelper
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.DateFormatUtils
import com.norbelia.total.utils.HashUtils
import com.norbelia.total.utils.IntegralLogUtils
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.utils.PriceUtils
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.viewmodel.AGGoodsViewModel
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGReceiptViewModel

import app.binding.PickerConstraintBinding

import dialog.IntegralDialogs

import flowtext.FlowSingleTextAdapter
import goodsdetail.GoodsDetailAdapter

import res.ColorRes
import res.StringRes

import toast.ToastUtils

class GoodsDetailActivity : GoodsDetailBaseActivity() {
    /**
     * Shared by the AddConsigneeActivity and ReceiptListActivity launches, so onActivityResult
     * handles both results the same way, reading a Receipt from "data".
     */
    private val requestCode = 1001

    private val logTag = "GoodsDetailActivity"
    private val receiptViewModel by viewModels<AGReceiptViewModel>()
    private val integralViewModel by viewModels<AGIntegralViewModel>()
    private val goodsViewModel by viewModels<AGGoodsViewModel>()
    lateinit var binding: PickerConstraintBinding
    lateinit var flowSingleTextAdapter: FlowSingleTextAdapter;
    lateinit var goodsDetailAdapter: GoodsDetailAdapter;
    lateinit var dataList: List<SubGoods>;
    lateinit var mGoods: Goods
    lateinit var mSubGoods: SubGoods
    lateinit var mReceipt: Receipt
    /**
     * Recomputed by updatePrice; submitOrder compares it with the stored balance and sends it as
     * both the discount price and the order price.
     */
    private var totalPrice: Long = 0
    /**
     * After login it runs submitOrder first and then initView, which rebuilds the adapters and
     * listeners, reloads the detail and, now logged in, fetches the balance and the default
     * receipt.
     */
    private val submitOrderLoginCallback = LoginManager.createLoginCallback(
        this,
        onSuccess = {
            submitOrder()
            initView()
        },
        onFailure = {
            ToastUtils.showRes(StringRes.login_failed)
        }
    )

    /**
     * After login it re-runs initView, then opens AddConsigneeActivity with requestCode, so the
     * new address arrives through onActivityResult.
     */
    private val addConsigneeLoginCallback = LoginManager.createLoginCallback(
        this,
        onSuccess = {
            initView()
            startActivityForResult(
                Intent(
                    this,
                    AddConsigneeActivity::class.java,
                ),
                requestCode
            )
        },
        onFailure = {
            ToastUtils.showRes(StringRes.login_failed)
        }
    )

    /**
     * Shared by the view1, button and imageView2 clicks; after login it re-runs initView and opens
     * the receipt list.
     */
    private val selectReceiptLoginCallback = LoginManager.createLoginCallback(
        this,
        onSuccess = {
            initView()
            openReceiptList()
        },
        onFailure = {
            ToastUtils.showRes(StringRes.login_failed)
        }
    )


    /**
     * Starts at 1 to match the picker's minimum and current value; the picker's text watcher
     * changes it, and it feeds both the price and the order count.
     */
    private var quantity = 1//数量




    override fun getActionBarAndStatusBar(): ActionBarAndStatusBar {
        return ActionBarAndStatusBar.FullScreen
    }

    /**
     * A cancelled result or a missing receipt is ignored. A non-null receipt is assigned to
     * mReceipt before setReceipt runs, so it counts as chosen in updateButtonColors and
     * submitOrder even when its id is 0 or less.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == this.requestCode) {
            val receipt = data?.getSerializableExtra("data") as Receipt?
            if (receipt != null) {
                mReceipt = receipt
                setReceipt(receipt)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PickerConstraintBinding.inflate(layoutInflater)
        // Pans the window instead of resizing it, so the number picker's input stays visible while
        // the keyboard is open.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setContentView(binding!!.root)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        AppUtils.setLightStatusBar(this, false)
    }

    // 更新购买按钮的背景和字体颜色
    private fun updateButtonColors() {
        // The button only looks disabled when no spec or no address is chosen; it stays clickable,
        // and submitOrder performs the real checks.
        if (!this::mSubGoods.isInitialized || !this::mReceipt.isInitialized) {
            binding!!.roundTextView
                .setTextColor(resources.getColor(ColorRes.button_text_disabled))
            binding!!.roundTextView
                .delegate
                .setBackgroundColor(resources.getColor(ColorRes.button_bg_disabled))
        } else {
            binding!!.roundTextView
                .setTextColor(resources.getColor(ColorRes.button_text_enabled))
            binding!!.roundTextView
                .delegate
                .setBackgroundColor(resources.getColor(ColorRes.button_bg_enabled))
        }
    }

    private fun initView() {
        // Throws if the intent has no extras, or if "data" is missing or is not a Goods, because
        // of the !! and the cast.
        mGoods = intent.extras!!.getSerializable("data") as Goods
        goodsDetailAdapter = GoodsDetailAdapter(this);
        flowSingleTextAdapter = FlowSingleTextAdapter(this);
        val falm = AutoLineFeedLayoutManager()
        binding.recyclerView.layoutManager = falm
        binding.recyclerView.adapter = flowSingleTextAdapter;
        binding.viewPager.adapter = goodsDetailAdapter
        binding.textView1.setText(mGoods.name)
        // At this point no spec is chosen, so the price uses mGoods.lowest_price and the current
        // quantity.
        updatePrice()
        binding.textView2.setText(
            resources.getString(StringRes.buy_count_label) + mGoods.buy_count
        )
        dataList = ArrayList<SubGoods>()


        showLoading()
        // On success, mGoods is replaced by the reply's main goods, and its sub list feeds the
        // spec chips. The name and contact fields set in this method read mGoods as it is when
        // initView runs.
        goodsViewModel.queryGoodsDetail(mGoods.id,
            onSuccess = {
                dismissLoading()
                this.goodsDetailAdapter.setGoodsList(it)
                this.mGoods = it.main
                this.flowSingleTextAdapter.setData(it.sub)
            }, onError = {
                dismissLoading()
            })


        // 配置全局
        val config = AppSettings
        if (config.isLoggedIn()) {
            // the balance submitOrder checks: the server's, not one left by an earlier screen
            integralViewModel.integralRank({ IntegralLogUtils.record(it.total_fraction) }, {})
            // setReceipt shows the address panel only for an id above 0; otherwise the add-address
            // panel stays visible.
            receiptViewModel.receiptGetDefault(
                onSuccess = {
                    setReceipt(it)
                },
                onError = {
                    ToastUtils.show(it)
                }
            )
        }


        binding.imageView1.setOnClickListener { finish() }

        // constraintLayout1 is the add-address panel that setReceipt shows when no usable receipt
        // exists.
        binding.constraintLayout1.setOnClickListener {
            LoginManager.checkLogin(
                this@GoodsDetailActivity,
                onSuccessful = addConsigneeLoginCallback::onSuccess,
                onFailed = addConsigneeLoginCallback::onFailure,
            )
        }

        binding.view1.setOnClickListener {
            LoginManager.checkLogin(
                this@GoodsDetailActivity,
                onSuccessful = selectReceiptLoginCallback::onSuccess,
                onFailed = selectReceiptLoginCallback::onFailure,
            )
        }

        binding.button.setOnClickListener {
            LoginManager.checkLogin(
                this@GoodsDetailActivity,
                onSuccessful = selectReceiptLoginCallback::onSuccess,
                onFailed = selectReceiptLoginCallback::onFailure,
            )
        }

        binding.imageView2.setOnClickListener {
            LoginManager.checkLogin(
                this@GoodsDetailActivity,
                onSuccessful = selectReceiptLoginCallback::onSuccess,
                onFailed = selectReceiptLoginCallback::onFailure,
            )
        }

        // Each edit is parsed as an Int. For example, "3" sets quantity to 3 and reprices. Empty
        // or non-numeric text throws NumberFormatException, which is caught, so quantity keeps its
        // last value.
        binding.numberPickerView.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                try {
                    quantity = text.toString().toInt()
                    updatePrice()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })
        // The minimum and start value are both 1; the maximum is set per spec from its stock when
        // a spec is selected.
        binding.numberPickerView.setMinDefaultNum(1).setCurrentNum(1)
            .setmOnClickInputListener(object : NumberPickerView.OnClickInputListener {
                override fun onWarningForInventory(oldVal: Int) {
                    ToastUtils.show(
                        resources.getString(StringRes.quantity_limit) + oldVal
                    )
                }

                override fun onWarningMinInput(newVal: Int) {
                    ToastUtils.show(
                        resources.getString(StringRes.quantity_limit) + newVal
                    )
                }

                override fun onWarningMaxInput(oldVal: Int) {
                    ToastUtils.show(
                        getString(StringRes.quantity_changed)
                    )
                }
            })

        // Selecting a spec stores it, enables the button colors and shows the picker. It then
        // reprices with the spec's price before the stock cap is applied, and moves the pager to
        // the spec's image.
        flowSingleTextAdapter.setOnItemSelectedListener { position, subGoods ->
            mSubGoods = subGoods
            updateButtonColors()
            binding.numberPickerView.setVisibility(View.VISIBLE)
            updatePrice()
            binding.viewPager.currentItem = subGoods.publicity_map_index
            binding.numberPickerView.setMaxValue(subGoods.stock).setCurrentInventory(subGoods.stock)
        }

        // 联系我们
        binding.cardView.setVisibility(
            if (TextUtils.isEmpty(mGoods.content)&&
                    TextUtils.isEmpty(mGoods.wechat)
            ) {
                View.GONE
            } else {
                View.VISIBLE
            }
        )
        // The card hides only when both fields are empty, while each row hides on its own. For
        // example, content set and wechat empty leaves the card and group1 visible and group2
        // gone.
        binding.group1.setVisibility(if (TextUtils.isEmpty(mGoods.content)) View.GONE else View.VISIBLE)
        binding.group2.setVisibility(if (TextUtils.isEmpty(mGoods.wechat)) View.GONE else View.VISIBLE)
        binding.textView6.setText(mGoods.content)
        binding.textView7.setText(mGoods.wechat)


        binding.textView8.setOnClickListener {
            // Copies the wechat text shown in textView7 from the same Goods.
            ClipboardHelper.copyToClipboard(
                this@GoodsDetailActivity,
                mGoods.wechat
            )
            ToastUtils.showRes(StringRes.copy_success)
        }
        // 立即兑换
        binding.roundTextView.setOnClickListener {
            // Goes through login first; submitOrderLoginCallback then runs submitOrder.
            LoginManager.checkLogin(
                this@GoodsDetailActivity,
                onSuccessful = (submitOrderLoginCallback::onSuccess),
                onFailed = submitOrderLoginCallback::onFailure
            )
        }

        updateButtonColors()

    }


    // 更新价格
    private fun updatePrice() {
        // Uses the chosen spec's price as the unit price, else the goods' lowest_price. The Long
        // result is shown both in textView3 and on the buy button.
        val lowestPrice = if (this::mGoods.isInitialized) mGoods.lowest_price else 0f
        totalPrice = PriceUtils.calculateTotalPrice(
            if (this::mSubGoods.isInitialized) mSubGoods.price else lowestPrice,
            mGoods, quantity
        )
        binding!!.textView3.text = totalPrice.toString()

        // Fills the exchange_price_format string with the total, so the button label always
        // matches textView3.
        binding!!.roundTextView.setText(
            java.lang.String.format(
                resources.getString(
                    StringRes.exchange_price_format
                ), totalPrice.toString()
            )
        )
    }


    private fun setReceipt(data: Receipt?) {
        if (data != null) {
            // 这里就是获取我们选择的数据
            LogUtils.debug(logTag, "data:" + data.id + " ")
            // An id above 0 is treated as a real address: it swaps to the address panel and stores
            // mReceipt. Otherwise only the add-address panel is shown, and mReceipt is left
            // unchanged.
            if (data.id > 0) {
                binding.constraintLayout1.visibility = View.GONE
                binding.constraintLayout2.visibility = View.VISIBLE
                binding.textView4.text =
                    data.name + "," + data.phone + "," + data.province_city_district
                binding.textView5.text = data.address
                mReceipt = data

            } else {
                binding.constraintLayout1.visibility = View.VISIBLE
                binding.constraintLayout2.visibility = View.GONE


            }
            updateButtonColors()
        } else {
            binding.constraintLayout1.visibility = View.VISIBLE
            binding.constraintLayout2.visibility = View.GONE

        }
    }

    // 提交兑换订单
    private fun submitOrder() {
        // Reads the balance that integralRank recorded in initView.
        val gl = IntegralLogUtils.getIntegral()

        // 检测余额
        updatePrice()

        // The balance is checked before the spec and address checks, so with no spec chosen it is
        // compared against the lowest_price total. For example, a balance of 500 against a total
        // of 800 shows the dialog and stops.
        if (totalPrice > gl) {

            IntegralDialogs.showInsufficientIntegral(this, totalPrice)
            return
        }
        // 商品是否存在
        if (!this::mSubGoods.isInitialized) {
            ToastUtils.show(getString(StringRes.select_goods_spec))
            return
        }

        if (!this::mReceipt.isInitialized) {
            ToastUtils.show(getString(StringRes.select_receipt))
            return
        }

        val goodsName = mGoods.name
        val subGoodsName = mSubGoods.name
        val price = totalPrice
        val count = quantity
        // Concatenates the current millis, packageName, the names, price and count before hashing,
        // so the token differs on each submit, even for the same goods.
        val queryString = System.currentTimeMillis()
            .toString() + packageName + goodsName + subGoodsName + price + count
        val token = HashUtils.digest(queryString)
        val allTime =
            DateFormatUtils.format(System.currentTimeMillis().toString(), DateFormatUtils.DFA.ALL_TIME)
        // publicity_map entries are separated by "|". With "a|b|c", index 1 picks "b", while index
        // 5 or a negative index falls back to "a".
        val strFull = mGoods.publicity_map.split("|")
        val mapIndex = mSubGoods.publicity_map_index
        val publishMapIndex = if (mapIndex in 0..strFull.size - 1) strFull[mapIndex]
        else strFull[0]
        val goodsId = mGoods.id
        val receiptName = mReceipt.name
        val receiptPhone = mReceipt.phone
        val receiptProvinceCityDistrict = mReceipt.province_city_district
        val receiptAddress = mReceipt.address
        showLoading()
        // Recorded with the deduction, for example "<exchange>-Name-Spec(x2)-(-800 <unit>)". The
        // refund in commitOrder2 builds the same text with "+".
        val event = getResources().getString(StringRes.exchange_goods) + "-" + goodsName + "-" + subGoodsName +
                "(x" + count + ")-(-" + totalPrice + " " + getResources().getString(
            StringRes.integral_unit
        ) + ")"
        val subGoodsId = mSubGoods.id
        showLoading()

        // Points are deducted first, and commitOrder2 runs only if the deduction succeeds, with
        // payType 1 and the total as both prices. On failure, the loading view is hidden and the
        // error is shown.
        integralViewModel.integralReduce(totalPrice, event, {
            commitOrder2(
                goodsName,
                subGoodsName,
                1,
                price,
                price,
                count,
                token,
                allTime,
                publishMapIndex,
                goodsId,
                receiptName,
                receiptPhone,
                receiptProvinceCityDistrict,
                receiptAddress,
                subGoodsId,
            )
        }, { error ->
            dismissLoading()
            ToastUtils.show(error)
        })
    }

    /**
     * Passes every value straight to goodsViewModel.commitOrder. On success it opens the order
     * list on top of this screen. On error it adds discountPrice back with integralAdd, whose
     * callbacks are both empty, and then shows the error.
     */
    private fun commitOrder2(
        goodsName: String,
        subGoodsName: String,
        payType: Int,
        discountPrice: Long,
        orderPrice: Long,
        buyCount: Int,
        token: String,
        allTime: String,
        publishMapIndex: String,
        goodsId: Long,
        receiptName: String,
        receiptPhone: String,
        receiptProvinceCityDistrict: String,
        receiptAddress: String,
        subGoodsId: Long,
    ) {

        goodsViewModel.commitOrder(
            goodsName,
            subGoodsName,
            payType,
            discountPrice,
            orderPrice,
            buyCount,
            token,
            allTime,
            publishMapIndex,
            goodsId,
            receiptName,
            receiptPhone,
            receiptProvinceCityDistrict,
            receiptAddress,
            subGoodsId,
            onSuccess = {
                dismissLoading()

                startActivity(Intent(this, AGOrderListActivity::class.java))
            },
            onError = {
                // the points were spent before the commit: give them back
                integralViewModel.integralAdd(discountPrice, getString(StringRes.exchange_goods) + "-" + goodsName + "-" +
                        subGoodsName + "(x" + buyCount + ")-(+" + discountPrice + " " + getString(StringRes.integral_unit) + ")", {}, {})
                ToastUtils.show(it)
                dismissLoading()
            },

            )
    }

    /**
     * With "showUse" set to true, the list is opened for picking an address, and the pick comes
     * back to onActivityResult under the same requestCode.
     */
    private fun openReceiptList() {
        val intent1 = Intent(this, ReceiptListActivity::class.java)
        intent1.putExtra("showUse", true)
        startActivityForResult(intent1, requestCode)
    }
}
