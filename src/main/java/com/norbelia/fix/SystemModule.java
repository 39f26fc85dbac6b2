/*
 * Collects the largest group of these constant-result methods. Each one sums a*j + b over j =
 * 1..100, a total of a*5050 + 100*b that is at most 54900, and tests it against a modulus. On a
 * zero remainder it returns the total divided by a second integer with truncation; otherwise it
 * returns the total itself. No fields are read or written, so results do not depend on which
 * methods ran before.
 */
package com.norbelia.fix;

public final class SystemModule {
    public static final int $stable = 0;

    /**
     * The total 19450 leaves 2 modulo 8, so it is returned unchanged.
     */
    public final int sum3x43Mod8Div2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 3) + 43;
        }
        return i % 8 == 0 ? i / 2 : i;
    }

    public final int sum5x22Mod4Div2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 5) + 22;
        }
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int sum3x14Mod7Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 3) + 14;
        }
        return i % 7 == 0 ? i / 5 : i;
    }

    public final int sum10x44Mod8Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 10) + 44;
        }
        return i % 8 == 0 ? i / 5 : i;
    }

    /**
     * The total 22100 is a multiple of 5, and 22100 / 3 truncates to 7366.
     */
    public final int sum4x19Mod5Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 4) + 19;
        }
        return i % 5 == 0 ? i / 3 : i;
    }

    public final int sum5x21Mod5Div2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 5) + 21;
        }
        return i % 5 == 0 ? i / 2 : i;
    }

    /**
     * The total 53400 has digit sum 12, so 3 divides it and 17800 is returned.
     */
    public final int sum10x29Mod3Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 10) + 29;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    /**
     * The total 33600 is even and a multiple of 3, hence of 6, giving 11200.
     */
    public final int sum6x33Mod6Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 6) + 33;
        }
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int sum10x30Mod8Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 10) + 30;
        }
        return i % 8 == 0 ? i / 4 : i;
    }

    /**
     * The total 53300 has digit sum 11, so it is not a multiple of 6 and comes back as is.
     */
    public final int sum10x28Mod6Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 10) + 28;
        }
        return i % 6 == 0 ? i / 4 : i;
    }

    public final int sum9x27Mod2Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 9) + 27;
        }
        return i % 2 == 0 ? i / 5 : i;
    }

    /**
     * The total 28250 leaves 2 modulo 8, so 28250 is returned.
     */
    public final int sum5x30Mod8Div2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 5) + 30;
        }
        return i % 8 == 0 ? i / 2 : i;
    }

    public final int sum9x36Mod4Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 9) + 36;
        }
        return i % 4 == 0 ? i / 5 : i;
    }

    /**
     * The total 54900, the largest in this class, is a multiple of 4 and gives 18300.
     */
    public final int sum10x44Mod4Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 10) + 44;
        }
        return i % 4 == 0 ? i / 3 : i;
    }

    /**
     * With a factor of 1 the term is j + 49. The total 9950 is not a multiple of 3, so not of 6,
     * and is returned whole.
     */
    public final int sum1x49Mod6Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j + 49;
        }
        return i % 6 == 0 ? i / 5 : i;
    }

    public final int sum9x23Mod3Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 9) + 23;
        }
        return i % 3 == 0 ? i / 4 : i;
    }

    public final int sum4x31Mod10Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 4) + 31;
        }
        return i % 10 == 0 ? i / 5 : i;
    }

    public final int sum8x43Mod8Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 8) + 43;
        }
        return i % 8 == 0 ? i / 5 : i;
    }

    /**
     * The total 30250 ends in 0, and 30250 / 3 truncates to 10083.
     */
    public final int sum5x50Mod10Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 5) + 50;
        }
        return i % 10 == 0 ? i / 3 : i;
    }

    public final int sum10x28Mod5Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 10) + 28;
        }
        return i % 5 == 0 ? i / 4 : i;
    }

    /**
     * The total 17750 leaves 5 modulo 7 and is returned undivided.
     */
    public final int sum3x26Mod7Div2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 3) + 26;
        }
        return i % 7 == 0 ? i / 2 : i;
    }

    public final int sum6x10Mod5Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 6) + 10;
        }
        return i % 5 == 0 ? i / 3 : i;
    }

    /**
     * The total 37350 is even, giving 37350 / 2 = 18675.
     */
    public final int sum7x20Mod2Div2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 7) + 20;
        }
        return i % 2 == 0 ? i / 2 : i;
    }

    public final int sum3x29Mod8Div2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 3) + 29;
        }
        return i % 8 == 0 ? i / 2 : i;
    }

    /**
     * The total 54700 ends in 0, and 54700 / 3 truncates to 18233.
     */
    public final int sum10x42Mod10Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 10) + 42;
        }
        return i % 10 == 0 ? i / 3 : i;
    }

    public final int sum7x37Mod10Div2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 7) + 37;
        }
        return i % 10 == 0 ? i / 2 : i;
    }

    /**
     * The total 44600 is exactly 8 * 5575, so 44600 / 5 = 8920 is returned.
     */
    public final int sum8x42Mod8Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 8) + 42;
        }
        return i % 8 == 0 ? i / 5 : i;
    }

    /**
     * The total 31700 leaves 2 modulo 9, so no division happens.
     */
    public final int sum6x14Mod9Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 6) + 14;
        }
        return i % 9 == 0 ? i / 4 : i;
    }

    /**
     * The total 39450 leaves 2 modulo 8 and is returned as is.
     */
    public final int sum7x41Mod8Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 7) + 41;
        }
        return i % 8 == 0 ? i / 4 : i;
    }

    /**
     * The total 21600 has digit sum 9, so 21600 / 2 = 10800.
     */
    public final int sum4x14Mod3Div2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 4) + 14;
        }
        return i % 3 == 0 ? i / 2 : i;
    }

    public final int sum2x35Mod10Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 2) + 35;
        }
        return i % 10 == 0 ? i / 4 : i;
    }

    public final int sum6x18Mod4Div2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 6) + 18;
        }
        return i % 4 == 0 ? i / 2 : i;
    }

    /**
     * The total 43600 is 8 * 5450, giving 43600 / 5 = 8720.
     */
    public final int sum8x32Mod8Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 8) + 32;
        }
        return i % 8 == 0 ? i / 5 : i;
    }

    /**
     * The total 17850 is even with digit sum 21, making it a multiple of 6, so 3570 is returned.
     */
    public final int sum3x27Mod6Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 3) + 27;
        }
        return i % 6 == 0 ? i / 5 : i;
    }

    /**
     * The total 32900 has digit sum 14, not a multiple of 3, so it comes back unchanged.
     */
    public final int sum6x26Mod6Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 6) + 26;
        }
        return i % 6 == 0 ? i / 4 : i;
    }

    /**
     * The total 14000 is even, so 14000 / 5 = 2800.
     */
    public final int sum2x39Mod2Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 2) + 39;
        }
        return i % 2 == 0 ? i / 5 : i;
    }

    public final int sum5x15Mod5Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 5) + 15;
        }
        return i % 5 == 0 ? i / 5 : i;
    }

    public final int sum9x36Mod10Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 9) + 36;
        }
        return i % 10 == 0 ? i / 3 : i;
    }

    /**
     * The total 48050 leaves 2 modulo 8, since 48000 is a multiple of 8.
     */
    public final int sum9x26Mod8Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 9) + 26;
        }
        return i % 8 == 0 ? i / 4 : i;
    }

    /**
     * The total 39850 has digit sum 25, leaving 7 modulo 9, so it is returned whole.
     */
    public final int sum7x45Mod9Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 7) + 45;
        }
        return i % 9 == 0 ? i / 3 : i;
    }

    /**
     * The total 13300 leaves 7 modulo 9 and is returned without division.
     */
    public final int sum2x32Mod9Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 2) + 32;
        }
        return i % 9 == 0 ? i / 3 : i;
    }
}
