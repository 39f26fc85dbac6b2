/*
 * Implements the composable (RowScope) -> Unit function type as a class holding one CurrencyName,
 * so each dropdown item renders that name's text when invoked; the RowScope argument is unused.
 */
package currency.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.norbelia.total.bean.CurrencyName

internal class DropdownItemContent(
    private val currencyName: CurrencyName
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(p1: RowScope) {
        Text(this.currencyName.name)
    }
}
