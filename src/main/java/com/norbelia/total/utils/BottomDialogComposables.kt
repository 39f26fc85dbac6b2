/*
 * Supplies the content of the "agree and login" button as a composable lambda for a Material3
 * Button's RowScope content slot, and returns one stored lambda instance on every call instead of
 * building a new one.
 */
package com.norbelia.total.utils

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import res.StringRes

/**
 * Bottom dialog 中使用的 Compose 组件。
 */
object BottomDialogComposables {

    /**
     * 弹框按钮的内容
     */
    fun loginButtonContent(): @Composable RowScope.() -> Unit = loginButtonContentLambda
}

/** ComposableSingletons$AGBottomDialogUtilsKt 中 lambda-1 的等价持有变量。 */
private val loginButtonContentLambda: @Composable RowScope.() -> Unit = {
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        // The label comes from a string resource and is drawn in white, start-aligned and
        // vertically centred in its row.
        Text(text = stringResource(StringRes.agree_and_login), color = Color.White)
    }
}
