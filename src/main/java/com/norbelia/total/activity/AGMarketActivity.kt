/*
 * Shows a searchable list of apps from AGAppMarketViewModel as plain text rows in the base list
 * layout, with a SearchView added to the toolbar. The list loads once with an empty query in
 * onCreate and again on each submitted search. Every result emitted by listData replaces all rows.
 * Tapping a row opens the market details page for that app's package.
 */
package com.norbelia.total.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import app.binding.IncludedBarListBinding
import com.norbelia.total.utils.ToolbarHelper
import com.norbelia.total.viewmodel.AGAppMarketViewModel

/** The developer's other apps (from the server), searchable by name; a row opens that app's page in the market. */
class AGMarketActivity : MarketActivityBase<IncludedBarListBinding>(IncludedBarListBinding::inflate) {
    private val viewModel by viewModels<AGAppMarketViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ToolbarHelper.setupToolbar(activity = this, toolbar = binding.includedBar.toolbar)
        binding.includedBar.toolbar.addView(SearchView(this).apply {
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Only a submit starts a request. Returning true marks the query as handled, so
                // SearchView runs no default search action. A null query is sent as an empty
                // string, the same as the first load.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    viewModel.getDevelopOtherApps(this@AGMarketActivity, query.orEmpty(), 1)
                    return true
                }

                override fun onQueryTextChange(newText: String?) = false
            })
        })
        viewModel.listData.observe(this) { apps ->
            binding.contentList.removeAllViews()
            binding.emptyText.visibility = if (apps.isEmpty()) android.view.View.VISIBLE else android.view.View.GONE
            apps.forEach { app ->
                binding.contentList.addView(TextView(this).apply {
                    text = app.name + "\n" + app.app_desc
                    setPadding(32, 24, 32, 24)
                    setOnClickListener {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.package_name)))
                    }
                })
            }
        }
        viewModel.getDevelopOtherApps(this, "", 1)
    }

    override fun getEdgeToEdgeFlexView() = binding.contentList
}
