/*
 * Shows a four-tab order list (all, pending, shipped, completed), where each tab pages to an
 * OrderListFragment created from its tab index. onCreate inflates and sets the layout before
 * calling setupTabs, because setupTabs reads the toolbar, tab layout and pager from binding.
 */
package com.norbelia.total.activity.order

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.norbelia.total.utils.ToolbarHelper
import orders.ui.OrderListFragment
import pager.OrderPagerAdapter
import res.StringRes
import app.binding.MainBinding

class AGOrderListActivity : OrderBaseActivity() {

    lateinit var binding: MainBinding
    private var titles = mutableListOf<String>()
    private val fragments = arrayListOf<Fragment>()

    override fun getEdgeToEdgeFlexView(): View {
        return binding.contentLayout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MainBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        setupTabs()
    }

    private fun setupTabs() {
        ToolbarHelper.setupToolbar(this, StringRes.order_list_title, binding.toolbar)

        titles = arrayOf(
            resources.getString(StringRes.order_status_all),
            resources.getString(StringRes.order_status_pending),
            resources.getString(StringRes.order_status_shipped),
            resources.getString(StringRes.order_status_completed)
        ).toMutableList()

        // One tab and one fragment per title, the fragment chosen by the tab index
        titles.forEachIndexed { index, s ->
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(s))
            val fragment = OrderListFragment.newInstance(index)
            fragments.add(fragment)
        }
        // titles and fragments are filled in the same loop, so position i in each list belongs to
        // the same tab; with this behaviour flag only the page on screen is moved to the resumed
        // state.
        binding.viewPager.adapter = (
            OrderPagerAdapter(
                supportFragmentManager,
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                titles.toList(),
                fragments
            )
            )

        // With autoRefresh false the tab layout does not follow later changes to the adapter's
        // data set.
        binding.tabLayout.setupWithViewPager(binding.viewPager, false)
    }
}
