/*
 * Renders the withdrawal card from the current integral balance in integralInfo. If the balance is
 * below the points needed for the minimum withdrawal, it shows that requirement and an action to
 * open another screen. Otherwise it shows the largest allowed amount, an amount field, the
 * amount's integral cost and a withdraw button. The amount lives in one remembered TextFieldValue
 * that both the quick-fill text and the field's change handler rewrite. Each recomposition derives
 * the cost text and the button state from that value, and the allowance is the balance times
 * withdrawal_fee divided by 1000, capped at max_amount.
 */
package withdraw

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.SizeBox
import com.norbelia.total.activity.base.BaseActivity
import com.norbelia.total.bean.WithDrawAccount
import com.norbelia.total.bean.WithDrawMethod
import com.norbelia.total.utils.ActivityOpener
import components.AppClickableText
import components.AppText
import components.AppTextRes
import dialog.WithDrawDialog
import res.StringRes
import unnamed.ActionText
import unnamed.CardModify
import util.calc

@Composable
fun WithDrawApply(
    withDrawCheck: WithDrawAccount,
    aliPayMethod: WithDrawMethod,
    activity: BaseActivity,
    integralInfo: MutableState<Long>,
    withDrawClick: (Float) -> Unit
) {
    // Reading integralInfo.value here subscribes this composable to that state, so a new balance
    // recomposes the whole card with fresh limits.
    val rate = integralInfo.value
    val min = aliPayMethod.min_amount
    val max = aliPayMethod.max_amount
    // Points needed for the smallest withdrawal; the balance is compared against this to pick
    // which branch is shown.
    val minPoint = calc(aliPayMethod, min.toFloat())
    val context = LocalContext.current

    // Starts at the minimum amount with the cursor after its last digit. remember keeps user edits
    // across recompositions, and a later change in min does not reset it.
    var price by remember {
        mutableStateOf(
            TextFieldValue(
                min.toString(), TextRange(
                    min.toString().length
                )
            )
        )
    }

    CardModify(
        content = {
            AppTextRes(
                StringRes.withdraw_apply_title,
                TextStyle(
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                ),
                Modifier.padding(vertical = 8.dp)
            )

            SizeBox(10)

            Row(modifier = Modifier.padding(vertical = 8.dp)) {
                AppText(
                    stringResource(id = StringRes.current_integral),
                    TextStyle(fontSize = 14.sp)
                )
                AppText(
                    rate.toString(),
                    TextStyle(fontSize = 14.sp)
                )
            }

            SizeBox(10)

            if (rate < minPoint) {
                // The balance is below the cost of the minimum withdrawal, so only the requirement
                // text and the action to earn more are shown.
                AppText(
                    String.format(stringResource(id = StringRes.integral_min_required), minPoint),
                    TextStyle(fontSize = 14.sp),
                    Modifier.padding(vertical = 8.dp)
                )

                // Tapping opens a screen through ActivityOpener, using the composition's context.
                ActionText(
                    stringResource(id = StringRes.integral_action),
                    { ActivityOpener.open(context) }
                )
            } else if (rate > 0L) {
                // Reached when the balance covers the minimum and is positive; a balance that
                // meets neither condition shows nothing below the balance row.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Allowance example: a balance of 5000 with withdrawal_fee 20 gives 5000 * 20
                    // / 1000 = 100, which is then capped at max_amount.
                    AppText(
                        String.format(
                            stringResource(id = StringRes.withdraw_max_amount),
                            (rate * aliPayMethod.withdrawal_fee / 1000).toInt().coerceAtMost(max).toString()
                        ),
                        TextStyle(fontSize = 14.sp),
                        Modifier.padding(vertical = 8.dp)
                    )

                    AppClickableText(
                        String.format(stringResource(id = StringRes.withdraw_min_amount), min),
                        TextStyle(fontSize = 14.sp),
                        {
                            // Fill in the largest amount the current integral allows
                            val amount = (rate * aliPayMethod.withdrawal_fee / 1000).toInt().coerceAtMost(max)
                            price = TextFieldValue(amount.toString(), TextRange(amount.toString().length))
                        },
                        Modifier.padding(vertical = 8.dp)
                    )
                }

                SizeBox(10)

                OutlinedTextField(
                    value = price,
                    onValueChange = { newValue ->
                        val input = newValue.text.toIntOrNull()
                        if (input == null) {
                            // Any text that is not a whole number, such as an empty field, a
                            // decimal point or a lone minus sign, clears the field.
                            price = TextFieldValue("", TextRange(0))
                        } else {
                            // Typed values are capped at the smaller of max_amount and the
                            // allowance; with max 50 and an allowance of 100, typing 80 becomes
                            // 50. Nothing clamps from below here, and the button's enabled check
                            // is what keeps amounts under min from being submitted.
                            val amount = input.coerceAtMost(max.coerceAtMost((rate * aliPayMethod.withdrawal_fee / 1000).toInt()))
                            // The value is rebuilt with the cursor at the end, because the clamped
                            // text may differ from what was typed.
                            price = TextFieldValue(amount.toString(), TextRange(amount.toString().length))
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = {
                        Text(text = stringResource(id = StringRes.withdraw_amount))
                    },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )

                SizeBox(5)

                // Integral cost of the entered amount, recomputed on each recomposition; an empty
                // field is costed as 0.
                AppText(
                    String.format(
                        stringResource(id = StringRes.withdraw_integral_cost),
                        calc(aliPayMethod, price.text.toFloatOrNull() ?: 0.0F)
                    ),
                    TextStyle(fontSize = 14.sp),
                    Modifier.padding(vertical = 8.dp)
                )

                Spacer(modifier = Modifier.height(16.dp))

                // Read at composition time, so the click handler and the enabled state both use
                // the amount from the last recomposition.
                val amount = price.text.toFloatOrNull() ?: 0.0F
                // A tap only opens the confirmation dialog with the computed points and amount;
                // withDrawClick runs from the callback handed to WithDrawDialog.show, not from the
                // tap itself. The button is enabled only when the amount is positive and at least
                // min.
                Button(
                    onClick = {
                        val points = calc(aliPayMethod, amount)
                        WithDrawDialog.show(context, points, amount) {
                            withDrawClick(amount)
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = amount > 0.0F && amount >= min
                ) {
                    Text(text = stringResource(id = StringRes.withdraw))
                }
            }
        }
    )
}
