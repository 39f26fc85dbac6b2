package app.account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import res.StringRes

/** Fixed pieces of the account page: the space under the last row and the login button's label. */
internal object AGMyAccountScreenSingletons {
    /**
     * Held as object values, so the same lambda instances are passed on every recomposition. The
     * spacer adds 32dp below the last row.
     */
    val footerContent: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(32.dp)) }

    val loginButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(StringRes.login)) }
}
