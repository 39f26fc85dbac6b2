/*
 * Produces constant integers by summing a linear term a*n+b over n = 1..100, giving a*5050 +
 * 100*b. Each method then takes its total through a divisibility test by one constant and, on
 * success, an integer division by another, falling back to the raw total when the test fails.
 * Because the modulus and the divisor usually differ, the quotient can be truncated, as in several
 * traced cases below. The methods take no arguments and touch no fields, so their results never
 * change between calls, and the largest total, 55400, cannot overflow an int.
 */
package com.norbelia.fix;

public final class PXRInfoProcessorArithmetic {
    public static final int $stable = 0;

    public final int sumTerm2Plus25Mod3Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 2 * n + 25;
        }
        // The sum is 2*5050 + 2500 = 12600, with digit sum 9, so it is a multiple of 3 and the
        // result is 2520.
        return s % 3 == 0 ? s / 5 : s;
    }

    public final int sumTerm6Plus36Mod4Div2() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 6 * n + 36;
        }
        return s % 4 == 0 ? s / 2 : s;
    }

    public final int sumTerm1Plus38Mod8Div2() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 1 * n + 38;
        }
        // The sum is 8850, and 850 leaves remainder 2 against 8, so 8850 is returned undivided.
        return s % 8 == 0 ? s / 2 : s;
    }

    public final int sumTerm6Plus22Mod5Div4() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 6 * n + 22;
        }
        // The sum is 32500, a multiple of 5, and dividing by 4 gives exactly 8125.
        return s % 5 == 0 ? s / 4 : s;
    }

    public final int sumTerm7Plus43Mod5Div3() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 7 * n + 43;
        }
        // The sum is 39650, a multiple of 5, but dividing by 3 leaves remainder 2, so the result
        // truncates to 13216.
        return s % 5 == 0 ? s / 3 : s;
    }

    public final int sumTerm6Plus50Mod10Div3() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 6 * n + 50;
        }
        // The sum is 35300, a multiple of 10, and integer division by 3 yields 11766.
        return s % 10 == 0 ? s / 3 : s;
    }

    public final int sumTerm2Plus31Mod2Div3() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 2 * n + 31;
        }
        return s % 2 == 0 ? s / 3 : s;
    }

    public final int sumTerm2Plus30Mod6Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 2 * n + 30;
        }
        return s % 6 == 0 ? s / 5 : s;
    }

    public final int sumTerm3Plus24Mod4Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 3 * n + 24;
        }
        return s % 4 == 0 ? s / 5 : s;
    }

    public final int sumTerm6Plus17Mod10Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 6 * n + 17;
        }
        return s % 10 == 0 ? s / 5 : s;
    }

    public final int sumTerm7Plus28Mod7Div3() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 7 * n + 28;
        }
        // The sum is 38150 = 7*5450, so the test passes and dividing by 3 truncates to 12716.
        return s % 7 == 0 ? s / 3 : s;
    }

    public final int sumTerm9Plus24Mod3Div3() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 9 * n + 24;
        }
        return s % 3 == 0 ? s / 3 : s;
    }

    public final int sumTerm9Plus33Mod3Div2() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 9 * n + 33;
        }
        return s % 3 == 0 ? s / 2 : s;
    }

    public final int sumTerm5Plus33Mod3Div3() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 5 * n + 33;
        }
        // The sum is 28550, with digit sum 20, so it is not a multiple of 3 and 28550 is returned.
        return s % 3 == 0 ? s / 3 : s;
    }

    public final int sumTerm4Plus40Mod10Div4() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 4 * n + 40;
        }
        return s % 10 == 0 ? s / 4 : s;
    }

    public final int sumTerm6Plus12Mod2Div3() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 6 * n + 12;
        }
        return s % 2 == 0 ? s / 3 : s;
    }

    public final int sumTerm5Plus40Mod3Div4() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 5 * n + 40;
        }
        // The sum is 29250, with digit sum 18, so it passes; 29250/4 truncates to 7312.
        return s % 3 == 0 ? s / 4 : s;
    }

    public final int sumTerm4Plus11Mod2Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 4 * n + 11;
        }
        return s % 2 == 0 ? s / 5 : s;
    }

    public final int sumTerm9Plus45Mod4Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 9 * n + 45;
        }
        return s % 4 == 0 ? s / 5 : s;
    }

    public final int sumTerm6Plus12Mod4Div2() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 6 * n + 12;
        }
        return s % 4 == 0 ? s / 2 : s;
    }

    public final int sumTerm2Plus45Mod2Div3() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 2 * n + 45;
        }
        // The sum is 14600, which is even, so the result is 14600/3 truncated to 4866.
        return s % 2 == 0 ? s / 3 : s;
    }

    public final int sumTerm8Plus50Mod2Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 8 * n + 50;
        }
        return s % 2 == 0 ? s / 5 : s;
    }

    public final int sumTerm10Plus15Mod9Div3() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 10 * n + 15;
        }
        // The sum is 52000, with digit sum 7, so it is not a multiple of 9 and 52000 is returned
        // unchanged.
        return s % 9 == 0 ? s / 3 : s;
    }

    public final int sumTerm5Plus25Mod5Div4() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 5 * n + 25;
        }
        // The sum is 27750, a multiple of 5, and dividing by 4 drops the remainder, giving 6937.
        return s % 5 == 0 ? s / 4 : s;
    }

    public final int sumTerm9Plus47Mod6Div2() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 9 * n + 47;
        }
        return s % 6 == 0 ? s / 2 : s;
    }

    public final int sumTerm8Plus32Mod4Div3() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 8 * n + 32;
        }
        // The sum is 43600, a multiple of 4, and integer division by 3 yields 14533.
        return s % 4 == 0 ? s / 3 : s;
    }

    public final int sumTerm1Plus46Mod4Div4() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 1 * n + 46;
        }
        return s % 4 == 0 ? s / 4 : s;
    }

    public final int sumTerm8Plus50Mod10Div4() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 8 * n + 50;
        }
        return s % 10 == 0 ? s / 4 : s;
    }

    public final int sumTerm5Plus10Mod2Div4() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 5 * n + 10;
        }
        return s % 2 == 0 ? s / 4 : s;
    }

    public final int sumTerm10Plus37Mod8Div3() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 10 * n + 37;
        }
        // The sum is 54200, whose last three digits 200 are a multiple of 8, so the result is
        // 54200/3 truncated to 18066.
        return s % 8 == 0 ? s / 3 : s;
    }

    public final int sumTerm8Plus49Mod9Div3() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 8 * n + 49;
        }
        // The sum is 45300, with digit sum 12, so it fails the test against 9 and is returned as
        // is.
        return s % 9 == 0 ? s / 3 : s;
    }

    public final int sumTerm10Plus28Mod3Div4() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 10 * n + 28;
        }
        return s % 3 == 0 ? s / 4 : s;
    }

    public final int sumTerm4Plus49Mod10Div3() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 4 * n + 49;
        }
        return s % 10 == 0 ? s / 3 : s;
    }

    public final int sumTerm6Plus30Mod9Div4() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 6 * n + 30;
        }
        return s % 9 == 0 ? s / 4 : s;
    }

    public final int sumTerm2Plus43Mod9Div3() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 2 * n + 43;
        }
        // The sum is 14400, with digit sum 9, so it passes, and dividing by 3 gives exactly 4800.
        return s % 9 == 0 ? s / 3 : s;
    }

    public final int sumTerm3Plus45Mod3Div3() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 3 * n + 45;
        }
        return s % 3 == 0 ? s / 3 : s;
    }

    public final int sumTerm5Plus38Mod7Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 5 * n + 38;
        }
        // The sum is 29050 = 7*4150, so the test passes and the result is 29050/5 = 5810.
        return s % 7 == 0 ? s / 5 : s;
    }

    public final int sumTerm10Plus49Mod4Div4() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 10 * n + 49;
        }
        // The sum is 55400, the largest total here, a multiple of 4, so the result is 13850.
        return s % 4 == 0 ? s / 4 : s;
    }

    public final int sumTerm5Plus19Mod9Div5() {
        int s = 0;
        for (int n = 1; n < 101; ++n) {
            s += 5 * n + 19;
        }
        // The sum is 27150, with digit sum 15, so it is not a multiple of 9 and 27150 is returned.
        return s % 9 == 0 ? s / 5 : s;
    }
}
