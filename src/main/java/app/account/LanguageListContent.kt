/*
 * Renders the language list and sends each tapped language, together with the activity, to the
 * view model's setLanguage.
 */
package app.account

import androidx.compose.runtime.Composable
import com.norbelia.total.activity.AGLanguageComposeActivity
import com.norbelia.total.bean.AGUILang
import com.norbelia.total.viewmodel.AGLanguageViewModel
import eb.LanguageList

internal class LanguageListContent(
    private val viewModel: AGLanguageViewModel,
    private val activity: AGLanguageComposeActivity
) {
    @Composable
    fun render(languages: List<AGUILang>) {
        LanguageList(languages) { lang -> selectLanguage(viewModel, activity, lang) }
    }
}

/**
 * Gets the language picked in the list callback and passes it on with the activity.
 */
private fun selectLanguage(
    viewModel: AGLanguageViewModel,
    activity: AGLanguageComposeActivity,
    lang: AGUILang
) {
    viewModel.setLanguage(activity, lang)
}
