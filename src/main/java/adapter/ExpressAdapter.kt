/*
 * Renders a parcel's traces from the list given to the constructor, which is never replaced. Each
 * row is built in code as a vertical LinearLayout holding a small grey time line over a larger
 * content line. Binding fills both lines and gives the first row's content its own color.
 */
package adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norbelia.total.bean.ExpressSubData

/** The traces of a parcel, newest first as the courier lists them: time, then where it is. */
class ExpressAdapter(private val context: Context, private val data: List<ExpressSubData>) :
    RecyclerView.Adapter<ExpressAdapter.Holder>() {

    class Holder(view: LinearLayout, val time: TextView, val content: TextView) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        /**
         * 12 dp converted to pixels, so a screen with density 3 gets 36 px of padding on every
         * side.
         */
        val pad = (12 * context.resources.displayMetrics.density).toInt()
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val time = TextView(context).apply { setTextColor(Color.parseColor("#999999")); textSize = 12f }
        val content = TextView(context).apply { setTextColor(Color.parseColor("#333333")); textSize = 14f }
        row.addView(time)
        row.addView(content)
        return Holder(row, time, content)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = data[position]
        holder.time.text = item.time
        holder.content.text = item.context
        // The color is set on every bind, not only for row 0, because holders are recycled. A
        // holder that showed row 0 and is reused for row 5 must get the normal color back.
        holder.content.setTextColor(Color.parseColor(if (position == 0) "#3D659F" else "#333333"))
    }

    override fun getItemCount(): Int = data.size
}
