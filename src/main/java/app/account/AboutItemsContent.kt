/*
 * Renders one entry of an untyped list as an AboutItem by casting the element at the given index
 * to AGAboutBean.
 */
package app.account

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.ui.about.AboutItem
import com.norbelia.total.bean.AGAboutBean

internal class AboutItemsContent(
    private val aboutItems: List<*>
) {
    @Composable
    fun renderAboutItem(itemsScope: LazyItemScope, index: Int) {
        // An out-of-range index or an element of another type throws while composing.
        AboutItem(aboutItems.get(index) as AGAboutBean)
    }
}
