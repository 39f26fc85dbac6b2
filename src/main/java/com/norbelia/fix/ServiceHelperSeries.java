/*
 * Every method returns a fixed int and reads no field or argument, so calls in any order give the
 * same result. A loop adds i * step + offset for i = 1..100, which totals step * 5050 + offset *
 * 100; where the step is 1 the body adds i + offset directly. The total is divided, truncating,
 * only if it is a multiple of the modulus. Every total ends in 0, so each mod-2, mod-5 and mod-10
 * test passes. Methods sharing a total can still return different values because their tests
 * differ.
 */
package com.norbelia.fix;

/**
 * Each method sums {@code i * step + offset} for i from 1 to 100 and divides the
 * total when it is a multiple of the given modulus.
 */
public final class ServiceHelperSeries {
    public static final int $stable = 0;

    /**
     * seriesSum8x23Mod2Div4, Mod6Div2 and Mod8Div2 reuse this total of 42700. Only the mod-2 test
     * passes, which gives 10675 there. Here and in the other two methods, 42700 is returned whole.
     */
    public final int seriesSum8x23Mod6Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 8 + 23;
        }
        return res % 6 == 0 ? res / 4 : res;
    }

    /**
     * 47250 is even with digit sum 18, so it divides by 6; 47250 / 4 truncates 11812.5 to 11812.
     */
    public final int seriesSum9x18Mod6Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 9 + 18;
        }
        return res % 6 == 0 ? res / 4 : res;
    }

    public final int seriesSum5x38Mod2Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 5 + 38;
        }
        return res % 2 == 0 ? res / 5 : res;
    }

    public final int seriesSum4x14Mod10Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 4 + 14;
        }
        return res % 10 == 0 ? res / 3 : res;
    }

    public final int seriesSum5x41Mod6Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 5 + 41;
        }
        return res % 6 == 0 ? res / 5 : res;
    }

    /**
     * With step 1 the total is 5050 + 2000 = 7050, digit sum 12, so the result is 7050 / 3 = 2350.
     */
    public final int seriesSum1x20Mod3Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i + 20;
        }
        return res % 3 == 0 ? res / 3 : res;
    }

    public final int seriesSum1x50Mod10Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i + 50;
        }
        return res % 10 == 0 ? res / 2 : res;
    }

    public final int seriesSum8x15Mod4Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 8 + 15;
        }
        return res % 4 == 0 ? res / 5 : res;
    }

    public final int seriesSum8x23Mod2Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 8 + 23;
        }
        return res % 2 == 0 ? res / 4 : res;
    }

    /**
     * 22400 = 7 * 3200 passes, and 22400 / 3 truncates to 7466.
     */
    public final int seriesSum4x22Mod7Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 4 + 22;
        }
        return res % 7 == 0 ? res / 3 : res;
    }

    public final int seriesSum3x37Mod5Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 3 + 37;
        }
        return res % 5 == 0 ? res / 2 : res;
    }

    public final int seriesSum6x20Mod3Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 6 + 20;
        }
        return res % 3 == 0 ? res / 4 : res;
    }

    public final int seriesSum4x29Mod2Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 4 + 29;
        }
        return res % 2 == 0 ? res / 3 : res;
    }

    public final int seriesSum8x33Mod9Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 8 + 33;
        }
        return res % 9 == 0 ? res / 2 : res;
    }

    public final int seriesSum8x21Mod6Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 8 + 21;
        }
        return res % 6 == 0 ? res / 5 : res;
    }

    /**
     * 18350 is even, and 18350 / 4 truncates 4587.5 to 4587.
     */
    public final int seriesSum3x32Mod2Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 3 + 32;
        }
        return res % 2 == 0 ? res / 4 : res;
    }

    public final int seriesSum4x44Mod6Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 4 + 44;
        }
        return res % 6 == 0 ? res / 5 : res;
    }

    public final int seriesSum2x35Mod6Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 2 + 35;
        }
        return res % 6 == 0 ? res / 2 : res;
    }

    /**
     * 45000 = 8 * 5625 passes, giving 45000 / 2 = 22500.
     */
    public final int seriesSum8x46Mod8Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 8 + 46;
        }
        return res % 8 == 0 ? res / 2 : res;
    }

    public final int seriesSum10x36Mod3Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 10 + 36;
        }
        return res % 3 == 0 ? res / 3 : res;
    }

    /**
     * 18250 leaves 2 mod 8 (250 = 8 * 31 + 2), so it is returned undivided.
     */
    public final int seriesSum3x31Mod8Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 3 + 31;
        }
        return res % 8 == 0 ? res / 5 : res;
    }

    public final int seriesSum2x49Mod9Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 2 + 49;
        }
        return res % 9 == 0 ? res / 3 : res;
    }

    /**
     * 34600 = 7 * 4942 + 6, so the total comes back unchanged.
     */
    public final int seriesSum6x43Mod7Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 6 + 43;
        }
        return res % 7 == 0 ? res / 3 : res;
    }

    public final int seriesSum3x48Mod10Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 3 + 48;
        }
        return res % 10 == 0 ? res / 3 : res;
    }

    public final int seriesSum10x39Mod2Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 10 + 39;
        }
        return res % 2 == 0 ? res / 5 : res;
    }

    /**
     * 40250 passes mod 10, and 40250 / 4 truncates to 10062.
     */
    public final int seriesSum7x49Mod10Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 7 + 49;
        }
        return res % 10 == 0 ? res / 4 : res;
    }

    public final int seriesSum4x40Mod5Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 4 + 40;
        }
        return res % 5 == 0 ? res / 5 : res;
    }

    /**
     * 20150 has digit sum 8, so it fails the mod-6 test and is returned.
     */
    public final int seriesSum3x50Mod6Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 3 + 50;
        }
        return res % 6 == 0 ? res / 4 : res;
    }

    public final int seriesSum8x23Mod6Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 8 + 23;
        }
        return res % 6 == 0 ? res / 2 : res;
    }

    /**
     * 36950 is even but leaves 6 mod 8, so nothing is divided.
     */
    public final int seriesSum7x16Mod8Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 7 + 16;
        }
        return res % 8 == 0 ? res / 2 : res;
    }

    /**
     * 24400 is a multiple of 8, so 24400 / 3 truncates to 8133.
     */
    public final int seriesSum4x42Mod8Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 4 + 42;
        }
        return res % 8 == 0 ? res / 3 : res;
    }

    /**
     * 51900 = 7 * 7414 + 2 fails the test and is returned as is.
     */
    public final int seriesSum10x14Mod7Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 10 + 14;
        }
        return res % 7 == 0 ? res / 2 : res;
    }

    public final int seriesSum9x34Mod6Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 9 + 34;
        }
        return res % 6 == 0 ? res / 5 : res;
    }

    public final int seriesSum4x17Mod3Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 4 + 17;
        }
        return res % 3 == 0 ? res / 5 : res;
    }

    public final int seriesSum2x20Mod9Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 2 + 20;
        }
        return res % 9 == 0 ? res / 4 : res;
    }

    /**
     * 49650 is even with digit sum 24, so it divides by 6: 49650 / 5 = 9930.
     */
    public final int seriesSum9x42Mod6Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 9 + 42;
        }
        return res % 6 == 0 ? res / 5 : res;
    }

    public final int seriesSum8x23Mod8Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 8 + 23;
        }
        return res % 8 == 0 ? res / 2 : res;
    }

    public final int seriesSum7x34Mod2Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 7 + 34;
        }
        return res % 2 == 0 ? res / 2 : res;
    }

    /**
     * 31500 has digit sum 9, a multiple of 3, giving 31500 / 4 = 7875.
     */
    public final int seriesSum6x12Mod3Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 6 + 12;
        }
        return res % 3 == 0 ? res / 4 : res;
    }

    /**
     * With step 1 the total is 6950, which is even, so 6950 / 3 truncates to 2316.
     */
    public final int seriesSum1x19Mod2Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i + 19;
        }
        return res % 2 == 0 ? res / 3 : res;
    }

    public final int seriesSum5x35Mod8Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 5 + 35;
        }
        return res % 8 == 0 ? res / 2 : res;
    }

    /**
     * 6850 passes mod 5, and 6850 / 3 truncates to 2283.
     */
    public final int seriesSum1x18Mod5Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i + 18;
        }
        return res % 5 == 0 ? res / 3 : res;
    }

    public final int seriesSum2x15Mod5Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 2 + 15;
        }
        return res % 5 == 0 ? res / 4 : res;
    }

    /**
     * 40150 leaves 6 mod 8 and is returned without division.
     */
    public final int seriesSum7x48Mod8Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 7 + 48;
        }
        return res % 8 == 0 ? res / 4 : res;
    }

    /**
     * 27550 has digit sum 19, so the mod-9 test fails and 27550 is returned.
     */
    public final int seriesSum5x23Mod9Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 5 + 23;
        }
        return res % 9 == 0 ? res / 2 : res;
    }

    /**
     * 34300 ends in 00, a multiple of 4, so it returns 34300 / 4 = 8575.
     */
    public final int seriesSum6x40Mod4Div4() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 6 + 40;
        }
        return res % 4 == 0 ? res / 4 : res;
    }

    public final int seriesSum8x29Mod10Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 8 + 29;
        }
        return res % 10 == 0 ? res / 2 : res;
    }

    /**
     * 49550 has digit sum 23, not a multiple of 3, so it is returned whole.
     */
    public final int seriesSum9x41Mod3Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 9 + 41;
        }
        return res % 3 == 0 ? res / 5 : res;
    }
}
