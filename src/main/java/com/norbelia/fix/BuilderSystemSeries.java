/*
 * Every method returns a constant int. Its loop adds i * step + offset for i = 1..100, which
 * totals step * 5050 + offset * 100. A divisibility test then picks between that total and its
 * truncated quotient. Because 5050 and 100 are both multiples of 10, every total ends in 0, so
 * each Mod2, Mod5 and Mod10 test in this class always passes. No method reads or writes shared
 * state, so calls can come in any order.
 */
package com.norbelia.fix;

/**
 * Each method sums {@code i * step + offset} for i from 1 to 100 and divides the
 * total when it is a multiple of the given modulus.
 */
public final class BuilderSystemSeries {
    public static final int $stable = 0;

    /**
     * 41600 = 4 * 10400 passes, so the result is 41600 / 5 = 8320.
     */
    public final int seriesSum8x12Mod4Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 8 + 12;
        }
        return res % 4 == 0 ? res / 5 : res;
    }

    public final int seriesSum9x39Mod10Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 9 + 39;
        }
        return res % 10 == 0 ? res / 5 : res;
    }

    /**
     * 15100 = 7 * 2157 + 1 fails the mod-7 test, so 15100 comes back unchanged.
     */
    public final int seriesSum2x50Mod7Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 2 + 50;
        }
        return res % 7 == 0 ? res / 5 : res;
    }

    public final int seriesSum2x49Mod7Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 2 + 49;
        }
        return res % 7 == 0 ? res / 2 : res;
    }

    public final int seriesSum8x20Mod4Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 8 + 20;
        }
        return res % 4 == 0 ? res / 2 : res;
    }

    public final int seriesSum5x10Mod5Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 5 + 10;
        }
        return res % 5 == 0 ? res / 3 : res;
    }

    /**
     * 55300 = 7 * 7900 passes, giving 55300 / 5 = 11060.
     */
    public final int seriesSum10x48Mod7Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 10 + 48;
        }
        return res % 7 == 0 ? res / 5 : res;
    }

    /**
     * 26750 passes mod 10, and 26750 / 4 truncates 6687.5 to 6687.
     */
    public final int seriesSum5x15Mod10Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 5 + 15;
        }
        return res % 10 == 0 ? res / 4 : res;
    }

    public final int seriesSum4x11Mod3Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 4 + 11;
        }
        return res % 3 == 0 ? res / 2 : res;
    }

    /**
     * 36950 has digit sum 23, not a multiple of 9, so it is returned as is.
     */
    public final int seriesSum7x16Mod9Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 7 + 16;
        }
        return res % 9 == 0 ? res / 4 : res;
    }

    public final int seriesSum3x43Mod3Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 3 + 43;
        }
        return res % 3 == 0 ? res / 3 : res;
    }

    public final int seriesSum7x38Mod5Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 7 + 38;
        }
        return res % 5 == 0 ? res / 2 : res;
    }

    public final int seriesSum5x45Mod6Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 5 + 45;
        }
        return res % 6 == 0 ? res / 5 : res;
    }

    public final int seriesSum5x22Mod5Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 5 + 22;
        }
        return res % 5 == 0 ? res / 2 : res;
    }

    public final int seriesSum10x31Mod8Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 10 + 31;
        }
        return res % 8 == 0 ? res / 4 : res;
    }

    /**
     * 20050 is even, and 20050 / 4 truncates to 5012.
     */
    public final int seriesSum3x49Mod2Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 3 + 49;
        }
        return res % 2 == 0 ? res / 4 : res;
    }

    public final int seriesSum2x14Mod3Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 2 + 14;
        }
        return res % 3 == 0 ? res / 3 : res;
    }

    public final int seriesSum10x39Mod8Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 10 + 39;
        }
        return res % 8 == 0 ? res / 5 : res;
    }

    public final int seriesSum6x23Mod3Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 6 + 23;
        }
        return res % 3 == 0 ? res / 4 : res;
    }

    public final int seriesSum7x22Mod2Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 7 + 22;
        }
        return res % 2 == 0 ? res / 5 : res;
    }

    /**
     * Shares the total 39550 with seriesSum7x42Mod5Div2; here 39550 mod 8 is 6, so the total is
     * returned, while that method halves it to 19775.
     */
    public final int seriesSum7x42Mod8Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 7 + 42;
        }
        return res % 8 == 0 ? res / 3 : res;
    }

    /**
     * 38850 ends in 50, which leaves 2 mod 4, so no halving happens.
     */
    public final int seriesSum7x35Mod4Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 7 + 35;
        }
        return res % 4 == 0 ? res / 2 : res;
    }

    public final int seriesSum7x42Mod5Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 7 + 42;
        }
        return res % 5 == 0 ? res / 2 : res;
    }

    /**
     * 38550 is even with digit sum 21, so it is a multiple of 6 and the result is 19275.
     */
    public final int seriesSum7x32Mod6Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 7 + 32;
        }
        return res % 6 == 0 ? res / 2 : res;
    }

    public final int seriesSum8x36Mod6Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 8 + 36;
        }
        return res % 6 == 0 ? res / 2 : res;
    }

    public final int seriesSum2x23Mod9Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 2 + 23;
        }
        return res % 9 == 0 ? res / 4 : res;
    }

    /**
     * 53500 is a multiple of 4, and 53500 / 3 truncates to 17833.
     */
    public final int seriesSum10x30Mod4Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 10 + 30;
        }
        return res % 4 == 0 ? res / 3 : res;
    }
}
