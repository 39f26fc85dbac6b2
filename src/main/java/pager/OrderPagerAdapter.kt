package pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** The order list's pages: one fragment per status tab, titled for the TabLayout. */
class OrderPagerAdapter(
    fragmentManager: FragmentManager,
    behavior: Int,
    private val titles: List<String>,
    private val fragments: List<Fragment>
) : FragmentPagerAdapter(fragmentManager, behavior) {
    /**
     * The page count follows fragments, so titles needs at least as many entries or getPageTitle
     * throws.
     */
    override fun getCount(): Int = fragments.size

    /**
     * Fragments are returned as given; this adapter never creates them.
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
