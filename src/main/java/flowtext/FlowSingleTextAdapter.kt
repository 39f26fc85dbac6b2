package flowtext

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norbelia.total.bean.SubGoods

/** The sub-goods (specs) of a gift as a row of texts of which one can be selected (GoodsDetailActivity). */
class FlowSingleTextAdapter(private val context: Context) : RecyclerView.Adapter<FlowSingleTextAdapter.Holder>() {
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    private var data: List<SubGoods> = emptyList()
    private var selected = -1
    private var listener: ((Int, SubGoods) -> Unit)? = null

    fun setData(list: List<SubGoods>) {
        data = list
        selected = -1
        notifyDataSetChanged()
    }

    fun setOnItemSelectedListener(listener: (position: Int, subGoods: SubGoods) -> Unit) {
        this.listener = listener
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val text = TextView(context)
        val pad = (8 * context.resources.displayMetrics.density).toInt()
        text.setPadding(2 * pad, pad, 2 * pad, pad)
        text.gravity = Gravity.CENTER
        return Holder(text)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = data[position]
        holder.text.text = item.name
        holder.text.isSelected = position == selected
        holder.text.alpha = if (position == selected) 1f else 0.6f
        holder.text.setOnClickListener {
            val at = holder.bindingAdapterPosition
            if (at == RecyclerView.NO_POSITION) return@setOnClickListener
            selected = at
            notifyDataSetChanged()
            listener?.invoke(at, data[at])
        }
    }
}
