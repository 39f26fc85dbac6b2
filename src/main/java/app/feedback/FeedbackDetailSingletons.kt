package app.feedback

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import com.norbelia.total.bean.ConversationDto
import res.StringRes

/**
 * Holds the slot contents for the feedback detail screen as stored composable lambdas, so every
 * caller reuses the same instances.
 */
object FeedbackDetailSingletons {

    /**
     * Draws a back-arrow icon tinted onSurface, with detail_icon_description as its accessibility
     * text.
     */
    val feedbackDetailTitle: @Composable () -> Unit = {
        val title = stringResource(StringRes.detail_icon_description)
        val onSurface = MaterialTheme.colorScheme.onSurface

        Image(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = title,
            colorFilter = ColorFilter.tint(onSurface),
        )
    }

    /**
     * The index is ignored, and a null conversation renders nothing rather than a placeholder.
     */
    val conversationItem: @Composable (Int, ConversationDto?) -> Unit = { _, conversation ->
        conversation?.let {
            ConversationItem(
                conversation = it,
            )
        }
    }

    val feedbackDetailAction: @Composable () -> Unit = {
        Text(
            text = stringResource(StringRes.detail_label),
        )
    }

    /**
     * Typed as a RowScope extension so it fits a Material button's content slot.
     */
    val buttonLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(StringRes.detail_button_label),
        )
    }
}
