/*
 * Every method returns a constant int from a 100-term loop that sums to step * 5050 + offset *
 * 100. It divides that total only when the total is a multiple of the modulus, using Java's
 * truncating integer division. Totals always end in 0, so methods testing mod 2, 5 or 10 always
 * divide.
 */
package com.norbelia.fix;

/**
 * Each method sums {@code i * step + offset} for i from 1 to 100 and divides the
 * total when it is a multiple of the given modulus.
 */
public final class ControllerBuilderSeries {
    public static final int $stable = 0;

    public final int seriesSum9x39Mod3Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 9 + 39;
        }
        return res % 3 == 0 ? res / 2 : res;
    }

    /**
     * 24300 has digit sum 9, so it divides: 24300 / 5 = 4860.
     */
    public final int seriesSum4x41Mod9Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 4 + 41;
        }
        return res % 9 == 0 ? res / 5 : res;
    }

    public final int seriesSum6x38Mod5Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 6 + 38;
        }
        return res % 5 == 0 ? res / 2 : res;
    }

    public final int seriesSum8x26Mod9Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 8 + 26;
        }
        return res % 9 == 0 ? res / 3 : res;
    }

    /**
     * 44200 passes mod 5, and 44200 / 3 truncates 14733.33 to 14733.
     */
    public final int seriesSum8x38Mod5Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 8 + 38;
        }
        return res % 5 == 0 ? res / 3 : res;
    }

    /**
     * 12100 has digit sum 4, not a multiple of 3, so mod 6 fails and 12100 is returned.
     */
    public final int seriesSum2x20Mod6Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 2 + 20;
        }
        return res % 6 == 0 ? res / 4 : res;
    }

    public final int seriesSum3x50Mod5Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 3 + 50;
        }
        return res % 5 == 0 ? res / 5 : res;
    }

    public final int seriesSum10x13Mod4Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 10 + 13;
        }
        return res % 4 == 0 ? res / 3 : res;
    }

    /**
     * 16650 passes mod 10, and 16650 / 4 drops the half to give 4162.
     */
    public final int seriesSum3x15Mod10Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 3 + 15;
        }
        return res % 10 == 0 ? res / 4 : res;
    }

    /**
     * 43500 leaves 2 mod 7, so the undivided 43500 is returned.
     */
    public final int seriesSum8x31Mod7Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 8 + 31;
        }
        return res % 7 == 0 ? res / 4 : res;
    }

    public final int seriesSum7x18Mod2Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 7 + 18;
        }
        return res % 2 == 0 ? res / 2 : res;
    }
}
