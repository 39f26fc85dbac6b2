/*
 * Provides more zero-argument methods of the same form. Each loops j over 1..100 adding a*j + b,
 * which gives a*5050 + 100*b, and returns that total divided by a second constant only when a
 * modulus test finds no remainder. No method reads a field or calls another, so each result is a
 * fixed value that does not depend on call order.
 */
package com.norbelia.fix;

public final class HelperData {
    public static final int $stable = 0;

    /**
     * The total 44900 leaves 2 modulo 3, so it is returned undivided.
     */
    public final int sum8x45Mod3Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 8) + 45;
        }
        return i % 3 == 0 ? i / 4 : i;
    }

    public final int sum3x16Mod9Div2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 3) + 16;
        }
        return i % 9 == 0 ? i / 2 : i;
    }

    public final int sum10x43Mod3Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 10) + 43;
        }
        return i % 3 == 0 ? i / 4 : i;
    }

    /**
     * The total 47250 leaves 2 modulo 8 and is returned as is.
     */
    public final int sum9x18Mod8Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 9) + 18;
        }
        return i % 8 == 0 ? i / 3 : i;
    }

    public final int sum6x49Mod7Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 6) + 49;
        }
        return i % 7 == 0 ? i / 5 : i;
    }

    /**
     * The total 24900 is even, giving 24900 / 4 = 6225.
     */
    public final int sum4x47Mod2Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 4) + 47;
        }
        return i % 2 == 0 ? i / 4 : i;
    }

    public final int sum8x13Mod2Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 8) + 13;
        }
        return i % 2 == 0 ? i / 3 : i;
    }

    /**
     * The total 23500 is even, and 23500 / 3 truncates to 7833.
     */
    public final int sum4x33Mod2Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 4) + 33;
        }
        return i % 2 == 0 ? i / 3 : i;
    }

    public final int sum1x30Mod9Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += j + 30;
        }
        return i % 9 == 0 ? i / 4 : i;
    }

    /**
     * The total 21300 ends in 0, so 21300 / 5 = 4260 is returned.
     */
    public final int sum4x11Mod10Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 4) + 11;
        }
        return i % 10 == 0 ? i / 5 : i;
    }

    public final int sum3x39Mod7Div5() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 3) + 39;
        }
        return i % 7 == 0 ? i / 5 : i;
    }

    public final int sum2x32Mod3Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 2) + 32;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    /**
     * The total 53900 is divisible by 10 and yields 13475.
     */
    public final int sum10x34Mod10Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 10) + 34;
        }
        return i % 10 == 0 ? i / 4 : i;
    }

    /**
     * The total 43900 is a multiple of 4, since its last two digits are 00, giving 21950.
     */
    public final int sum8x35Mod4Div2() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 8) + 35;
        }
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int sum6x16Mod2Div3() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 6) + 16;
        }
        return i % 2 == 0 ? i / 3 : i;
    }

    /**
     * The total 23100 leaves 4 modulo 8, so 23100 is returned.
     */
    public final int sum4x29Mod8Div4() {
        int i = 0;
        for (int j = 1; j < 101; j++) {
            i += (j * 4) + 29;
        }
        return i % 8 == 0 ? i / 4 : i;
    }
}
