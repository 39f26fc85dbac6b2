/*
 * Lays out every item on each pass in one loop, keeping a cursor x, y and the tallest item of the
 * current line. Auto-measure lets the RecyclerView size itself around the result.
 */
package com.norbelia.total.layoutmanager

import androidx.recyclerview.widget.RecyclerView

/** Lays the items out left to right, starting a new line where the next item does not fit (a flow layout). */
class AutoLineFeedLayoutManager : RecyclerView.LayoutManager() {
    override fun generateDefaultLayoutParams() = RecyclerView.LayoutParams(
        RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT
    )

    override fun isAutoMeasureEnabled() = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (i in 0 until state.itemCount) {
            val view = recycler.getViewForPosition(i)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val lp = view.layoutParams as RecyclerView.LayoutParams
            val w = getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin
            val h = getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin
            // Wraps when the item would pass the right padding, but never for the first item of a
            // line, so an over-wide item gets a line of its own. For example, with width 300, no
            // padding and items 120 wide, the third starts at 240; 360 > 300, so it moves to x 0
            // on the next line.
            if (x + w > width - paddingRight && x > paddingLeft) {
                x = paddingLeft
                y += lineHeight
                lineHeight = 0
            }
            layoutDecoratedWithMargins(view, x, y, x + w, y + h)
            x += w
            // The next line starts below the tallest item of this one.
            lineHeight = maxOf(lineHeight, h)
        }
    }
}
