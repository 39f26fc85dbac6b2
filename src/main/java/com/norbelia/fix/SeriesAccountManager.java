/*
 * Computes a fixed integer in each method by running the same two-step recipe with different
 * constants. First, a loop adds a*i + b for i = 1 through 100 into a local int, which totals
 * a*5050 + 100*b. Second, that total is replaced by its integer quotient by a divisor, but only
 * when it is an exact multiple of a given modulus. The methods take no arguments, read no fields
 * and share no state, so they can be called in any order and each returns the same value on every
 * call. Both a*5050 and 100*b are multiples of 50, so every total here is divisible by 2, 5 and
 * 10, and tests against those always pass; tests against 3, 4, 6, 7, 8 and 9 depend on the sum.
 * All totals stay below 60,000, far from int overflow.
 */
package com.norbelia.fix;

public final class SeriesAccountManager {
    public static final int $stable = 0;

    /**
     * The loop gives 3*5050 + 100*43 = 19450; 19450 % 7 is 4, so the division by 4 is skipped and
     * 19450 is returned.
     */
    public final int seriesSumMul3Add43Mod7Div4() {
        int total = 0;

        // The bound i < 101 yields 100 terms, i = 1 through 100, so the added constant contributes
        // exactly 100 times its value to the total.
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 43;
        }
        if (total % 7 == 0) {
            total = total / 4;
        }

        return total;
    }

    public final int seriesSumMul2Add42Mod7Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 2 * i + 42;
        }
        if (total % 7 == 0) {
            total = total / 2;
        }

        return total;
    }

    public final int seriesSumMul5Add30Mod6Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 5 * i + 30;
        }
        if (total % 6 == 0) {
            total = total / 3;
        }

        return total;
    }

    public final int seriesSumMul3Add11Mod8Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 3 * i + 11;
        }
        if (total % 8 == 0) {
            total = total / 4;
        }

        return total;
    }

    /**
     * The sum is 7*5050 + 1400 = 36750, a multiple of 5, so it is divided by 4, and integer
     * division truncates 9187.5 to the returned 9187.
     */
    public final int seriesSumMul7Add14Mod5Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 7 * i + 14;
        }
        if (total % 5 == 0) {
            total = total / 4;
        }

        return total;
    }

    /**
     * The sum is 4*5050 + 1500 = 21700; 21700 % 4 is 0, so the result is halved to 10850.
     */
    public final int seriesSumMul4Add15Mod4Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 4 * i + 15;
        }
        if (total % 4 == 0) {
            total = total / 2;
        }

        return total;
    }

    public final int seriesSumMul10Add26Mod7Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 10 * i + 26;
        }
        if (total % 7 == 0) {
            total = total / 5;
        }

        return total;
    }

    /**
     * 41400 = 8*5050 + 1000 is a multiple of 4, so the method returns 41400 / 3 = 13800, which
     * divides exactly.
     */
    public final int seriesSumMul8Add10Mod4Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 8 * i + 10;
        }
        if (total % 4 == 0) {
            total = total / 3;
        }

        return total;
    }

    /**
     * 31800 = 6*5050 + 1500 has digit sum 12, so it is not a multiple of 9 and is returned
     * unchanged.
     */
    public final int seriesSumMul6Add15Mod9Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 6 * i + 15;
        }
        if (total % 9 == 0) {
            total = total / 3;
        }

        return total;
    }

    public final int seriesSumMul10Add33Mod9Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 10 * i + 33;
        }
        if (total % 9 == 0) {
            total = total / 5;
        }

        return total;
    }

    public final int seriesSumMul6Add22Mod5Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 6 * i + 22;
        }
        if (total % 5 == 0) {
            total = total / 2;
        }

        return total;
    }

    public final int seriesSumMul10Add28Mod9Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 10 * i + 28;
        }
        if (total % 9 == 0) {
            total = total / 3;
        }

        return total;
    }

    public final int seriesSumMul3Add15Mod5Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 3 * i + 15;
        }
        if (total % 5 == 0) {
            total = total / 5;
        }

        return total;
    }

    public final int seriesSumMul3Add26Mod6Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 3 * i + 26;
        }
        if (total % 6 == 0) {
            total = total / 3;
        }

        return total;
    }

    /**
     * 28350 passes the multiple-of-10 test, as every total here does, and 28350 / 4 truncates
     * 7087.5 to 7087.
     */
    public final int seriesSumMul5Add31Mod10Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 5 * i + 31;
        }
        if (total % 10 == 0) {
            total = total / 4;
        }

        return total;
    }

    public final int seriesSumMul4Add22Mod4Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 4 * i + 22;
        }
        if (total % 4 == 0) {
            total = total / 4;
        }

        return total;
    }

    /**
     * 34400 is even, so it is divided by 3 and the remainder is dropped: 34400 / 3 = 11466.
     */
    public final int seriesSumMul6Add41Mod2Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 6 * i + 41;
        }
        if (total % 2 == 0) {
            total = total / 3;
        }

        return total;
    }

    /**
     * 30150 = 5*5050 + 4900 has digit sum 9 and is a multiple of 9, so it becomes 30150 / 3 =
     * 10050.
     */
    public final int seriesSumMul5Add49Mod9Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 5 * i + 49;
        }
        if (total % 9 == 0) {
            total = total / 3;
        }

        return total;
    }

    /**
     * 37950 is not a multiple of 8, since 37950 / 2 = 18975 is odd, so it is returned as is.
     */
    public final int seriesSumMul7Add26Mod8Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 7 * i + 26;
        }
        if (total % 8 == 0) {
            total = total / 4;
        }

        return total;
    }

    public final int seriesSumMul3Add10Mod3Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 3 * i + 10;
        }
        if (total % 3 == 0) {
            total = total / 2;
        }

        return total;
    }

    public final int seriesSumMul2Add27Mod9Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 2 * i + 27;
        }
        if (total % 9 == 0) {
            total = total / 2;
        }

        return total;
    }

    public final int seriesSumMul4Add30Mod8Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 4 * i + 30;
        }
        if (total % 8 == 0) {
            total = total / 5;
        }

        return total;
    }

    public final int seriesSumMul5Add22Mod8Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 5 * i + 22;
        }
        if (total % 8 == 0) {
            total = total / 2;
        }

        return total;
    }

    /**
     * 18450 has digit sum 18, a multiple of 3, so it is divided by 5 to give 3690.
     */
    public final int seriesSumMul3Add33Mod3Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 3 * i + 33;
        }
        if (total % 3 == 0) {
            total = total / 5;
        }

        return total;
    }

    /**
     * 7*5050 is a multiple of 7 but 1900 leaves 3, so 37250 % 7 is 3 and the total is returned
     * undivided.
     */
    public final int seriesSumMul7Add19Mod7Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 7 * i + 19;
        }
        if (total % 7 == 0) {
            total = total / 5;
        }

        return total;
    }

    public final int seriesSumMul10Add43Mod10Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 10 * i + 43;
        }
        if (total % 10 == 0) {
            total = total / 5;
        }

        return total;
    }

    public final int seriesSumMul1Add19Mod3Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 1 * i + 19;
        }
        if (total % 3 == 0) {
            total = total / 2;
        }

        return total;
    }

    public final int seriesSumMul2Add24Mod9Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 2 * i + 24;
        }
        if (total % 9 == 0) {
            total = total / 5;
        }

        return total;
    }

    public final int seriesSumMul3Add10Mod5Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 3 * i + 10;
        }
        if (total % 5 == 0) {
            total = total / 5;
        }

        return total;
    }

    public final int seriesSumMul1Add27Mod2Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 1 * i + 27;
        }
        if (total % 2 == 0) {
            total = total / 4;
        }

        return total;
    }

    public final int seriesSumMul3Add10Mod5Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 3 * i + 10;
        }
        if (total % 5 == 0) {
            total = total / 4;
        }

        return total;
    }

    public final int seriesSumMul7Add30Mod2Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 7 * i + 30;
        }
        if (total % 2 == 0) {
            total = total / 4;
        }

        return total;
    }

    /**
     * 9*5050 + 1900 = 47350 and 47350 % 7 is 2, so 47350 is returned.
     */
    public final int seriesSumMul9Add19Mod7Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 9 * i + 19;
        }
        if (total % 7 == 0) {
            total = total / 2;
        }

        return total;
    }

    public final int seriesSumMul7Add14Mod9Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 7 * i + 14;
        }
        if (total % 9 == 0) {
            total = total / 2;
        }

        return total;
    }

    public final int seriesSumMul2Add33Mod7Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 2 * i + 33;
        }
        if (total % 7 == 0) {
            total = total / 4;
        }

        return total;
    }

    public final int seriesSumMul9Add20Mod6Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 9 * i + 20;
        }
        if (total % 6 == 0) {
            total = total / 2;
        }

        return total;
    }

    /**
     * 19050 ends in 50, which leaves 2 modulo 4, so the test fails and 19050 is returned.
     */
    public final int seriesSumMul3Add39Mod4Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 3 * i + 39;
        }
        if (total % 4 == 0) {
            total = total / 5;
        }

        return total;
    }

    public final int seriesSumMul5Add30Mod7Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 5 * i + 30;
        }
        if (total % 7 == 0) {
            total = total / 3;
        }

        return total;
    }

    /**
     * 27650 is even, and 27650 / 3 truncates to 9216.
     */
    public final int seriesSumMul5Add24Mod2Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 5 * i + 24;
        }
        if (total % 2 == 0) {
            total = total / 3;
        }

        return total;
    }

    public final int seriesSumMul5Add31Mod10Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 5 * i + 31;
        }
        if (total % 10 == 0) {
            total = total / 3;
        }

        return total;
    }
}
