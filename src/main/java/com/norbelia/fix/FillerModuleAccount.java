/*
 * Twelve argument-free methods each fold a*i + b over 100 indices into a*5050 + 100*b, then return
 * that total or a truncated quotient of it. Nothing is shared between the methods, so each one
 * yields a single constant.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic: each method sums a linear term over the indices 1..100 and
 * divides the total when it is a multiple of the given modulus.
 */
public final class FillerModuleAccount {
    public static final int $stable = 0;

    public final int sum4iPlus31Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 31;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    /**
     * 32500 is even, and 32500 / 3 truncates to 10833.
     */
    public final int sum6iPlus22Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 22;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sum2iPlus29Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 29;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sum7iPlus31Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 31;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    /**
     * The odd coefficient a = 3 leaves 16850 at 2 mod 4, so it is returned unchanged.
     */
    public final int sum3iPlus17Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 17;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sum7iPlus48Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 48;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    /**
     * 8750 = 7 * 1250 passes, and 8750 / 3 truncates to 2916.
     */
    public final int sumIPlus37Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 37;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sum4iPlus27Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 27;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sum2iPlus17Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 17;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * 39450 ends in 0, and 39450 / 4 truncates 9862.5 to 9862.
     */
    public final int sum7iPlus41Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 41;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sum8iPlus47Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 47;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    /**
     * 49050 is even with digit sum 18, so it is a multiple of 6, giving 9810.
     */
    public final int sum9iPlus36Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 36;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }
}
