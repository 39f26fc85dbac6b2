/*
 * Renders a card row where the user agrees to the privacy policy and user agreement: an optional
 * checkbox and a sentence whose two underlined spans open the matching document. The caller owns
 * isAgree, and the checkbox writes straight into it. The same value drives the checkbox scale and
 * the link colour animations, so a change made elsewhere also shows here on the next
 * recomposition. Taps are resolved by looking up the string annotation at the tapped character and
 * passing its key to the link handler.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.utils.PrivacyPolicyUtils
import resources.R

/**
 * isAgree is read and written directly, and hiding the checkbox with checkBoxShow = false leaves
 * the links working but gives this row no way to change the state.
 */
@Composable
fun PrivacyPolicyCheckbox(
    isAgree: MutableState<Boolean>,
    checkBoxShow: Boolean = true
) {
    val context = LocalContext.current
    
    // Grows the checkbox to 1.1 times its size while agreed and back to 1.0 otherwise, animated
    // instead of jumping.
    val checkboxScale by animateFloatAsState(
        targetValue = if (isAgree.value) 1.1f else 1f,
        label = "checkboxScale"
    )
    
    // 深色/浅色主题适配
    val surfaceColor = MaterialTheme.colorScheme.onSurface
    val primaryColor = MaterialTheme.colorScheme.primary
    val checkmarkColor = MaterialTheme.colorScheme.onPrimary
    
    // Links are drawn at full primary colour once agreed and at 80% alpha before that.
    val linkColor by animateColorAsState(
        targetValue = if (isAgree.value) primaryColor else primaryColor.copy(alpha = 0.8f),
        label = "linkColor"
    )

    val uriHandler = LocalUriHandler.current
    
    // Remembered without keys, so the lambda keeps the context from the first composition. A key
    // outside the two cases falls through the when and does nothing.
    val openLink: (String) -> Unit = remember {
        { uri ->
            when (uri) {
                "privacy_policy" -> PrivacyPolicyUtils.openPrivacyPolicy(context)
                "user_agreement" -> PrivacyPolicyUtils.openUserAgreement(context)
            }
        }
    }
    
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
        ),
        elevation = CardDefaults.cardElevation(),
        border = BorderStroke(1.dp, surfaceColor.copy(alpha = 0.1f))
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only the checkbox is conditional; the text row always renders and fills the rest of
            // the width.
            if (checkBoxShow) {
                Checkbox(
                    checked = isAgree.value,
                    onCheckedChange = { isAgree.value = it },
                    modifier = Modifier
                        .scale(checkboxScale)
                        .padding(end = 4.dp),
                    colors = CheckboxDefaults.colors(
                        checkedColor = primaryColor,
                        uncheckedColor = primaryColor.copy(alpha = 0.7f),
                        checkmarkColor = checkmarkColor
                    )
                )
            }
            
            val annotatedText = buildAnnotatedString {
                append(stringResource(id = R.string.agreement_prefix))
                // The tag must match the "URL" tag used in onClick, and the annotation value must
                // match a key handled in openLink, or the tap is ignored.
                pushStringAnnotation(tag = "URL", annotation = "privacy_policy")
                withStyle(
                    style = SpanStyle(
                        color = linkColor,
                        textDecoration = TextDecoration.Underline
                    )
                ) { append(stringResource(id = R.string.privacy_policy)) }
                // Closes the annotation range so the conjunction that follows is not clickable;
                // withStyle already pops its own style.
                pop()
                // The spaces keep the conjunction apart from the two link words on either side.
                append(" ${stringResource(id = R.string.conjunction)} ")
                pushStringAnnotation(tag = "URL", annotation = "user_agreement")
                withStyle(
                    style = SpanStyle(
                        color = linkColor,
                        textDecoration = TextDecoration.Underline
                    )
                ) { append(stringResource(id = R.string.user_agreement)) }
                pop()
            }

            // onClick queries the zero-width range offset..offset, which returns only annotations
            // covering the tapped character. Taps on the prefix or conjunction yield an empty list
            // and open nothing.
            ClickableText(
                text = annotatedText,
                style = TextStyle(
                    fontSize = 14.sp,
                    lineHeight = 20.sp,
                    textAlign = TextAlign.Start,
                    color = surfaceColor
                ),
                modifier = Modifier
                    .padding(horizontal = 4.dp)
                    .fillMaxWidth(),
                onClick = { offset ->
                    annotatedText.getStringAnnotations(tag = "URL", start = offset, end = offset)
                        .firstOrNull()?.let { openLink(it.item) }
                },
                overflow = TextOverflow.Visible,
                maxLines = 3
            )
        }
    }
}
