/*
 * Bundles a text id, icon id and click action; alpha defaults to 1f.
 */
package com.norbelia.total.bean

data class AGAboutBean(
    val textId: Int,
    val iconId: Int,
    val onClick: () -> Unit,
    val alpha: Float = 1f
)
