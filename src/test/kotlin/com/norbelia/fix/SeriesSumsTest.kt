package com.norbelia.fix

import org.junit.Assert.assertEquals
import org.junit.Test

/** Sum of (a * i + b) for i = 1..100 is a * 5050 + 100 * b; it is divided only when the modulus divides it. */
class SeriesSumsTest {
    @Test
    fun sumsAreDividedOnlyWhenDivisible() {
        val account = AccountProcessor()
        // Integer division truncates: 17450 / 4 = 4362.5 gives 4362, and 52700 / 3 = 17566.67
        // gives 17566.
        assertEquals(4362, account.series3Plus23Mod5Div4())      // 17450 % 5 == 0 -> 17450 / 4
        assertEquals(30050, account.series5Plus48Mod4Div5())     // 30050 % 4 != 0
        assertEquals(17566, account.sumLinear10x22Mod2Div3())    // from AccountProcessor.2: 52700 % 2 == 0 -> / 3
        assertEquals(42300, account.sumLinear8x19Mod7Div2())     // from AccountProcessor.2: 42300 % 7 != 0

        val utils = SumUtilsManager()
        assertEquals(2800, utils.sumTimes2Plus39Mod8Div5())      // 14000 % 8 == 0 -> 14000 / 5
        assertEquals(5600, utils.sumMul4Add22())                 // from SumUtilsManager.2: 22400 % 7 == 0 -> / 4
        assertEquals(38250, utils.sumMul7Add29())                // from SumUtilsManager.2: 38250 % 7 != 0
    }
}
