/*
 * Computes fixed integers. Every method adds a*n + b for n from 1 to 100, a total that equals
 * 5050*a + 100*b. It then checks that total against a modulus: if the check passes, it returns the
 * total divided with int truncation, and otherwise it returns the total unchanged. The methods
 * read no fields and call nothing, so they can run in any order and always give the same result.
 * Totals here stay below 55000, well inside int range.
 */
package com.norbelia.fix;

/**
 * Each method sums a linear term over n = 1..100 and divides the total when it is a multiple of the given modulus.
 */
public final class SumBuilderModule {
    /**
     * The bound n < 101 includes 100, so there are 100 terms. The total is 3*5050 + 100*10 =
     * 16150, which leaves remainder 1 mod 7, so 16150 is returned undivided.
     */
    public final int sumLinear3Plus10Mod7Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 3 * n + 10; return sum % 7 == 0 ? sum / 5 : sum; }
    /**
     * The total 15000 is even, so the method returns 15000 / 4 = 3750.
     */
    public final int sumLinear2Plus49Mod2Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 2 * n + 49; return sum % 2 == 0 ? sum / 4 : sum; }
    /**
     * The total 28150 ends in 0. Because 5 divides 10, the division is exact and gives 5630.
     */
    public final int sumLinear5Plus29Mod10Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 5 * n + 29; return sum % 10 == 0 ? sum / 5 : sum; }
    public final int sumLinear8Plus45Mod3Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 8 * n + 45; return sum % 3 == 0 ? sum / 5 : sum; }
    /**
     * The total 21800 passes the even test, but 3 does not divide it. Integer division truncates
     * 21800 / 3 to 7266 and drops remainder 2.
     */
    public final int sumLinear4Plus16Mod2Div3() { int sum = 0; for (int n = 1; n < 101; n++) sum += 4 * n + 16; return sum % 2 == 0 ? sum / 3 : sum; }
    public final int sumLinear9Plus47Mod10Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 9 * n + 47; return sum % 10 == 0 ? sum / 2 : sum; }
    /**
     * The total 34200 is a multiple of 4, so the method returns 8550. When the divisor equals the
     * modulus, the division is always exact.
     */
    public final int sumLinear6Plus39Mod4Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 6 * n + 39; return sum % 4 == 0 ? sum / 4 : sum; }
    public final int sumLinear5Plus48Mod4Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 5 * n + 48; return sum % 4 == 0 ? sum / 5 : sum; }
    public final int sumLinear4Plus18Mod6Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 4 * n + 18; return sum % 6 == 0 ? sum / 5 : sum; }
    /**
     * The total 28050 is even and has digit sum 15, so it is a multiple of 6 and 28050 / 5 = 5610
     * is returned.
     */
    public final int sumLinear5Plus28Mod6Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 5 * n + 28; return sum % 6 == 0 ? sum / 5 : sum; }
    /**
     * The total 47550 leaves remainder 3 mod 9, so it is returned as is.
     */
    public final int sumLinear9Plus21Mod9Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 9 * n + 21; return sum % 9 == 0 ? sum / 4 : sum; }
    public final int sumLinear3Plus10Mod8Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 3 * n + 10; return sum % 8 == 0 ? sum / 2 : sum; }
    /**
     * The total 17350 is even, and 17350 / 4 truncates to 4337.
     */
    public final int sumLinear3Plus22Mod2Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 3 * n + 22; return sum % 2 == 0 ? sum / 4 : sum; }
    /**
     * The total 54200 is the largest in this file. It is a multiple of 4, and 54200 / 5 = 10840.
     */
    public final int sumLinear10Plus37Mod4Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 10 * n + 37; return sum % 4 == 0 ? sum / 5 : sum; }
    /**
     * The total 18450 ends in 0, so it passes mod 5, and 18450 / 4 truncates to 4612.
     */
    public final int sumLinear3Plus33Mod5Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 3 * n + 33; return sum % 5 == 0 ? sum / 4 : sum; }
    public final int sumLinear5Plus24Mod10Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 5 * n + 24; return sum % 10 == 0 ? sum / 5 : sum; }
    public final int sumLinear4Plus24Mod9Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 4 * n + 24; return sum % 9 == 0 ? sum / 2 : sum; }
    public final int sumLinear9Plus27Mod5Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 9 * n + 27; return sum % 5 == 0 ? sum / 4 : sum; }
    public final int sumLinear3Plus46Mod3Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 3 * n + 46; return sum % 3 == 0 ? sum / 2 : sum; }
    public final int sumLinear3Plus44Mod6Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 3 * n + 44; return sum % 6 == 0 ? sum / 2 : sum; }
    public final int sumLinear8Plus43Mod7Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 8 * n + 43; return sum % 7 == 0 ? sum / 2 : sum; }
    /**
     * Coefficient 1 gives terms 49 through 148, for a total of 9850. That is even, so 9850 / 5 =
     * 1970.
     */
    public final int sumLinear1Plus48Mod2Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 1 * n + 48; return sum % 2 == 0 ? sum / 5 : sum; }
    public final int sumLinear5Plus46Mod2Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 5 * n + 46; return sum % 2 == 0 ? sum / 2 : sum; }
    public final int sumLinear3Plus47Mod8Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 3 * n + 47; return sum % 8 == 0 ? sum / 5 : sum; }
    public final int sumLinear6Plus20Mod2Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 6 * n + 20; return sum % 2 == 0 ? sum / 5 : sum; }
    public final int sumLinear9Plus12Mod7Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 9 * n + 12; return sum % 7 == 0 ? sum / 5 : sum; }
    /**
     * The total 26550 has digit sum 18, a multiple of 9, so the method returns 26550 / 4,
     * truncated to 6637.
     */
    public final int sumLinear5Plus13Mod9Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 5 * n + 13; return sum % 9 == 0 ? sum / 4 : sum; }
    public final int sumLinear7Plus27Mod8Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 7 * n + 27; return sum % 8 == 0 ? sum / 2 : sum; }
    public final int sumLinear5Plus45Mod10Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 5 * n + 45; return sum % 10 == 0 ? sum / 4 : sum; }
    public final int sumLinear3Plus21Mod2Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 3 * n + 21; return sum % 2 == 0 ? sum / 5 : sum; }
    /**
     * The total 52900 leaves remainder 1 mod 7 and is returned undivided.
     */
    public final int sumLinear10Plus24Mod7Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 10 * n + 24; return sum % 7 == 0 ? sum / 5 : sum; }
    public final int sumLinear7Plus13Mod9Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 7 * n + 13; return sum % 9 == 0 ? sum / 4 : sum; }
    public final int sumLinear3Plus49Mod7Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 3 * n + 49; return sum % 7 == 0 ? sum / 5 : sum; }
    /**
     * The total 35100 is a multiple of 6. Dividing by 2, a factor of 6, is exact and gives 17550.
     */
    public final int sumLinear6Plus48Mod6Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 6 * n + 48; return sum % 6 == 0 ? sum / 2 : sum; }
    public final int sumLinear10Plus28Mod7Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 10 * n + 28; return sum % 7 == 0 ? sum / 4 : sum; }
    public final int sumLinear9Plus19Mod6Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 9 * n + 19; return sum % 6 == 0 ? sum / 4 : sum; }
    public final int sumLinear1Plus21Mod8Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 1 * n + 21; return sum % 8 == 0 ? sum / 2 : sum; }
    /**
     * The total 53700 is a multiple of 4, and 53700 / 3 = 17900 exactly.
     */
    public final int sumLinear10Plus32Mod4Div3() { int sum = 0; for (int n = 1; n < 101; n++) sum += 10 * n + 32; return sum % 4 == 0 ? sum / 3 : sum; }
    public final int sumLinear5Plus30Mod4Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 5 * n + 30; return sum % 4 == 0 ? sum / 4 : sum; }
    public final int sumLinear6Plus15Mod5Div3() { int sum = 0; for (int n = 1; n < 101; n++) sum += 6 * n + 15; return sum % 5 == 0 ? sum / 3 : sum; }
    public final int sumLinear3Plus33Mod10Div3() { int sum = 0; for (int n = 1; n < 101; n++) sum += 3 * n + 33; return sum % 10 == 0 ? sum / 3 : sum; }
    /**
     * The total 21400 leaves remainder 1 mod 7, so no division happens.
     */
    public final int sumLinear4Plus12Mod7Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 4 * n + 12; return sum % 7 == 0 ? sum / 5 : sum; }
    public final int sumLinear1Plus35Mod10Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 1 * n + 35; return sum % 10 == 0 ? sum / 5 : sum; }
    public final int sumLinear8Plus50Mod10Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 8 * n + 50; return sum % 10 == 0 ? sum / 5 : sum; }
    public final int sumLinear5Plus25Mod4Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 5 * n + 25; return sum % 4 == 0 ? sum / 4 : sum; }
    /**
     * The total 33300 passes mod 3 and yields 6660.
     */
    public final int sumLinear6Plus30Mod3Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 6 * n + 30; return sum % 3 == 0 ? sum / 5 : sum; }
    public final int sumLinear4Plus49Mod7Div3() { int sum = 0; for (int n = 1; n < 101; n++) sum += 4 * n + 49; return sum % 7 == 0 ? sum / 3 : sum; }
    /**
     * The total 24800 equals 8 * 3100, so the method returns 24800 / 4 = 6200.
     */
    public final int sumLinear4Plus46Mod8Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 4 * n + 46; return sum % 8 == 0 ? sum / 4 : sum; }
    /**
     * The total 38750 leaves remainder 2 mod 4, so 38750 itself is returned.
     */
    public final int sumLinear7Plus34Mod4Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 7 * n + 34; return sum % 4 == 0 ? sum / 5 : sum; }
}
