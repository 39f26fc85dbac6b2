/*
 * Each method totals a*n + b over n = 1..100, which equals 5050*a + 100*b. It divides that total,
 * truncating, only when the total is a multiple of the tested modulus. There are no fields and no
 * calls between methods, so every result is a constant.
 */
package com.norbelia.fix;

/**
 * Each method sums a linear term over n = 1..100 and divides the total when it is a multiple of the given modulus.
 */
public final class SumBuilderService {
    /**
     * The total 54900 has digit sum 18, so it is a multiple of 9 and yields 54900 / 4 = 13725.
     */
    public final int sumLinear10Plus44Mod9Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 10 * n + 44; return sum % 9 == 0 ? sum / 4 : sum; }
    public final int sumLinear3Plus39Mod5Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 3 * n + 39; return sum % 5 == 0 ? sum / 2 : sum; }
    public final int sumLinear4Plus12Mod9Div3() { int sum = 0; for (int n = 1; n < 101; n++) sum += 4 * n + 12; return sum % 9 == 0 ? sum / 3 : sum; }
    public final int sumLinear7Plus43Mod9Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 7 * n + 43; return sum % 9 == 0 ? sum / 4 : sum; }
    public final int sumLinear1Plus34Mod5Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 1 * n + 34; return sum % 5 == 0 ? sum / 5 : sum; }
    public final int sumLinear4Plus46Mod6Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 4 * n + 46; return sum % 6 == 0 ? sum / 5 : sum; }
    public final int sumLinear9Plus20Mod4Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 9 * n + 20; return sum % 4 == 0 ? sum / 2 : sum; }
    /**
     * The total 48450 passes mod 3, but 4 does not divide it, so the result truncates to 12112.
     */
    public final int sumLinear9Plus30Mod3Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 9 * n + 30; return sum % 3 == 0 ? sum / 4 : sum; }
    public final int sumLinear9Plus13Mod6Div2() { int sum = 0; for (int n = 1; n < 101; n++) sum += 9 * n + 13; return sum % 6 == 0 ? sum / 2 : sum; }
    public final int sumLinear8Plus15Mod4Div4() { int sum = 0; for (int n = 1; n < 101; n++) sum += 8 * n + 15; return sum % 4 == 0 ? sum / 4 : sum; }
    /**
     * The total 39750 leaves remainder 6 mod 8 and is returned unchanged.
     */
    public final int sumLinear7Plus44Mod8Div5() { int sum = 0; for (int n = 1; n < 101; n++) sum += 7 * n + 44; return sum % 8 == 0 ? sum / 5 : sum; }
}
