/*
 * Returns fixed integers from closed-form series. Every method accumulates a*i + b for i = 1
 * through 100 into a local int, which equals a*5050 + 100*b. If that total is divisible by a given
 * modulus, it is replaced by its truncated quotient by a divisor. The methods share nothing and
 * take no arguments, so call order does not matter. Every total is a multiple of 50, so the tests
 * against 2 and 5 in this class always succeed.
 */
package com.norbelia.fix;

public final class SeriesProcessorConnection {
    public static final int $stable = 0;

    /**
     * 50500 + 3700 = 54200 is even, so the result is 54200 / 5 = 10840.
     */
    public final int seriesSumMul10Add37Mod2Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 10 * i + 37;
        }
        if (total % 2 == 0) {
            total = total / 5;
        }

        return total;
    }

    public final int seriesSumMul2Add38Mod2Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 2 * i + 38;
        }
        if (total % 2 == 0) {
            total = total / 2;
        }

        return total;
    }

    /**
     * 12600 has digit sum 9 and is even, so it is a multiple of 6 and becomes 12600 / 4 = 3150.
     */
    public final int seriesSumMul2Add25Mod6Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 2 * i + 25;
        }
        if (total % 6 == 0) {
            total = total / 4;
        }

        return total;
    }

    /**
     * 28250 ends in 50, which leaves 2 modulo 4, so it is returned unchanged.
     */
    public final int seriesSumMul5Add30Mod4Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 5 * i + 30;
        }
        if (total % 4 == 0) {
            total = total / 3;
        }

        return total;
    }

    /**
     * 22300 ends in 00 and is therefore a multiple of 4, so it becomes 22300 / 4 = 5575.
     */
    public final int seriesSumMul4Add21Mod4Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 4 * i + 21;
        }
        if (total % 4 == 0) {
            total = total / 4;
        }

        return total;
    }

    public final int seriesSumMul3Add15Mod6Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 3 * i + 15;
        }
        if (total % 6 == 0) {
            total = total / 3;
        }

        return total;
    }

    public final int seriesSumMul1Add37Mod2Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 1 * i + 37;
        }
        if (total % 2 == 0) {
            total = total / 5;
        }

        return total;
    }

    /**
     * 54200 is a multiple of 5, and 54200 / 3 truncates to 18066.
     */
    public final int seriesSumMul10Add37Mod5Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 10 * i + 37;
        }
        if (total % 5 == 0) {
            total = total / 3;
        }

        return total;
    }

    /**
     * 49450 % 7 is 2, so the division by 4 never runs and 49450 is returned.
     */
    public final int seriesSumMul9Add40Mod7Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 9 * i + 40;
        }
        if (total % 7 == 0) {
            total = total / 4;
        }

        return total;
    }

    public final int seriesSumMul1Add48Mod6Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 1 * i + 48;
        }
        if (total % 6 == 0) {
            total = total / 4;
        }

        return total;
    }

    public final int seriesSumMul2Add39Mod6Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 2 * i + 39;
        }
        if (total % 6 == 0) {
            total = total / 5;
        }

        return total;
    }

    public final int seriesSumMul5Add24Mod6Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 5 * i + 24;
        }
        if (total % 6 == 0) {
            total = total / 4;
        }

        return total;
    }

    public final int seriesSumMul9Add49Mod5Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 9 * i + 49;
        }
        if (total % 5 == 0) {
            total = total / 3;
        }

        return total;
    }

    /**
     * 36450 is even with digit sum 18, so it is a multiple of 6, and 36450 / 4 truncates to 9112.
     */
    public final int seriesSumMul7Add11Mod6Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 7 * i + 11;
        }
        if (total % 6 == 0) {
            total = total / 4;
        }

        return total;
    }

    public final int seriesSumMul1Add46Mod2Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 1 * i + 46;
        }
        if (total % 2 == 0) {
            total = total / 4;
        }

        return total;
    }

    public final int seriesSumMul10Add37Mod4Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 10 * i + 37;
        }
        if (total % 4 == 0) {
            total = total / 5;
        }

        return total;
    }

    /**
     * 54800 / 8 = 6850 exactly, so the test passes and the result is 54800 / 3 = 18266.
     */
    public final int seriesSumMul10Add43Mod8Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 10 * i + 43;
        }
        if (total % 8 == 0) {
            total = total / 3;
        }

        return total;
    }

    public final int seriesSumMul5Add42Mod2Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 5 * i + 42;
        }
        if (total % 2 == 0) {
            total = total / 4;
        }

        return total;
    }

    /**
     * 12000 has digit sum 3, not a multiple of 9, so 12000 is returned.
     */
    public final int seriesSumMul2Add19Mod9Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 2 * i + 19;
        }
        if (total % 9 == 0) {
            total = total / 2;
        }

        return total;
    }

    public final int seriesSumMul5Add40Mod3Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 5 * i + 40;
        }
        if (total % 3 == 0) {
            total = total / 4;
        }

        return total;
    }

    /**
     * 44900 % 7 is 2, so the total is returned undivided.
     */
    public final int seriesSumMul8Add45Mod7Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 8 * i + 45;
        }
        if (total % 7 == 0) {
            total = total / 5;
        }

        return total;
    }

    public final int seriesSumMul9Add42Mod2Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 9 * i + 42;
        }
        if (total % 2 == 0) {
            total = total / 3;
        }

        return total;
    }

    /**
     * 6650 is even, and 6650 / 4 truncates 1662.5 to 1662.
     */
    public final int seriesSumMul1Add16Mod2Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 1 * i + 16;
        }
        if (total % 2 == 0) {
            total = total / 4;
        }

        return total;
    }

    public final int seriesSumMul8Add42Mod2Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 8 * i + 42;
        }
        if (total % 2 == 0) {
            total = total / 3;
        }

        return total;
    }
}
