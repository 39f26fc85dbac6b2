/*
 * Each argument-free method folds a fixed linear term into a total equal to a*5050 + 100*b, then
 * returns either that total or a truncated quotient, so the results are constants that do not
 * depend on call order. No fields are read or written. Moduli 2, 5 and 10 always divide these
 * totals, because each total is a multiple of 50.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic: each method sums a linear term over the indices 1..100 and
 * divides the total when it is a multiple of the given modulus.
 */
public final class FillerFileSession {
    public static final int $stable = 0;

    /**
     * 18450 has digit sum 18 and is divisible by 9, so 9225 is returned.
     */
    public final int sum3iPlus33Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 33;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    /**
     * For odd a, a*5050 leaves 2 mod 4, so 28950 fails the test and is returned whole.
     */
    public final int sum5iPlus37Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 37;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sum3iPlus31Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 31;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sum4iPlus46Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 46;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * 49850 ends in 0, as every total here does, so the result is 24925.
     */
    public final int sum9iPlus44Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 44;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sum10iPlus48Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 48;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    /**
     * 12000 is even and has digit sum 3, so it is a multiple of 6, giving 6000.
     */
    public final int sum2iPlus19Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 19;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sum9iPlus33Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 33;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sum4iPlus47Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 47;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sum3iPlus16Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 16;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * 19850 passes mod 5, and 19850 / 3 truncates 6616.67 to 6616.
     */
    public final int sum3iPlus47Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 47;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sum10iPlus13Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 13;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sum3iPlus46Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 46;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sum2iPlus31Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 31;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * 51500 has digit sum 11, so it is not divisible by 3 and therefore not by 6; the total is
     * returned.
     */
    public final int sum10iPlus10Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 10;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sum4iPlus41Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 41;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sum2iPlus21Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 21;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumIPlus48Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 48;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    /**
     * 47550 has digit sum 21, so the result is 15850.
     */
    public final int sum9iPlus21Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 21;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sum5iPlus24Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 24;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sum4iPlus43Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 43;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sum8iPlus32Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 32;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    /**
     * 15000 passes mod 3, and 15000 / 2 = 7500.
     */
    public final int sum2iPlus49Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 49;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sum5iPlus19Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 19;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    /**
     * 32300 leaves 4 mod 8, so no division happens.
     */
    public final int sum6iPlus20Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 20;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * 18050 ends in 0, and 18050 / 3 truncates to 6016.
     */
    public final int sum3iPlus29Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 29;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sum4iPlus28Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 28;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * 39950 leaves 2 mod 3 and is returned as is.
     */
    public final int sum7iPlus46Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 46;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    /**
     * 21600 ends in 0, so the result is 21600 / 4 = 5400.
     */
    public final int sum4iPlus14Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 14;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }
}
