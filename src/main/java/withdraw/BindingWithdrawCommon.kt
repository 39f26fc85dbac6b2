/*
 * Composable card that shows the withdrawal rules for one WithDrawMethod. It displays an optional
 * red tip, the allowed amount range, and a row holding the fee text and a default-amount hint,
 * each filled into a string-resource format template.
 */
package withdraw

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.bean.WithDrawMethod
import java.math.RoundingMode
import java.text.DecimalFormat
import app.theme.SizeBox
import app.ui.compose.ThemeStrings
import ra.StringRes
import unnamed.CardModify
import zb.NumberUtils

@Composable
fun BindingWithdrawCommon(
    it: WithDrawMethod,
) {
    CardModify(content = {
        val df = DecimalFormat("0.##")
        df.roundingMode = RoundingMode.FLOOR

        val tips = it.tips
        if (tips?.isNotEmpty() == true) {
            // This text is shown only when tips is non-null and non-empty, because the comparison
            // with true treats a null result as false.
            ThemeStrings.redText(
                it.tips,
                modifier = Modifier
                    .padding(top = 16.dp)
            )
        }

        ThemeStrings.text33(
            stringResource(id = StringRes.withdraw_amount_range).format(
                it.min_amount.toString(),
                it.max_amount.toString(),
            ),
            modifier = Modifier
                .padding(top = 16.dp)
        )

        Row {
            // The value passed in is 1 - withdrawal_fee, so a fee of 0.02 gives 0.98 before
            // roundFloat is applied.
            ThemeStrings.text33(
                stringResource(id = StringRes.withdraw_fee_tips).format(
                    NumberUtils.roundFloat(1 - it.withdrawal_fee),
                ),
                modifier = Modifier
                    .padding(top = 16.dp)
            )
            SizeBox(15)
            // The second argument is min_amount * 1000 / withdrawal_fee truncated by toInt, so a
            // minimum of 10 with a fee of 0.02 gives 10000 / 0.02 = 500000.
            ThemeStrings.text66(
                stringResource(id = StringRes.withdraw_default_tips).format(
                    it.min_amount.toString(),
                    (it.min_amount * 1000 / it.withdrawal_fee).toInt().toString(),
                ),
                modifier = Modifier
                    .padding(top = 16.dp)
            )
        }

    })

}
