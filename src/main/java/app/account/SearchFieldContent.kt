/*
 * Connects the language search bar to the view model, passing each query it reports unchanged to
 * filterLanguages.
 */
package app.account

import androidx.compose.runtime.Composable
import com.norbelia.total.viewmodel.AGLanguageViewModel
import db.LanguageSearchBar

internal class SearchFieldContent(
    private val viewModel: AGLanguageViewModel
) {
    @Composable
    fun render() {
        LanguageSearchBar { query -> applySearchQuery(viewModel, query) }
    }
}

private fun applySearchQuery(viewModel: AGLanguageViewModel, query: String) {
    viewModel.filterLanguages(query)
}
