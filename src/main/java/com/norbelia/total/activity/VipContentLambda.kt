/*
 * A composable ColumnScope lambda that renders the VIP sharing content as a padded, full-width
 * lazy list. The list holds a header, a share item, a price item tied to the activity, and a
 * footer. Invoking it delegates to renderVipBody, which remembers the list builder keyed on
 * context and activity.
 */
package com.norbelia.total.activity

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.DrawableUtils

internal class VipContentLambda(
    private val context: Context,
    private val activity: AGShareGetVipActivity
) : @Composable (ColumnScope) -> Unit {

    @Composable
    override fun invoke(scope: ColumnScope) {
        renderVipBody(scope)
    }

    @Composable
    private fun renderVipBody(
        scope: ColumnScope
    ) {
        val modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth()

        // Keyed on both values, so the builder lambda is created again only when the context or
        // the activity changes.
        val content = remember(context, activity) {
            { lazyListScope: LazyListScope ->
                buildVipContent(context, activity, lazyListScope)
            }
        }

        LazyColumn(
            modifier = modifier,
            content = content
        )
    }

    /**
     * Item order here is display order; each item call adds exactly one list entry.
     */
    private fun buildVipContent(
        context: Context,
        activity: AGShareGetVipActivity,
        lazyListScope: LazyListScope
    ) {
        lazyListScope.item(content = DrawableUtils.headerContent())
        lazyListScope.item { ShareItemContent(context).renderItem(this) }
        lazyListScope.item { VipPriceItem(activity).renderPriceItem(this) }
        lazyListScope.item(content = DrawableUtils.footerContent())
    }
}
