/*
 * Each input-free method here totals a*i + b over i from 1 to 100, that is a*5050 + 100*b. It
 * returns the total divided by one constant when the total is a multiple of another, and the total
 * itself otherwise, using truncating int division.
 */
package com.norbelia.fix;

public final class SeriesTotals {
    public static final int $stable = 0;

    public final int seriesSumMul6Add38Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 38;
        }
        // 34100 % 8 is 4, so 34100 comes back undivided.
        return (total % 8 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul5Add21Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 21;
        }
        return (total % 10 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul7Add11Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 11;
        }
        // 36450 is even and its digit sum is 18, so it is a multiple of 6 and this returns 7290.
        return (total % 6 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul7Add38Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 38;
        }
        return (total % 2 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul9Add45Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 45;
        }
        return (total % 10 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul2Add32Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 32;
        }
        return (total % 4 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul6Add24Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 24;
        }
        // 32700 % 7 leaves 3, so 32700 is returned.
        return (total % 7 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul6Add42Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 42;
        }
        return (total % 7 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul3Add37Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 37;
        }
        return (total % 5 == 0) ? total / 2 : total;
    }

}
