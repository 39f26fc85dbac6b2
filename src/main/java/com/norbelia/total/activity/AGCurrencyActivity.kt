/*
 * Shows the currency screen. On creation it obtains its view model, asks it to load data with this
 * activity as context, then renders the Compose screen inside the app theme, passing both the view
 * model and the activity.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.norbelia.total.viewmodel.AGCurrencyViewModel
import currency.screen.CurrencyScreen
import app.ui.components.AGThemeCompose

class AGCurrencyActivity : AGCurrencyActivityBase() {

    // onCreate,viewModel获取数据
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 获取ViewModel
        val viewModel by viewModels<AGCurrencyViewModel>()

        viewModel.getData(this)

        setContent {
            AGThemeCompose { CurrencyScreen(viewModel = viewModel, activity = this) }
        }
    }
}
