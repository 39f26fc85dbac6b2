/*
 * Each method returns a constant int whose loop sums to step * 5050 + offset * 100, a multiple of
 * 10. So the mod-2, mod-5 and mod-10 tests always divide, while the mod-3, mod-7 and mod-8 tests
 * depend on the total. Division truncates toward zero.
 */
package com.norbelia.fix;

/**
 * Each method sums {@code i * step + offset} for i from 1 to 100 and divides the
 * total when it is a multiple of the given modulus.
 */
public final class ServiceSessionSeries {
    public static final int $stable = 0;

    /**
     * 43200 passes mod 10, and 43200 / 3 = 14400.
     */
    public final int seriesSum8x28Mod10Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 8 + 28;
        }
        return res % 10 == 0 ? res / 3 : res;
    }

    public final int seriesSum10x44Mod3Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 10 + 44;
        }
        return res % 3 == 0 ? res / 3 : res;
    }

    /**
     * 53100 = 7 * 7585 + 5, so the total is returned undivided.
     */
    public final int seriesSum10x26Mod7Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 10 + 26;
        }
        return res % 7 == 0 ? res / 5 : res;
    }

    public final int seriesSum1x17Mod10Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i + 17;
        }
        return res % 10 == 0 ? res / 5 : res;
    }

    public final int seriesSum7x35Mod10Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 7 + 35;
        }
        return res % 10 == 0 ? res / 5 : res;
    }

    public final int seriesSum7x19Mod2Div2() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 7 + 19;
        }
        return res % 2 == 0 ? res / 2 : res;
    }

    /**
     * 54400 passes mod 5, and 54400 / 3 truncates to 18133.
     */
    public final int seriesSum10x39Mod5Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 10 + 39;
        }
        return res % 5 == 0 ? res / 3 : res;
    }

    public final int seriesSum9x12Mod10Div5() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 9 + 12;
        }
        return res % 10 == 0 ? res / 5 : res;
    }

    /**
     * 50250 leaves 2 mod 8, so 50250 is returned.
     */
    public final int seriesSum9x48Mod8Div3() {
        int res = 0;
        for (int i = 1; i < 101; i++) {
            res += i * 9 + 48;
        }
        return res % 8 == 0 ? res / 3 : res;
    }
}
