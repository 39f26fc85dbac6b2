/*
 * Wraps a single mutable integer status for a sidebar click.
 */
package com.norbelia.total.bean

data class SideBarClick(
    var status: Int,
)
