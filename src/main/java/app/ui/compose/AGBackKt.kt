/*
 * Builds a page with a top bar and a column body. The top bar holds a back button, an optional
 * icon, a title and the caller's actions, and the page can also have a floating button. AGBack
 * turns a string resource into the title and hands everything to AGBackString. AGBackString
 * applies the theme, reads the context and passes the pieces to BackTopBarContent and
 * BackScaffoldContent inside a Scaffold. What the back button does depends on isCustomBack
 * together with onBack.
 */
package app.ui.compose

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui.components.AGThemeCompose

/**
 * 带返回按钮的标题栏页面。
 *
 * @param isCustomBack 为 true 时，点击返回调用 [onBack]，不执行 (context as? Activity)?.finish()；为 false 时执行 finish()。
 * @param onBack 自定义返回回调。
 */
@Composable
fun AGBack(
    @StringRes titleId: Int,
    @DrawableRes iconRes: Int? = null,
    onBack: () -> Unit = {},
    isCustomBack: Boolean = false,
    actions: @Composable RowScope.() -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The resource is resolved during composition, so the title follows the current locale and
    // configuration; every other argument is passed through unchanged.
    AGBackString(
        title = stringResource(id = titleId),
        actions = actions,
        iconRes = iconRes,
        onBack = onBack,
        isCustomBack = isCustomBack,
        content = content,
        floatingActionButton = floatingActionButton,
        modifier = modifier
    )
}

@Composable
fun AGBackString(
    title: String,
    actions: @Composable RowScope.() -> Unit = {},
    @DrawableRes iconRes: Int? = null,
    onBack: () -> Unit = {},
    isCustomBack: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
    floatingActionButton: @Composable () -> Unit = {},
    modifier: Modifier = Modifier
) {
    AGThemeCompose {
        // Read inside the theme so the back button can finish the host when isCustomBack is false;
        // if this context is not an Activity, that press does nothing.
        val context = LocalContext.current
        Scaffold(
            topBar = {
                BackTopBarContent(
                    actions = actions,
                    iconRes = iconRes,
                    title = title,
                    isCustomBack = isCustomBack,
                    onBack = onBack,
                    context = context
                ).drawTopBar()
            },
            floatingActionButton = floatingActionButton,
            content = { innerPadding ->
                BackScaffoldContent(
                    modifier = modifier,
                    content = content
                ).drawContent(innerPadding = innerPadding)
            }
        )
    }
}
