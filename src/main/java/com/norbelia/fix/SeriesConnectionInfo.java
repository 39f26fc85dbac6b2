/*
 * Returns seven fixed integers, each from the same recipe: sum a*i + b over i = 1..100, which
 * equals a*5050 + 100*b, then divide by a constant only if that sum is a multiple of another. No
 * method takes input or touches shared state, so results never vary between calls.
 */
package com.norbelia.fix;

public final class SeriesConnectionInfo {
    public static final int $stable = 0;

    public final int seriesSumMul6Add38Mod3Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 6 * i + 38;
        }
        if (total % 3 == 0) {
            total = total / 5;
        }

        return total;
    }

    public final int seriesSumMul9Add29Mod8Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 9 * i + 29;
        }
        if (total % 8 == 0) {
            total = total / 4;
        }

        return total;
    }

    public final int seriesSumMul9Add14Mod8Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 9 * i + 14;
        }
        if (total % 8 == 0) {
            total = total / 4;
        }

        return total;
    }

    /**
     * 54500 is even, as every total here is, so it is divided by 4 to give 13625.
     */
    public final int seriesSumMul10Add40Mod2Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 10 * i + 40;
        }
        if (total % 2 == 0) {
            total = total / 4;
        }

        return total;
    }

    /**
     * 8050 ends in 50, which is not a multiple of 4, so 8050 is returned.
     */
    public final int seriesSumMul1Add30Mod4Div5() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 1 * i + 30;
        }
        if (total % 4 == 0) {
            total = total / 5;
        }

        return total;
    }

    public final int seriesSumMul4Add35Mod2Div4() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 4 * i + 35;
        }
        if (total % 2 == 0) {
            total = total / 4;
        }

        return total;
    }

    public final int seriesSumMul9Add16Mod7Div2() {
        int total = 0;

        for (int i = 1; i < 101; i++) {
            total += 9 * i + 16;
        }
        if (total % 7 == 0) {
            total = total / 2;
        }

        return total;
    }
}
