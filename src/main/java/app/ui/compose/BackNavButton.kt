/*
 * Draws the back arrow for the top bar and decides what a tap does. With isCustomBack true it runs
 * the caller's onBack; otherwise it finishes the hosting Activity reached through the stored
 * context. The arguments are read again from the constructor values on each tap, so a new instance
 * is needed to change behaviour.
 */
package app.ui.compose

import android.app.Activity
import android.content.Context
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable

internal class BackNavButton(
    private val isCustomBack: Boolean,
    private val onBack: () -> Unit,
    private val context: Context
) {

    @Composable
    fun drawButton() {
        IconButton(
            onClick = {
                handleBack(
                    isCustomBack = isCustomBack,
                    onBack = onBack,
                    context = context
                )
            }
        ) {
            // Passing null marks the arrow as decorative, so it carries no spoken label of its
            // own.
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null
            )
        }
    }

    private fun handleBack(
        isCustomBack: Boolean,
        onBack: () -> Unit,
        context: Context
    ) {
        if (isCustomBack) {
            onBack()
        } else {
            (context as? Activity)?.finish()
        }
    }
}
