package util

import com.norbelia.total.bean.WithDrawMethod
import kotlin.math.ceil

/** Points needed to withdraw [amount] yuan by [method]: 1000 points a yuan, divided by the share that arrives. */
fun calc(method: WithDrawMethod, amount: Float): Long =
    ceil(amount.toDouble() * 1000 / method.withdrawal_fee).toLong()
