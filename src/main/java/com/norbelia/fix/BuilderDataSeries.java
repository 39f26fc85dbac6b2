/*
 * Every method here returns a fixed int, because it reads no argument or field and so gives the
 * same value in any call order. Its loop total equals step * 5050 + offset * 100, at most 55500
 * here, so int never overflows.
 */
package com.norbelia.fix;

/**
 * Each method sums {@code i * step + offset} for i from 1 to 100 and divides the
 * total when it is a multiple of the given modulus.
 */
public final class BuilderDataSeries {
    public static final int $stable = 0;

    /**
     * 23400 is a multiple of 5, so this returns 23400 / 4 = 5850.
     */
    public final int seriesSum4x32Mod5Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 4 + 32;
        }
        return res % 5 == 0 ? res / 4 : res;
    }

    /**
     * 53000 passes the mod-10 test, and integer division truncates 53000 / 3 to 17666.
     */
    public final int seriesSum10x25Mod10Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 10 + 25;
        }
        return res % 10 == 0 ? res / 3 : res;
    }

    public final int seriesSum9x24Mod3Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 9 + 24;
        }
        return res % 3 == 0 ? res / 3 : res;
    }

    public final int seriesSum3x48Mod10Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 3 + 48;
        }
        return res % 10 == 0 ? res / 5 : res;
    }

    /**
     * 34800 leaves remainder 3 mod 7, so the undivided 34800 is returned.
     */
    public final int seriesSum6x45Mod7Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 6 + 45;
        }
        return res % 7 == 0 ? res / 4 : res;
    }

    public final int seriesSum10x50Mod4Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 10 + 50;
        }
        return res % 4 == 0 ? res / 5 : res;
    }

    public final int seriesSum7x27Mod9Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 7 + 27;
        }
        return res % 9 == 0 ? res / 3 : res;
    }
}
