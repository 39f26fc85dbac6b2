/*
 * Displays text passed in through the intent. The "sub_text" extra becomes the toolbar subtitle,
 * or an empty string when absent, and the "text" extra fills the empty-text view.
 */
package com.norbelia.total.activity

import android.os.Bundle
import android.view.View
import com.norbelia.total.activity.base.BindingActivity
import com.norbelia.total.utils.ToolbarHelper
import app.binding.IncludedBarListBinding as ActivityShowTextBinding

class ShowTextActivity : BindingActivity<ActivityShowTextBinding>(
    inflater = ActivityShowTextBinding::inflate,
) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val text = intent.getStringExtra("text")

        val subText = intent.getStringExtra("sub_text") ?: ""
        val toolbar = binding.includedBar.toolbar
        ToolbarHelper.setupToolbar(
            activity = this,
            subTitle = subText,
            toolbar = toolbar
        )

        // When "text" is null or empty, the view keeps whatever text the layout already gives it.
        if (text.isNullOrEmpty().not()) {
            binding.emptyText.text = text
        }
    }

    /**
     * contentList is returned as the view that BindingActivity treats as the flexible edge-to-edge
     * view.
     */
    override fun getEdgeToEdgeFlexView(): View {
        return binding.contentList
    }

}
