/*
 * Shows a theme picker screen. It builds a back-navigable scaffold titled with the theme string,
 * puts a help button in its actions slot, and lays the view model's themes out in a five-column
 * grid over a vertical gradient. Tapping a tile creates a ThemeConfirmAction for that tile's model
 * and invokes it at once. That action passes an ApplyThemeAction to
 * VipDialogUtils.checkVipAndUnlock.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.norbelia.total.activity.AGThemeComposeActivity
import com.norbelia.total.viewmodel.ThemeViewModel
import dialog.DialogUtils
import db.ThemeItem
import res.StringRes
import app.ui.compose.AGBack

@Composable
fun AGThemeScreen(
    viewModel: ThemeViewModel,
    agThemeComposeActivity: AGThemeComposeActivity
) {

    // The context is read once during composition and captured by the click lambdas below, because
    // those lambdas run outside composition, where LocalContext.current cannot be read.
    val context = LocalContext.current

    AGBack(
        StringRes.theme_title,
        actions = {
            IconButton(onClick = {
                DialogUtils.showThemeRestoreDialog(
                    context,
                    context.getString(StringRes.theme_help_title),
                    context.getString(StringRes.theme_help_message)
                )
            }) {
                // The button is labelled with the help title text rather than an icon.
                Text(stringResource(StringRes.theme_help_title))
            }
        },
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        brush = Brush.verticalGradient(
                            listOf(
                                MaterialTheme.colors.onBackground,
                                MaterialTheme.colors.secondary,
                                MaterialTheme.colors.surface,
                            )
                        )
                    )
            ) {
                // The column count is fixed at 5 whatever the screen width, and fillMaxWidth
                // splits the full width evenly among them.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(5),
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // An empty themeList leaves the grid with no tiles.
                    items(viewModel.themeList) { model ->

                        ThemeItem(
                            model = model,
                            onClick = {
                                val confirmAction =
                                    ThemeConfirmAction(context, agThemeComposeActivity, model)
                                confirmAction.invoke()
                            }
                        )
                    }
                }
            }
        },
    )

}
