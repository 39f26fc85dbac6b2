/*
 * Shows a private copy of the points records, and setData replaces that copy and redraws every
 * row. Rows are built in code as a vertical stack of subject, time and points. The click listener
 * is optional: if it is unset, taps do nothing. If it is set, it receives the row's position at
 * tap time and the record bound to that row.
 */
package adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norbelia.total.bean.IntegralHistory

/** Rows of the points history: subject and time, the points added (+) or spent (-). */
class IntegralHistoryAdapter(private val context: Context) : RecyclerView.Adapter<IntegralHistoryAdapter.Holder>() {
    interface OnItemClickListener {
        fun onItemClick(position: Int, item: IntegralHistory)
    }

    private var data: List<IntegralHistory> = emptyList()
    private var listener: OnItemClickListener? = null

    class Holder(view: LinearLayout, val subject: TextView, val time: TextView, val points: TextView) :
        RecyclerView.ViewHolder(view)

    fun setData(items: List<IntegralHistory>) {
        /**
         * toList makes a new list, so later changes to the caller's list cannot change what the
         * adapter counts and binds behind notifyDataSetChanged.
         */
        data = items.toList()
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val pad = (12 * context.resources.displayMetrics.density).toInt()
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val subject = TextView(context).apply { setTextColor(Color.parseColor("#333333")); textSize = 15f }
        val time = TextView(context).apply { setTextColor(Color.parseColor("#999999")); textSize = 12f }
        val points = TextView(context).apply { textSize = 15f }
        listOf(subject, time, points).forEach { row.addView(it) }
        return Holder(row, subject, time, points)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = data[position]
        holder.subject.text = item.subject
        holder.time.text = item.created_time
        // operation 1 adds points, anything else spends them
        val added = item.operation == 1
        // Only the sign and color depend on operation, and the fraction is printed as it is.
        // Operation 1 with fraction 20 shows "+20", and operation 2 with fraction 20 shows "-20".
        holder.points.text = (if (added) "+" else "-") + item.fraction
        holder.points.setTextColor(Color.parseColor(if (added) "#67C23A" else "#F56C6C"))
        // bindingAdapterPosition is read when the tap happens rather than at bind time. The index
        // therefore stays right after items move without a rebind, and it is -1 (NO_POSITION)
        // while the row is being removed.
        holder.itemView.setOnClickListener { listener?.onItemClick(holder.bindingAdapterPosition, item) }
    }

    override fun getItemCount(): Int = data.size
}
