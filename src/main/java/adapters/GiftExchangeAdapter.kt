/*
 * Shows a private copy of the goods list, and setData swaps that copy and redraws everything. Each
 * card is built in code as a vertical stack of name, price and exchange count. The tap callback
 * defaults to a no-op, so cards can be tapped before setOnItemClickListener is called. Each bind
 * reassigns the card's click handler, so a recycled card always reports the goods it now shows.
 */
package adapters

import android.app.Activity
import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norbelia.total.bean.Goods
import res.StringRes

/** The gift mall's cards: name, lowest price in points, how many were exchanged; a tap hands (position, goods) on. */
class GiftExchangeAdapter(private val activity: Activity) : RecyclerView.Adapter<GiftExchangeAdapter.Holder>() {
    private var data: List<Goods> = emptyList()
    /**
     * An empty default instead of a nullable field, so onBindViewHolder can call the callback
     * without a null check.
     */
    private var onItemClick: (Int, Goods) -> Unit = { _, _ -> }

    class Holder(view: LinearLayout, val name: TextView, val price: TextView, val count: TextView) :
        RecyclerView.ViewHolder(view)

    fun setData(goods: List<Goods>) {
        data = goods.toList()
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (Int, Goods) -> Unit) {
        onItemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // 10 dp of padding converted to pixels.
        val pad = (10 * activity.resources.displayMetrics.density).toInt()
        val card = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val name = TextView(activity).apply { setTextColor(Color.parseColor("#333333")); textSize = 15f }
        val price = TextView(activity).apply { setTextColor(Color.parseColor("#F56C6C")); textSize = 14f }
        val count = TextView(activity).apply { setTextColor(Color.parseColor("#999999")); textSize = 12f }
        listOf(name, price, count).forEach { card.addView(it) }
        return Holder(card, name, price, count)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val goods = data[position]
        holder.name.text = goods.name
        // toLong drops any decimal part of the price, so 120.0 is shown as "120" followed by the
        // points unit text.
        holder.price.text = "${goods.lowest_price.toLong()}${activity.getString(StringRes.integral_unit)}"
        holder.count.text = "x${goods.buy_count}"
        // The position is read at tap time from bindingAdapterPosition, so it matches the adapter
        // after moves that had no rebind.
        holder.itemView.setOnClickListener { onItemClick(holder.bindingAdapterPosition, goods) }
    }

    override fun getItemCount(): Int = data.size
}
