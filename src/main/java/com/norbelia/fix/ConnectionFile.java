/*
 * Holds parameterless methods that each recompute a fixed integer on every call. Each method sums
 * a*j + b for j from 1 to 100, which totals a*5050 + 100*b, and tests that total against one
 * modulus. On a zero remainder it returns the total divided by a second number; otherwise it
 * returns the total unchanged. The methods read no fields and share no state, so they can run in
 * any order and always give the same result. Every total is a multiple of 50, so a test against 2,
 * 5 or 10 always takes the divided branch.
 */
package com.norbelia.fix;

public final class ConnectionFile {
    public static final int $stable = 0;

    /**
     * The total is 5*5050 + 100*12 = 26450, and 26450 % 7 is 4, so the undivided 26450 is
     * returned.
     */
    public final int sum5x12Mod7Div5() {
        int i = 0;
        // j runs from 1 through 100 inclusive, so the loop adds exactly 100 terms. The largest
        // total in this class, 53800, stays far inside int range.
        for (int j = 1; j < 101; j++) {
            i += (j * 5) + 12;
        }
        return i % 7 == 0 ? i / 5 : i;
    }

    public final int sum7x46Mod9Div2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 7) + 46;
        }
        return i % 9 == 0 ? i / 2 : i;
    }

    /**
     * The total is 6*5050 + 100*40 = 34300, which 7 divides exactly, so the result is 34300 / 3 =
     * 11433; integer division drops the remainder 1.
     */
    public final int sum6x40Mod7Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 6) + 40;
        }
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int sum2x42Mod8Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 2) + 42;
        }
        return i % 8 == 0 ? i / 5 : i;
    }

    public final int sum5x11Mod6Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 5) + 11;
        }
        return i % 6 == 0 ? i / 4 : i;
    }

    public final int sum3x40Mod10Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 3) + 40;
        }
        return i % 10 == 0 ? i / 5 : i;
    }

    public final int sum3x19Mod7Div2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 3) + 19;
        }
        return i % 7 == 0 ? i / 2 : i;
    }

    /**
     * The total 18650 leaves 2 modulo 4 and comes back unchanged.
     */
    public final int sum3x35Mod4Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 3) + 35;
        }
        return i % 4 == 0 ? i / 4 : i;
    }

    public final int sum7x19Mod5Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 7) + 19;
        }
        return i % 5 == 0 ? i / 3 : i;
    }

    /**
     * The total 38450 is even, so 38450 / 4 = 9612 is returned and the remainder 2 is lost.
     */
    public final int sum7x31Mod2Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 7) + 31;
        }
        return i % 2 == 0 ? i / 4 : i;
    }

    public final int sum2x43Mod10Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 2) + 43;
        }
        return i % 10 == 0 ? i / 5 : i;
    }

    public final int sum6x13Mod2Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 6) + 13;
        }
        return i % 2 == 0 ? i / 4 : i;
    }

    public final int sum9x34Mod6Div2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 9) + 34;
        }
        return i % 6 == 0 ? i / 2 : i;
    }

    /**
     * The total 53800 is a multiple of 5, giving 13450.
     */
    public final int sum10x33Mod5Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 10) + 33;
        }
        return i % 5 == 0 ? i / 4 : i;
    }

    /**
     * With a factor of 1 the term is written as j + 33. The total 8350 leaves 1 modulo 3, so 8350
     * is returned.
     */
    public final int sum1x33Mod3Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j + 33;
        }
        return i % 3 == 0 ? i / 4 : i;
    }

    public final int sum4x10Mod8Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 4) + 10;
        }
        return i % 8 == 0 ? i / 5 : i;
    }

    public final int sum8x47Mod5Div2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 8) + 47;
        }
        return i % 5 == 0 ? i / 2 : i;
    }

    public final int sum7x45Mod6Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 7) + 45;
        }
        return i % 6 == 0 ? i / 5 : i;
    }

    public final int sum7x15Mod6Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 7) + 15;
        }
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int sum9x27Mod2Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 9) + 27;
        }
        return i % 2 == 0 ? i / 3 : i;
    }

    public final int sum6x19Mod2Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 6) + 19;
        }
        return i % 2 == 0 ? i / 4 : i;
    }

    public final int sum2x28Mod3Div2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 2) + 28;
        }
        return i % 3 == 0 ? i / 2 : i;
    }

    public final int sum7x40Mod2Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 7) + 40;
        }
        return i % 2 == 0 ? i / 5 : i;
    }

    public final int sum8x34Mod4Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 8) + 34;
        }
        return i % 4 == 0 ? i / 3 : i;
    }

    /**
     * The total 12600 is a multiple of 4, so 6300 is returned.
     */
    public final int sum2x25Mod4Div2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 2) + 25;
        }
        return i % 4 == 0 ? i / 2 : i;
    }
}
