/*
 * Draws the label for an exchange option as bold 16sp text in the theme's text color, and is
 * called with the row scope it sits in.
 */
package com.norbelia.total.activity.integral

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.ColorSchemes
import com.norbelia.total.bean.ExchangeVip
import androidx.compose.ui.res.stringResource

class OptionButtonContent(
    private val vip: ExchangeVip
) {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        with(rowScope) {
            // The option's own text comes first, then two spaces, then the integral amount and the
            // integral resource string in parentheses; an integral of 50 gives the text, two
            // spaces, "(50", the resource text and ")".
            val text = "${stringResource(vip.text)}  (${vip.integral}${stringResource(res.StringRes.integral)})"
            Text(text = text,
                color = ColorSchemes.textColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold)
        }
    }
}
