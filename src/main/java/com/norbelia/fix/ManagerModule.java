/*
 * Returns constant totals by the same rule: each method sums a*i + b over i = 1..100, giving
 * a*5050 + 100*b, and divides that total by its divisor only when it is a multiple of its modulus.
 * Nothing is stored or passed in, so results never change between calls.
 */
package com.norbelia.fix;

/**
 * Arithmetic helpers that sum a fixed linear series over 1..100 and
 * divide the total when it is a multiple of the given modulus.
 */
public final class ManagerModule {
    public static final int $stable = 0;

    public final int sumSeries1x22Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 22;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries9x16Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 16;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total 30300 + 4800 = 35100 ends in 00, a multiple of 4, so 35100 / 2 = 17550 is
     * returned.
     */
    public final int sumSeries6x48Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 48;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries1x30Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 30;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 30250 ends in 50, leaving 2 mod 4, so it is returned undivided.
     */
    public final int sumSeries5x50Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 50;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries9x50Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 50;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total 6950 is even, so the branch runs and 6950 / 4 truncates to 1737.
     */
    public final int sumSeries1x19Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 19;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

}
