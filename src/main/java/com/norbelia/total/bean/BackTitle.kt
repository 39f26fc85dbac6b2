package com.norbelia.total.bean

import androidx.compose.runtime.Composable
import x0.i0_2

sealed class BackTitle {

    data class StringTitle(
        val value: String,
        val actions: @Composable i0_2.() -> Unit = {}
    ) : BackTitle()

    data class ResourceTitle(
        val resId: Int,
        val actions: @Composable i0_2.() -> Unit = {}
    ) : BackTitle()

}
