/*
 * Computes fixed integers that take no input. Each method sums a*i + b for i from 1 to 100. It
 * then returns the total divided by one constant when the total is divisible by another constant,
 * and returns the raw total otherwise. The methods share no state, so every call gives the same
 * value and call order does not matter. The total always equals a*5050 + 100*b, which tops out at
 * 55500 here, far inside int range.
 */
package com.norbelia.fix;

public final class SumDataProvider {
    public static final int $stable = 0;

    /**
     * Total is 3*5050 + 100*49 = 20050. That ends in 0, so the method returns 20050 / 3, which
     * integer division truncates to 6683 rather than rounding.
     */
    public final int sumTimes3Plus49Mod10Div3() {
        int total = 0;
        // The bound i < 101 makes the range 1 to 100 inclusive, so the loop always runs 100 times;
        // changing the bound changes every result.
        for (int i = 1; i < 101; i++) total += (i * 3) + 49;
        // The divisibility test and the divisor are separate constants, so a passing test does not
        // mean the division is exact.
        return total % 10 == 0 ? total / 3 : total;
    }

    /**
     * Total is 35350 + 2800 = 38150, which is even, so the result is 19075.
     */
    public final int sumTimes7Plus28Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 7) + 28;
        return total % 2 == 0 ? total / 2 : total;
    }

    /**
     * Total 26650 leaves remainder 2 mod 4, so the undivided 26650 comes back.
     */
    public final int sumTimes5Plus14Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 5) + 14;
        return total % 4 == 0 ? total / 4 : total;
    }

    /**
     * Total 48850 leaves remainder 2 mod 4, so the division by 3 never runs and 48850 is returned.
     */
    public final int sumTimes9Plus34Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 9) + 34;
        return total % 4 == 0 ? total / 3 : total;
    }

    /**
     * Total 26450 is a multiple of 10, giving 26450 / 2 = 13225.
     */
    public final int sumTimes5Plus12Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 5) + 12;
        return total % 10 == 0 ? total / 2 : total;
    }

    /**
     * Same sum as the 9/34 method above, 48850, but tested mod 3. The digit sum 25 leaves
     * remainder 1, so 48850 is returned.
     */
    public final int sumTimes9Plus34Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 9) + 34;
        return total % 3 == 0 ? total / 3 : total;
    }

    /**
     * Total 11300 has digit sum 5, which is not a multiple of 9, so 11300 is returned.
     */
    public final int sumTimes2Plus12Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 2) + 12;
        return total % 9 == 0 ? total / 3 : total;
    }

    /**
     * Total 15150 + 2600 = 17750 ends in 0, so 17750 / 5 = 3550.
     */
    public final int sumTimes3Plus26Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 3) + 26;
        return total % 10 == 0 ? total / 5 : total;
    }

    /**
     * Total 52600 has digit sum 13, which fails the mod 9 test, so 52600 is returned.
     */
    public final int sumTimes10Plus21Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 10) + 21;
        return total % 9 == 0 ? total / 2 : total;
    }

    /**
     * Total 29650 is divisible by 5, and 29650 / 3 truncates to 9883.
     */
    public final int sumTimes5Plus44Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 5) + 44;
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumTimes2Plus24Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 2) + 24;
        return total % 9 == 0 ? total / 4 : total;
    }

    /**
     * Total 49250 has digit sum 20, which is not a multiple of 9, so the raw 49250 is returned.
     */
    public final int sumTimes9Plus38Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 9) + 38;
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumTimes5Plus16Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 5) + 16;
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumTimes10Plus33Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 10) + 33;
        return total % 9 == 0 ? total / 4 : total;
    }

    /**
     * Total 17450 is even, so 17450 / 5 = 3490.
     */
    public final int sumTimes3Plus23Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 3) + 23;
        return total % 2 == 0 ? total / 5 : total;
    }

    /**
     * Total 23600 passes the mod 5 test, and 23600 / 3 truncates to 7866.
     */
    public final int sumTimes4Plus34Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 4) + 34;
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumTimes8Plus45Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 8) + 45;
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumTimes4Plus15Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 4) + 15;
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumTimes9Plus18Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 9) + 18;
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int sumTimes5Plus22Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 5) + 22;
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int sumTimes2Plus23Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 2) + 23;
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumTimes5Plus46Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 5) + 46;
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumTimes6Plus16Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 6) + 16;
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumTimes8Plus31Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 8) + 31;
        return total % 5 == 0 ? total / 3 : total;
    }

    /**
     * Total 38850 is 7 * 5550, so the result is 38850 / 3 = 12950.
     */
    public final int sumTimes7Plus35Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 7) + 35;
        return total % 7 == 0 ? total / 3 : total;
    }

    /**
     * Total 15150 + 3200 = 18350 is even, giving 3670.
     */
    public final int sumTimes3Plus32Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 3) + 32;
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumTimes2Plus18Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 2) + 18;
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int sumTimes9Plus21Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 9) + 21;
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int sumTimes8Plus26Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 8) + 26;
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumTimes4Plus24Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 4) + 24;
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumTimes7Plus25Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 7) + 25;
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumTimes3Plus24Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 3) + 24;
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumTimes6Plus41Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 6) + 41;
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumTimes8Plus50Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 8) + 50;
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumTimes7Plus31Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 7) + 31;
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumTimes5Plus28Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 5) + 28;
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumTimes3Plus24Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 3) + 24;
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumTimes4Plus40Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 4) + 40;
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int sumTimes8Plus19Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 8) + 19;
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumTimes4Plus13Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 4) + 13;
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumTimes7Plus48Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 7) + 48;
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumTimes7Plus47Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 7) + 47;
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumTimes9Plus25Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 9) + 25;
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumTimes3Plus20Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 3) + 20;
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumTimes9Plus23Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 9) + 23;
        return total % 8 == 0 ? total / 4 : total;
    }

    /**
     * Total 42800 is 8 * 5350, so the result is 42800 / 5 = 8560.
     */
    public final int sumTimes8Plus24Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 8) + 24;
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumTimes3Plus35Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 3) + 35;
        return total % 4 == 0 ? total / 4 : total;
    }

    /**
     * Total 43500 leaves remainder 4 mod 8, so 43500 is returned unchanged.
     */
    public final int sumTimes8Plus31Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 8) + 31;
        return total % 8 == 0 ? total / 4 : total;
    }

    /**
     * Total 45450 + 4900 = 50350 leaves remainder 6 mod 8, so the method returns 50350 itself.
     */
    public final int sumTimes9Plus49Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) total += (i * 9) + 49;
        return total % 8 == 0 ? total / 3 : total;
    }
}
