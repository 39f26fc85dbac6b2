/*
 * Lets a user type a gift suggestion and sends it as feedback, but only once their points reach
 * the view model's limit. Points are requested from AGNetGiftViewModel on create and read from its
 * totalIntegral state, so the Compose screen redraws with the count, plus a warning line while the
 * count is below limitFraction. The typed text lives in a state held by the activity. Submitting
 * checks the limit, then the text, then sends it through AGFeedBackViewModel, closing the screen
 * on success and showing the server message on failure.
 */
package com.norbelia.total.activity.goods

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components.AGThemeCompose
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.viewmodel.AGFeedBackViewModel
import com.norbelia.total.viewmodel.AGNetGiftViewModel
import res.StringRes
import toast.ToastUtils

/**
 * Suggest a new gift for the mall (opened from the gift exchange title, logged in). The user's points come from
 * [AGNetGiftViewModel]; from [AGNetGiftViewModel.limitFraction] points on, the suggestion is sent as a feedback of
 * category "gift".
 */
class NewGiftSuggestActivity : NewGiftSuggestBaseActivity() {
    val viewModel: AGNetGiftViewModel by viewModels()
    val feedbackViewModel: AGFeedBackViewModel by viewModels()
    /**
     * Holds the typed text untrimmed; it is trimmed only when sent.
     */
    private val content = mutableStateOf("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AGThemeCompose { NewGiftSuggestScreen() } }
        viewModel.integralRank()
    }

    private fun submit() {
        // The limit is checked first, so a user below it sees the limit toast even with empty
        // text. For example, 80 points against a limit of 100 is refused, while exactly 100 passes
        // because the test is strictly less than.
        if (viewModel.totalIntegral.longValue < viewModel.limitFraction) {
            ToastUtils.show(getString(StringRes.gift_suggest_limit, viewModel.limitFraction.toString()))
            return
        }
        // Blank or whitespace-only text returns silently, with no toast and no request.
        if (content.value.isBlank()) return
        showLoading()
        // Besides the trimmed text, the request carries the package, app name, device model, app
        // version, OS release and device id, with an empty string and an empty list in two other
        // slots.
        feedbackViewModel.feedBack(
            packageName, content.value.trim(), "", AppInfoUtils.getAppName(this), Build.MODEL,
            AppInfoUtils.getVersionName(this), Build.VERSION.RELEASE, AppInfoUtils.getDeviceUniqueId(this),
            "gift", emptyList(),
            {
                dismissLoading()
                ToastUtils.show(StringRes.gift_suggest_thanks)
                finish()
            },
            { message ->
                dismissLoading()
                ToastUtils.show(message)
            }
        )
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun NewGiftSuggestScreen() {
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(stringResource(StringRes.gift_suggest_title)) },
                navigationIcon = {
                    IconButton(onClick = { finish() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }) { padding ->
            Column(modifier = Modifier.padding(padding).padding(16.dp)) {
                Text(stringResource(StringRes.gift_suggest_points, viewModel.totalIntegral.longValue.toString()))
                // This is the same comparison as in submit, so the warning shows exactly when a
                // submit would be refused.
                if (viewModel.totalIntegral.longValue < viewModel.limitFraction) {
                    Text(
                        stringResource(StringRes.gift_suggest_limit, viewModel.limitFraction.toString()),
                        color = Color(0xFFF56C6C)
                    )
                }
                OutlinedTextField(
                    value = content.value,
                    onValueChange = { content.value = it },
                    label = { Text(stringResource(StringRes.gift_suggest_hint)) },
                    modifier = Modifier.fillMaxWidth().height(160.dp).padding(vertical = 8.dp)
                )
                // The button stays enabled; all checks happen in submit.
                Button(onClick = { submit() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(StringRes.gift_suggest_submit))
                }
            }
        }
    }
}
