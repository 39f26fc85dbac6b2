/*
 * Shows the language selection screen in Compose, giving it the activity-scoped view model and the
 * activity itself.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.norbelia.total.viewmodel.AGLanguageViewModel
import app.account.LanguageScreen

class AGLanguageComposeActivity : LanguageComposeActivityBase() {
    /**
     * viewModels creates this lazily on first access, inside setContent.
     */
    val viewModel:AGLanguageViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            LanguageScreen(viewModel = viewModel, agLanguageComposeActivity = this)
        }
    }
}
