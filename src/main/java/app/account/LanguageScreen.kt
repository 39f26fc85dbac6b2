/*
 * Builds the language settings page inside an AGBack frame: a search card, the default and
 * follow-system action buttons, and a card holding the language list. LanguageScreen reads the two
 * mode flags and observes the filtered language list from the view model, then hands all of them
 * to LanguageScreenContent. Search input, both mode buttons and list taps all call back into the
 * same view model: queries go to filterLanguages, the buttons to setDefaultLanguage or
 * setFollowSystemLanguage, and list taps to setLanguage.
 */
package app.account

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.norbelia.total.activity.AGLanguageComposeActivity
import com.norbelia.total.bean.AGUILang
import com.norbelia.total.viewmodel.AGLanguageViewModel
import db.actionButtons
import app.ui.compose.AGBack
import res.StringRes

@Composable
fun LanguageScreen(viewModel: AGLanguageViewModel, agLanguageComposeActivity: AGLanguageComposeActivity) {
    val context = LocalContext.current
    // Both flags come from plain calls made during composition and are passed to actionButtons as
    // the state of each option.
    val isFollowingSystemLanguage = viewModel.isFollowingSystemLanguage()
    val isUsingDefaultLanguage = viewModel.isUsingDefaultLanguage()
    // Observed so the screen recomposes when the filtered list changes
    val languages = viewModel.filteredLanguages.observeAsState(emptyList()).value

    AGBack(
        titleId = StringRes.language,
    ) {
        LanguageScreenContent(
            viewModel,
            agLanguageComposeActivity,
            context,
            isUsingDefaultLanguage,
            isFollowingSystemLanguage,
            languages
        )
    }
}

@Composable
private fun LanguageScreenContent(
    viewModel: AGLanguageViewModel,
    activity: AGLanguageComposeActivity,
    context: Context,
    isUsingDefaultLanguage: Boolean,
    isFollowingSystemLanguage: Boolean,
    languages: List<AGUILang>
) {
    Column(Modifier.fillMaxSize()) {
        // The search card is padded before clipping, so the 8dp rounded corners apply to the
        // card's own bounds rather than to the padding around it.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .clip(RoundedCornerShape(8.dp)),
            elevation = 4.dp
        ) {
            SearchFieldContent(viewModel).render()
        }
        // The two handlers capture the composition's context for the view model, and the flags
        // read in LanguageScreen are passed through unchanged.
        actionButtons(
            onSelectDefault = { selectDefaultLanguage(viewModel, context) },
            onFollowSystem = { selectFollowSystemLanguage(viewModel, context) },
            useDefaultLanguage = isUsingDefaultLanguage,
            followSystemLanguage = isFollowingSystemLanguage
        )
        // weight(1f) gives this card all the Column height left over after the search card, the
        // buttons and the 16dp spacer, because the Column fills the screen.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .weight(1f)
                .clip(RoundedCornerShape(12.dp)),
            elevation = 1.dp
        ) {
            LanguageListContent(viewModel, activity).render(languages)
        }
        // Keeps a 16dp gap under the weighted list card at the bottom of the screen.
        Spacer(Modifier.height(16.dp))
    }
}

/**
 * Called from the default-language button; passes only the context on to the view model.
 */
private fun selectDefaultLanguage(viewModel: AGLanguageViewModel, context: Context) {
    viewModel.setDefaultLanguage(context)
}

private fun selectFollowSystemLanguage(viewModel: AGLanguageViewModel, context: Context) {
    viewModel.setFollowSystemLanguage(context)
}
