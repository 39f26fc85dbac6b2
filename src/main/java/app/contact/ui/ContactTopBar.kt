/*
 * Builds a centred Material 3 top app bar. Its title and both icon contents come from
 * ContactComposables, while the caller supplies the navigation and action click handlers.
 */
package app.contact.ui

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * 客服页面顶部栏 Composable
 */
class ContactTopBar(
    private val onNavigationClick: () -> Unit,
    private val onActionClick: () -> Unit,
) : @Composable () -> Unit {

    /**
     * The opt-in is needed because CenterAlignedTopAppBar is marked experimental in Material 3.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun invoke() {
        CenterAlignedTopAppBar(
            title = ContactComposables.title,
            navigationIcon = {
                IconButton(
                    onClick = onNavigationClick,
                    content = ContactComposables.navigationIcon
                )
            },
            actions = {
                IconButton(
                    onClick = onActionClick,
                    content = ContactComposables.actionIcon
                )
            },
        )
    }
}
