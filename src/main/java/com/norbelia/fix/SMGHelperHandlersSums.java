/*
 * Every method here adds a*step + b for step running from 1 to 100, which totals a*5050 + 100*b.
 * It then tests that total against one modulus and returns either the total or its quotient by one
 * divisor. Java int division truncates, so a divisor that does not divide the total drops the
 * remainder. Every total is a multiple of 50, so a modulus of 2, 5 or 10 always divides it. No
 * method takes arguments or shares state, so each call recomputes the same value in any order.
 * Totals stay below 56000, well inside int range.
 */
package com.norbelia.fix;

/**
 * Each method sums a linear term over 1..100 and, when the sum is divisible
 * by the given modulus, returns it divided by the given divisor.
 */
public final class SMGHelperHandlersSums {

    public static final int $stable = 0;


    /**
     * The sum 45300 is a multiple of 10, so this returns 45300 / 3 = 15100.
     */
    public final int sumStep8Off49Mod10Div3() {
        int s = 0;
        // The bound is exclusive, so step runs 1 through 100; the terms go from 57 up to 849, and
        // 100 * (57 + 849) / 2 = 45300.
        for (int step = 1; step < 101; step++) {
            s += 8 * step + 49;
        }
        if (s % 10 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 13300 leaves remainder 1 mod 3, so it is returned unchanged.
     */
    public final int sumStep2Off32Mod3Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 2 * step + 32;
        }
        if (s % 3 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }

    /**
     * The sum 46850 leaves remainder 2 mod 4 and is returned as is.
     */
    public final int sumStep9Off14Mod4Div2() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 9 * step + 14;
        }
        if (s % 4 == 0) {
            return s / 2;
        } else {
            return s;
        }
    }

    /**
     * The sum 52400 divides by 10, so this returns 52400 / 5 = 10480.
     */
    public final int sumStep10Off19Mod10Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 10 * step + 19;
        }
        if (s % 10 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }

    /**
     * The sum 33800 divides by 10, so this returns 33800 / 5 = 6760.
     */
    public final int sumStep6Off35Mod10Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 6 * step + 35;
        }
        if (s % 10 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }

    /**
     * The sum 14900 divides by 10, so this returns 14900 / 4 = 3725.
     */
    public final int sumStep2Off48Mod10Div4() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 2 * step + 48;
        }
        if (s % 10 == 0) {
            return s / 4;
        } else {
            return s;
        }
    }

    /**
     * The sum 40250 equals 7 * 5750, so this returns 40250 / 3 = 13416 and drops remainder 2.
     */
    public final int sumStep7Off49Mod7Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 7 * step + 49;
        }
        if (s % 7 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 26750 has digit sum 20, so it is not a multiple of 3 and is returned unchanged.
     */
    public final int sumStep5Off15Mod3Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 5 * step + 15;
        }
        if (s % 3 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 6650 divides by 5, so this returns 6650 / 3 = 2216 after truncation.
     */
    public final int sumStep1Off16Mod5Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += step + 16;
        }
        if (s % 5 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 9450 equals 7 * 1350, so this returns 9450 / 5 = 1890.
     */
    public final int sumStep1Off44Mod7Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += step + 44;
        }
        if (s % 7 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }

    /**
     * The sum 12600 equals 8 * 1575, so this returns 12600 / 4 = 3150.
     */
    public final int sumStep2Off25Mod8Div4() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 2 * step + 25;
        }
        if (s % 8 == 0) {
            return s / 4;
        } else {
            return s;
        }
    }

    /**
     * The sum 39150 divides by 10, so this returns 39150 / 4 = 9787 and drops remainder 2.
     */
    public final int sumStep7Off38Mod10Div4() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 7 * step + 38;
        }
        if (s % 10 == 0) {
            return s / 4;
        } else {
            return s;
        }
    }

    /**
     * The sum 22900 is even, so this returns 11450.
     */
    public final int sumStep4Off27Mod2Div2() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 4 * step + 27;
        }
        if (s % 2 == 0) {
            return s / 2;
        } else {
            return s;
        }
    }

    /**
     * The sum 48450 leaves remainder 2 mod 8 and is returned unchanged.
     */
    public final int sumStep9Off30Mod8Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 9 * step + 30;
        }
        if (s % 8 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }

    /**
     * The sum 38450 leaves remainder 2 mod 4 and is returned unchanged.
     */
    public final int sumStep7Off31Mod4Div4() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 7 * step + 31;
        }
        if (s % 4 == 0) {
            return s / 4;
        } else {
            return s;
        }
    }

    /**
     * The sum 23400 leaves remainder 6 mod 7 and is returned unchanged.
     */
    public final int sumStep4Off32Mod7Div2() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 4 * step + 32;
        }
        if (s % 7 == 0) {
            return s / 2;
        } else {
            return s;
        }
    }

    /**
     * The sum 12200 leaves remainder 2 mod 3 and is returned unchanged.
     */
    public final int sumStep2Off21Mod3Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 2 * step + 21;
        }
        if (s % 3 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }

    /**
     * The sum 17550 divides by 10, so this returns 3510.
     */
    public final int sumStep3Off24Mod10Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 3 * step + 24;
        }
        if (s % 10 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }

    /**
     * The sum 55200 divides by 5, so this returns 55200 / 3 = 18400.
     */
    public final int sumStep10Off47Mod5Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 10 * step + 47;
        }
        if (s % 5 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 21800 divides by 4, so this returns 21800 / 5 = 4360.
     */
    public final int sumStep4Off16Mod4Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 4 * step + 16;
        }
        if (s % 4 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }

    /**
     * The sum 6950 leaves remainder 2 mod 4 and is returned unchanged.
     */
    public final int sumStep1Off19Mod4Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += step + 19;
        }
        if (s % 4 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 34700 divides by 10, so this returns 34700 / 4 = 8675.
     */
    public final int sumStep6Off44Mod10Div4() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 6 * step + 44;
        }
        if (s % 10 == 0) {
            return s / 4;
        } else {
            return s;
        }
    }

    /**
     * The sum 48250 is even, so this returns 48250 / 4 = 12062 after truncation.
     */
    public final int sumStep9Off28Mod2Div4() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 9 * step + 28;
        }
        if (s % 2 == 0) {
            return s / 4;
        } else {
            return s;
        }
    }

    /**
     * The sum 38350 is even, so this returns 38350 / 3 = 12783 after truncation.
     */
    public final int sumStep7Off30Mod2Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 7 * step + 30;
        }
        if (s % 2 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 27950 leaves remainder 6 mod 8 and is returned unchanged.
     */
    public final int sumStep5Off27Mod8Div3() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 5 * step + 27;
        }
        if (s % 8 == 0) {
            return s / 3;
        } else {
            return s;
        }
    }

    /**
     * The sum 27750 is even, so this returns 13875.
     */
    public final int sumStep5Off25Mod2Div2() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 5 * step + 25;
        }
        if (s % 2 == 0) {
            return s / 2;
        } else {
            return s;
        }
    }

    /**
     * The sum 48550 divides by 5, so this returns 48550 / 4 = 12137 after truncation.
     */
    public final int sumStep9Off31Mod5Div4() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 9 * step + 31;
        }
        if (s % 5 == 0) {
            return s / 4;
        } else {
            return s;
        }
    }

    /**
     * The sum 42600 leaves remainder 5 mod 7 and is returned unchanged.
     */
    public final int sumStep8Off22Mod7Div2() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 8 * step + 22;
        }
        if (s % 7 == 0) {
            return s / 2;
        } else {
            return s;
        }
    }

    /**
     * The sum 31300 divides by 4, so this returns 31300 / 5 = 6260.
     */
    public final int sumStep6Off10Mod4Div5() {
        int s = 0;
        for (int step = 1; step < 101; step++) {
            s += 6 * step + 10;
        }
        if (s % 4 == 0) {
            return s / 5;
        } else {
            return s;
        }
    }
}
