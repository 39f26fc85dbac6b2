/*
 * Produces constant results from arithmetic series. Each method sums a*i + b over i = 1..100 into
 * a local int, giving a*5050 + 100*b. It then applies integer division by one constant only when
 * the sum is an exact multiple of another. No method reads fields, takes arguments or affects
 * another, so any call order gives the same values. Sums are multiples of 50, so the tests by 2, 5
 * and 10 always pass, while the tests by 3, 4, 6, 7, 8 and 9 depend on the sum.
 */
package com.norbelia.fix;

public final class SeriesProcessorHelper {
    public static final int $stable = 0;

    /**
     * 46950 ends in 50, which leaves 2 modulo 4, so it is returned as is.
     */
    public final int seriesSumMul9Add15Mod4Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 9 * i + 15;
        }
        if (total % 4 == 0) {
            total = total / 2;
        }

        return total;
    }

    public final int seriesSumMul5Add38Mod4Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 5 * i + 38;
        }
        if (total % 4 == 0) {
            total = total / 4;
        }

        return total;
    }

    public final int seriesSumMul9Add11Mod6Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 9 * i + 11;
        }
        if (total % 6 == 0) {
            total = total / 2;
        }

        return total;
    }

    /**
     * 33600 is even with digit sum 12, hence a multiple of 6, and it is halved to 16800.
     */
    public final int seriesSumMul6Add33Mod6Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 6 * i + 33;
        }
        if (total % 6 == 0) {
            total = total / 2;
        }

        return total;
    }

    /**
     * 42300 has digit sum 9, so it is a multiple of 3 and becomes 42300 / 4 = 10575.
     */
    public final int seriesSumMul8Add19Mod3Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 8 * i + 19;
        }
        if (total % 3 == 0) {
            total = total / 4;
        }

        return total;
    }

    /**
     * 12200 % 7 is 6, so the total 12200 comes back unchanged.
     */
    public final int seriesSumMul2Add21Mod7Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 2 * i + 21;
        }
        if (total % 7 == 0) {
            total = total / 4;
        }

        return total;
    }

    public final int seriesSumMul6Add24Mod2Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 6 * i + 24;
        }
        if (total % 2 == 0) {
            total = total / 5;
        }

        return total;
    }

    public final int seriesSumMul7Add30Mod9Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 7 * i + 30;
        }
        if (total % 9 == 0) {
            total = total / 2;
        }

        return total;
    }

    /**
     * 24400 / 8 = 3050 exactly, so the result is 24400 / 2 = 12200.
     */
    public final int seriesSumMul4Add42Mod8Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 4 * i + 42;
        }
        if (total % 8 == 0) {
            total = total / 2;
        }

        return total;
    }

    public final int seriesSumMul3Add19Mod4Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 3 * i + 19;
        }
        if (total % 4 == 0) {
            total = total / 4;
        }

        return total;
    }

    /**
     * 20050 has digit sum 7, not a multiple of 9, so 20050 is returned.
     */
    public final int seriesSumMul3Add49Mod9Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 3 * i + 49;
        }
        if (total % 9 == 0) {
            total = total / 5;
        }

        return total;
    }

    public final int seriesSumMul10Add48Mod3Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 10 * i + 48;
        }
        if (total % 3 == 0) {
            total = total / 4;
        }

        return total;
    }

    /**
     * 44400 has digit sum 12 and is a multiple of 3, giving 44400 / 4 = 11100.
     */
    public final int seriesSumMul8Add40Mod3Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 8 * i + 40;
        }
        if (total % 3 == 0) {
            total = total / 4;
        }

        return total;
    }

    /**
     * With a = 1 the loop sums 5050 + 2900 = 7950; 7950 % 7 is 5, so no division happens.
     */
    public final int seriesSumMul1Add29Mod7Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 1 * i + 29;
        }
        if (total % 7 == 0) {
            total = total / 3;
        }

        return total;
    }

    public final int seriesSumMul5Add48Mod9Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 5 * i + 48;
        }
        if (total % 9 == 0) {
            total = total / 2;
        }

        return total;
    }

    public final int seriesSumMul10Add34Mod9Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 10 * i + 34;
        }
        if (total % 9 == 0) {
            total = total / 4;
        }

        return total;
    }

    public final int seriesSumMul9Add13Mod6Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 9 * i + 13;
        }
        if (total % 6 == 0) {
            total = total / 5;
        }

        return total;
    }

    /**
     * 48150 is a multiple of 10, so it is divided by 3 to give 16050.
     */
    public final int seriesSumMul9Add27Mod10Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 9 * i + 27;
        }
        if (total % 10 == 0) {
            total = total / 3;
        }

        return total;
    }

    public final int seriesSumMul2Add15Mod4Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 2 * i + 15;
        }
        if (total % 4 == 0) {
            total = total / 2;
        }

        return total;
    }

    /**
     * 46950 is even with digit sum 24, so it is a multiple of 6 and becomes 46950 / 3 = 15650.
     */
    public final int seriesSumMul9Add15Mod6Div3() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 9 * i + 15;
        }
        if (total % 6 == 0) {
            total = total / 3;
        }

        return total;
    }

    public final int seriesSumMul4Add19Mod5Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 4 * i + 19;
        }
        if (total % 5 == 0) {
            total = total / 4;
        }

        return total;
    }

    public final int seriesSumMul6Add34Mod7Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 6 * i + 34;
        }
        if (total % 7 == 0) {
            total = total / 2;
        }

        return total;
    }

    public final int seriesSumMul5Add35Mod5Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 5 * i + 35;
        }
        if (total % 5 == 0) {
            total = total / 5;
        }

        return total;
    }

    public final int seriesSumMul3Add11Mod10Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 3 * i + 11;
        }
        if (total % 10 == 0) {
            total = total / 5;
        }

        return total;
    }

    public final int seriesSumMul1Add48Mod5Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 1 * i + 48;
        }
        if (total % 5 == 0) {
            total = total / 5;
        }

        return total;
    }

    /**
     * 34000 ends in 00 and is a multiple of 4, so it is halved to 17000.
     */
    public final int seriesSumMul6Add37Mod4Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 6 * i + 37;
        }
        if (total % 4 == 0) {
            total = total / 2;
        }

        return total;
    }

    public final int seriesSumMul8Add37Mod5Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 8 * i + 37;
        }
        if (total % 5 == 0) {
            total = total / 5;
        }

        return total;
    }

    /**
     * 8950 / 2 = 4475 is odd, so 8950 is not a multiple of 8 and is returned.
     */
    public final int seriesSumMul1Add39Mod8Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 1 * i + 39;
        }
        if (total % 8 == 0) {
            total = total / 2;
        }

        return total;
    }

    public final int seriesSumMul4Add32Mod3Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 4 * i + 32;
        }
        if (total % 3 == 0) {
            total = total / 2;
        }

        return total;
    }

    /**
     * 34300 has digit sum 10, so it fails the multiple-of-6 test and is returned unchanged.
     */
    public final int seriesSumMul6Add40Mod6Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 6 * i + 40;
        }
        if (total % 6 == 0) {
            total = total / 2;
        }

        return total;
    }

    public final int seriesSumMul9Add17Mod2Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 9 * i + 17;
        }
        if (total % 2 == 0) {
            total = total / 5;
        }

        return total;
    }

    public final int seriesSumMul4Add18Mod4Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 4 * i + 18;
        }
        if (total % 4 == 0) {
            total = total / 5;
        }

        return total;
    }

    /**
     * 26550 / 2 = 13275 is odd, so the multiple-of-8 test fails and 26550 is returned.
     */
    public final int seriesSumMul5Add13Mod8Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 5 * i + 13;
        }
        if (total % 8 == 0) {
            total = total / 5;
        }

        return total;
    }
}
