/*
 * Models a back-bar title as either literal text or a resource id, each with optional composable
 * row actions that default to nothing.
 */
package com.norbelia.total.bean

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope

sealed class BackTitle {

    data class StringTitle(
        val value: String,
        val actions: @Composable RowScope.() -> Unit = {}
    ) : BackTitle()

    data class ResourceTitle(
        val resId: Int,
        val actions: @Composable RowScope.() -> Unit = {}
    ) : BackTitle()

}
