/*
 * Names bar modes; each singleton constant carries shared, mutable toolbar and title state.
 */
package com.norbelia.total.bean

import androidx.appcompat.widget.Toolbar

enum class ActionBarAndStatusBar(
    var toolbar: Toolbar? = null,
    var title: Int? = 0,
) {
    FullScreen,
    NoActionBar,
    ActionMainBar,
    WhiteActionBar,
    AppWhiteNoActionBar,
    AGAppBar,
    None
}
