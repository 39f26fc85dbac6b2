/*
 * Turns one gift's picture list into banner pages. setGoodsList splits the string into URLs and
 * refreshes the pager, which then asks for a count and for each page. instantiateItem builds each
 * page as a cropped ImageView loaded by Glide, and destroyItem removes it again.
 */
package goodsdetail

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.norbelia.total.bean.GoodsList

/** The pictures of a gift (its `publicity_map`, separated by "|") as the pages of the detail banner. */
class GoodsDetailAdapter(private val context: Context) : PagerAdapter() {
    private var images: List<String> = emptyList()

    fun setGoodsList(list: GoodsList) {
        // Kotlin's split treats "|" literally, and blank parts are dropped, so "a.jpg||b.jpg|"
        // gives two pages.
        images = list.main.publicity_map.split("|").filter { it.isNotBlank() }
        notifyDataSetChanged()
    }

    override fun getCount() = images.size

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val image = ImageView(context)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        Glide.with(context).load(images[position]).into(image)
        return image
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
