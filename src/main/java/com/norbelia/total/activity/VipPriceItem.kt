/*
 * Renders the price and rules part of the share-for-VIP screen inside a lazy list item, with a
 * login button. It reads the net params from NetParamsStore and shows the permanent price as a
 * whole number in a formatted line. It then lists six rule strings in a card and indents the
 * fourth and fifth. The login button calls LoginManager.login with the activity's loginCallback
 * handlers, so AGShareGetVipActivity handles the result, and its success path sends the feedback
 * request.
 */
package com.norbelia.total.activity

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.utils.NetParamsStore
import com.norbelia.total.utils.LoginManager
import app.ui.compose.AGSpacer
import res.StringRes

internal class VipPriceItem(
    private val activity: AGShareGetVipActivity
) {
    @Composable
    fun renderPriceItem(
        scope: LazyItemScope
    ) {

        // Not wrapped in remember, so getNetParams runs again on every recomposition and the price
        // follows whatever it returns at that time.
        val adminParams = NetParamsStore.getNetParams()
        // default price when no admin params are available
        val originalPrice = adminParams?.permanent_price ?: 49.0

        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(StringRes.share_get_vip_price_title),
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(bottom = 8.dp)
        )

        // toInt truncates toward zero, so 49.9 shows as 49. The same Int fills both placeholders,
        // so the format string must hold two specifiers that accept an Int.
        val discountAmount = originalPrice.toInt()
        Text(
            text = String.format(
                stringResource(StringRes.share_get_vip_price_format),
                discountAmount,
                discountAmount
            ),
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(bottom = 8.dp)
        )

        // Defined locally, so it is recreated on each recomposition; its parameter shadows the
        // class property. The bound references pass loginCallback's methods to login as plain
        // function values.
        fun launchLogin(activity: AGShareGetVipActivity) {
            LoginManager.login(
                activity,
                activity.loginCallback::onSuccess,
                activity.loginCallback::onFailure
            )
        }

        Card(
            modifier = Modifier.fillMaxWidth()
        ) {
            // The 16dp padding matches the share card, so both cards look alike when shown in the
            // same list.
            Column(modifier = Modifier.padding(16.dp)) {
                Text(
                    text = stringResource(StringRes.share_get_vip_rule_1),
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    text = stringResource(StringRes.share_get_vip_rule_2),
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    text = stringResource(StringRes.share_get_vip_rule_3),
                    style = MaterialTheme.typography.bodyMedium
                )
                // The fourth and fifth rules get an 8dp start padding, which indents them relative
                // to the other rules.
                Text(
                    text = stringResource(StringRes.share_get_vip_rule_4),
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.padding(start = 8.dp)
                )
                Text(
                    text = stringResource(StringRes.share_get_vip_rule_5),
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.padding(start = 8.dp)
                )
                Text(
                    text = stringResource(StringRes.share_get_vip_rule_6),
                    style = MaterialTheme.typography.bodyMedium,
                )

                AGSpacer(5.dp)

                // The weighted spacer pushes the login button to the end of the row, the same
                // layout the share card uses for its button.
                Row(modifier = Modifier.fillMaxWidth()) {
                    Spacer(modifier = Modifier.weight(1f))
                    Button(
                        onClick = { launchLogin(activity) }) {
                        Text(text = stringResource(StringRes.login))
                    }
                }
            }
        }
    }
}
