package zb

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Going through toString makes 0.1f give "0.1", not the long binary expansion BigDecimal(0.1f)
 * would keep.
 */
object NumberUtils {
    /** [value] rounded to two decimals, without trailing zeros (0.1 rather than 0.10000001). */
    @JvmStatic
    fun roundFloat(value: Float): String =
        BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}
