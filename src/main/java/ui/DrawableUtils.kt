package ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The first and last items of the share-to-get-VIP list (AGShareGetVipActivity): spacing above and below the cards. */
object DrawableUtils {
    /**
     * Returns item content to hand to LazyListScope.item, not a composable to call. It adds 8 dp
     * above the first card.
     */
    fun headerContent(): @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }

    /**
     * 24 dp below the last card.
     */
    fun footerContent(): @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }
}
