/*
 * Shows a bottom sheet that offers a choice between picking an image and picking a video, plus a
 * cancel button. The caller passes two callbacks into the constructor, and the content property
 * hands them to ChooseVideoOrImageUI, which wires each one into an AGSelectButton. A select button
 * runs its callback through clickAndDismiss, so the callback fires first and the inherited
 * dismiss() follows. The cancel button reaches dismiss() on its own, so neither callback runs.
 */
package bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import compose.bottomsheet.AGComposeBottomSheetDialog
import res.StringRes

class AGChooseVideoOrImageBottomSheet(

    val onVideoClick : () -> Unit,
    val onImageClick : () -> Unit,
) : AGComposeBottomSheetDialog() {

    /**
     * The getter builds a new lambda on every read, but it captures the constructor vals, so the
     * rendered UI uses the callbacks given at construction.
     */
    override val content: @Composable () -> Unit
        get() = {
            ChooseVideoOrImageUI(onVideoClick = onVideoClick, onImageClick = onImageClick)
        }

    @Composable
    fun AGSelectButton(
        onClick: () -> Unit,
        text: String,
        backgroundColor: Color,
        textColor: Color,
    ) {
        // Background and border share one shape so that their rounded corners line up.
        val shape = RoundedCornerShape(12.dp)
        // The button's own color is transparent, so the modifier's rounded background supplies the
        // visible fill. The 1.dp border uses that same color and adds no contrasting outline.
        Button(
            onClick = { clickAndDismiss(onClick) },
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .background(backgroundColor, shape)
                .border(1.dp, backgroundColor, shape),
            colors = ButtonDefaults.buttonColors(Color.Transparent),
            contentPadding = PaddingValues(12.dp),
        ) {
            Text(
                text = text,
                color = textColor,
                style = MaterialTheme.typography.button.copy(fontWeight = FontWeight.Bold),
            )
        }
    }

    @Composable
    fun ChooseVideoOrImageUI(
        onVideoClick: () -> Unit,
        onImageClick: () -> Unit,
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colors.background)
                .padding(24.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The image choice comes first, on the secondary color. The video button below it
                // uses surface with primary text.
                AGSelectButton(
                    onImageClick,
                    stringResource(StringRes.choose_image),
                    MaterialTheme.colors.secondary,
                    MaterialTheme.colors.onSurface,
                )
                AGSelectButton(
                    onVideoClick,
                    stringResource(StringRes.choose_video),
                    MaterialTheme.colors.surface,
                    MaterialTheme.colors.primary,
                )
                // Cancel skips clickAndDismiss and only calls dismissSheet, so neither callback
                // runs. The extra 24.dp of top padding sets it apart from the two choices.
                Button(
                    onClick = { dismissSheet() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 24.dp),
                    colors = ButtonDefaults.buttonColors(Color.Gray),
                ) {
                    Text(text = stringResource(android.R.string.cancel))
                }
            }
        }
    }

    /**
     * The callback runs before dismiss(), so it executes while the sheet has not yet been
     * dismissed.
     */
    private fun clickAndDismiss(onClick: () -> Unit) {
        onClick()
        dismiss()
    }

    private fun dismissSheet() {
        dismiss()
    }
}
