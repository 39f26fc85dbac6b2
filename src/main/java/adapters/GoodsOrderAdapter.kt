/*
 * Shows a private copy of the orders with four separate action callbacks, each defaulting to a
 * no-op so any of them can be left unset. Rows are built in code: title, info and status lines,
 * then a horizontal bar of the express, confirm and detail buttons. On bind, the status code picks
 * the status label and whether the express and confirm buttons appear. Every click handler is
 * reassigned on each bind, so a recycled row never calls back with the order it showed before.
 */
package adapters

import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norbelia.total.bean.GoodsOrder
import res.StringRes

/**
 * The rows of an order list: goods, count and points, status; "express" and "confirm receipt" on shipped orders
 * (status 2), "detail" on every order. Each action is handed (position, order) to the listener set for it.
 */
class GoodsOrderAdapter(private val activity: Activity) : RecyclerView.Adapter<GoodsOrderAdapter.Holder>() {
    private var data: List<GoodsOrder> = emptyList()
    /**
     * Empty defaults let the bind code call every callback without a null check.
     */
    private var onGoodsClick: (Int, GoodsOrder) -> Unit = { _, _ -> }
    private var onConfirmClick: (Int, GoodsOrder) -> Unit = { _, _ -> }
    private var onExpressClick: (Int, GoodsOrder) -> Unit = { _, _ -> }
    private var onDetailClick: (Int, GoodsOrder) -> Unit = { _, _ -> }

    class Holder(
        view: LinearLayout, val title: TextView, val info: TextView, val status: TextView,
        val express: Button, val confirm: Button, val detail: Button
    ) : RecyclerView.ViewHolder(view)

    fun setData(orders: List<GoodsOrder>) {
        data = orders.toList()
        notifyDataSetChanged()
    }

    fun setOnGoodsClick(listener: (Int, GoodsOrder) -> Unit) { onGoodsClick = listener }
    fun setOnConfirmClick(listener: (Int, GoodsOrder) -> Unit) { onConfirmClick = listener }
    fun setOnExpressClick(listener: (Int, GoodsOrder) -> Unit) { onExpressClick = listener }
    fun setOnDetailClick(listener: (Int, GoodsOrder) -> Unit) { onDetailClick = listener }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val pad = (12 * activity.resources.displayMetrics.density).toInt()
        val row = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val title = TextView(activity).apply { setTextColor(Color.parseColor("#333333")); textSize = 15f }
        val info = TextView(activity).apply { setTextColor(Color.parseColor("#666666")); textSize = 13f }
        val status = TextView(activity).apply { setTextColor(Color.parseColor("#FF9D27")); textSize = 13f }
        // The three buttons share one horizontal row below the text lines. When the first two are
        // GONE, detail moves to the start.
        val buttons = LinearLayout(activity).apply { orientation = LinearLayout.HORIZONTAL }
        val express = Button(activity).apply { setText(StringRes.order_view_express) }
        val confirm = Button(activity).apply { setText(StringRes.order_confirm_receipt) }
        val detail = Button(activity).apply { setText(StringRes.order_view_detail) }
        listOf(express, confirm, detail).forEach { buttons.addView(it) }
        listOf(title, info, status, buttons).forEach { row.addView(it) }
        return Holder(row, title, info, status, express, confirm, detail)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val order = data[position]
        holder.title.text = "${order.name} - ${order.sub_name}"
        // Count and points in one line: count 2 and deal_integral 300 give "x2  300" followed by
        // the unit text.
        holder.info.text = "x${order.count}  ${order.deal_integral}${activity.getString(StringRes.integral_unit)}"
        holder.status.setText(
            when (order.status) {
                1 -> StringRes.order_status_pending
                2 -> StringRes.order_status_shipped
                else -> StringRes.order_status_completed
            }
        )
        // Only shipped orders (status 2) offer express tracking and confirm receipt.
        val shipped = order.status == 2
        // GONE rather than INVISIBLE, so hidden buttons take no space. Both buttons are set on
        // every bind because a recycled row may still show them from a shipped order.
        holder.express.visibility = if (shipped) android.view.View.VISIBLE else android.view.View.GONE
        holder.confirm.visibility = if (shipped) android.view.View.VISIBLE else android.view.View.GONE
        // The title tap goes to the goods callback, and the buttons go to their own callbacks.
        // Each reads the position at tap time.
        holder.title.setOnClickListener { onGoodsClick(holder.bindingAdapterPosition, order) }
        holder.express.setOnClickListener { onExpressClick(holder.bindingAdapterPosition, order) }
        holder.confirm.setOnClickListener { onConfirmClick(holder.bindingAdapterPosition, order) }
        holder.detail.setOnClickListener { onDetailClick(holder.bindingAdapterPosition, order) }
    }

    override fun getItemCount(): Int = data.size
}
