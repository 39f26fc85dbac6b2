package com.norbelia.total.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** An empty view as tall as the status bar, keeping a full-screen layout's content below it (GoodsDetailActivity). */
class StatusBarHeightView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        // 0 when the platform has no such dimen. The width follows the parent's spec as usual.
        val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }
}
