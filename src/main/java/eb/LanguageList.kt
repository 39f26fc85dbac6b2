package eb

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import com.norbelia.total.bean.AGUILang
import unnamed.LanguageItem

/** The language list of the language page; a tap hands the language to [onClick]. */
@Composable
fun LanguageList(languages: List<AGUILang>, onClick: (AGUILang) -> Unit) {
    LazyColumn {
        // No key is given, so rows are matched by position. Each LanguageItem gets the same
        // onClick.
        items(languages) { language ->
            LanguageItem(language, onClick)
        }
    }
}
