/*
 * Computes fixed integers with no input. Each method adds a*i + b for i from 1 to 100 and returns
 * the total divided by one constant when the total is divisible by another, else the raw total.
 * Methods whose names carry a multiplier of 1 add i directly, which is the same as multiplying by
 * 1. No method reads or writes shared state, so results never depend on call order. Each total
 * equals a*5050 + 100*b, at most 55500 here, so int arithmetic cannot overflow.
 */
package com.norbelia.fix;

public final class SumSystemData {
    public static final int $stable = 0;

    /**
     * Total is 15150 + 4500 = 19650, which is divisible by 5, so the result is 9825.
     */
    public final int sumTimes3Plus45Mod5Div2() {
        int total = 0;
        // The loop runs for i = 1 through 100, because the bound is exclusive at 101.
        for (int i = 1; i < 101; i++)
            total += (i * 3) + 45;
        // The modulus and the divisor differ, so the quotient is truncated whenever the divisor
        // does not divide the total exactly.
        return total % 5 == 0 ? total / 2 : total;
    }

    /**
     * Adds i with no multiplier. Total is 5050 + 1900 = 6950, which is even, so 6950 / 5 = 1390.
     */
    public final int sumTimes1Plus19Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += i + 19;
        return total % 2 == 0 ? total / 5 : total;
    }

    /**
     * Total 35200 is 8 * 4400, so the result is 35200 / 4 = 8800.
     */
    public final int sumTimes6Plus49Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 6) + 49;
        return total % 8 == 0 ? total / 4 : total;
    }

    /**
     * Total 52900 ends in 0, and 52900 / 3 truncates to 17633.
     */
    public final int sumTimes10Plus24Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 10) + 24;
        return total % 10 == 0 ? total / 3 : total;
    }

    /**
     * Total 29150 has digit sum 17, which fails the mod 9 test, so 29150 is returned.
     */
    public final int sumTimes5Plus39Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 5) + 39;
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumTimes5Plus32Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 5) + 32;
        return total % 10 == 0 ? total / 5 : total;
    }

    /**
     * Total 54300 is even, so the result is 54300 / 4 = 13575.
     */
    public final int sumTimes10Plus38Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 10) + 38;
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumTimes9Plus20Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 9) + 20;
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumTimes7Plus45Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 7) + 45;
        return total % 6 == 0 ? total / 3 : total;
    }

    /**
     * Total 16450 has digit sum 16, so it is not a multiple of 3 or of 6, and 16450 is returned.
     */
    public final int sumTimes3Plus13Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 3) + 13;
        return total % 6 == 0 ? total / 5 : total;
    }

    /**
     * Same total as the 10/38 method above, tested mod 5 instead of mod 2. It still passes and
     * also gives 13575.
     */
    public final int sumTimes10Plus38Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 10) + 38;
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int sumTimes4Plus44Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 4) + 44;
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumTimes10Plus31Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 10) + 31;
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumTimes3Plus43Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 3) + 43;
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int sumTimes6Plus35Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 6) + 35;
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumTimes8Plus14Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 8) + 14;
        return total % 4 == 0 ? total / 5 : total;
    }

    /**
     * Total 6450 is even with digit sum 15, so it is divisible by 6, giving 3225.
     */
    public final int sumTimes1Plus14Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += i + 14;
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int sumTimes9Plus20Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 9) + 20;
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int sumTimes5Plus23Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 5) + 23;
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumTimes10Plus16Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 10) + 16;
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumTimes5Plus45Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 5) + 45;
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumTimes2Plus20Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 2) + 20;
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumTimes10Plus50Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 10) + 50;
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumTimes10Plus28Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 10) + 28;
        return total % 3 == 0 ? total / 4 : total;
    }

    /**
     * Total 8650 is even, and 8650 / 4 truncates to 2162.
     */
    public final int sumTimes1Plus36Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += i + 36;
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumTimes3Plus44Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 3) + 44;
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumTimes7Plus31Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 7) + 31;
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumTimes5Plus39Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 5) + 39;
        return total % 8 == 0 ? total / 3 : total;
    }

    /**
     * Total 6650 is 7 * 950, so the result is 6650 / 2 = 3325.
     */
    public final int sumTimes1Plus16Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += i + 16;
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumTimes9Plus48Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 9) + 48;
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumTimes3Plus27Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 3) + 27;
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumTimes10Plus21Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 10) + 21;
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumTimes4Plus16Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 4) + 16;
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumTimes5Plus20Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 5) + 20;
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumTimes3Plus42Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 3) + 42;
        return total % 7 == 0 ? total / 3 : total;
    }

    /**
     * Total 8950 has digit sum 22, which fails the mod 9 test, so 8950 is returned.
     */
    public final int sumTimes1Plus39Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += i + 39;
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumTimes10Plus36Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 10) + 36;
        return total % 5 == 0 ? total / 5 : total;
    }

    /**
     * Total 39450 is divisible by 5, and 39450 / 4 truncates to 9862.
     */
    public final int sumTimes7Plus41Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 7) + 41;
        return total % 5 == 0 ? total / 4 : total;
    }

    /**
     * Total 9050 is even, so the result is 4525.
     */
    public final int sumTimes1Plus40Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += i + 40;
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumTimes4Plus26Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 4) + 26;
        return total % 6 == 0 ? total / 2 : total;
    }

    /**
     * Total 11700 has digit sum 9, so it passes the mod 9 test and returns 5850.
     */
    public final int sumTimes2Plus16Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 2) + 16;
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumTimes2Plus17Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 2) + 17;
        return total % 2 == 0 ? total / 2 : total;
    }

    /**
     * Total 26250 is even with digit sum 15, so it is divisible by 6, giving 26250 / 5 = 5250.
     */
    public final int sumTimes5Plus10Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 5) + 10;
        return total % 6 == 0 ? total / 5 : total;
    }

    /**
     * Total 27550 has digit sum 19, leaving remainder 1 mod 3, so 27550 is returned.
     */
    public final int sumTimes5Plus23Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 5) + 23;
        return total % 3 == 0 ? total / 4 : total;
    }

    /**
     * Total 47150 ends in 0, giving 47150 / 5 = 9430.
     */
    public final int sumTimes9Plus17Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 9) + 17;
        return total % 10 == 0 ? total / 5 : total;
    }

    /**
     * Same total as the first method, 19650, now tested mod 3. The digit sum 21 passes, so 19650 /
     * 3 = 6550.
     */
    public final int sumTimes3Plus45Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 3) + 45;
        return total % 3 == 0 ? total / 3 : total;
    }

    /**
     * Total 12200 is 4 * 3050, so the result is 12200 / 5 = 2440.
     */
    public final int sumTimes2Plus21Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++)
            total += (i * 2) + 21;
        return total % 4 == 0 ? total / 5 : total;
    }
}
