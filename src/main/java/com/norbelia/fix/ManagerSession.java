/*
 * Produces fixed integers. Each method adds a*i + b for i from 1 to 100, a total equal to a*5050 +
 * 100*b. It returns that total divided by the method's divisor when the total is a multiple of its
 * modulus, and the total itself otherwise. The methods take no input and touch no fields, so no
 * call order matters and repeated calls give the same value. Totals stay below 56000, well inside
 * int, and Java integer division discards any remainder, so a divided result can be truncated.
 */
package com.norbelia.fix;

/**
 * Arithmetic helpers that sum a fixed linear series over 1..100 and
 * divide the total when it is a multiple of the given modulus.
 */
public final class ManagerSession {
    public static final int $stable = 0;

    /**
     * The total 40400 + 2600 = 43000 leaves 6 mod 7, so 43000 is returned.
     */
    public final int sumSeries8x26Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 26;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries3x20Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 20;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 18050 ends in 0, so the result is 18050 / 2 = 9025.
     */
    public final int sumSeries3x29Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 29;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 22700 passes mod 10, but 22700 / 3 truncates to 7566.
     */
    public final int sumSeries4x25Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 25;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total 29650 leaves 2 mod 8 and is returned unchanged.
     */
    public final int sumSeries5x44Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 44;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total 53200 has digit sum 10, so it fails mod 9 and 53200 is returned.
     */
    public final int sumSeries10x27Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 27;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries9x31Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 31;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries1x39Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 39;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 55500 has digit sum 15 and passes mod 3, so the result is 55500 / 5 = 11100.
     */
    public final int sumSeries10x50Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 50;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries9x29Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 29;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 13500 has digit sum 9, so it passes mod 9 and halves to 6750.
     */
    public final int sumSeries2x34Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 34;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries9x30Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 30;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total 33900 leaves 6 mod 7, so it is returned whole.
     */
    public final int sumSeries6x36Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 36;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries4x43Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 43;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Modulus and divisor are both 5, so a taken division is exact: 25200 / 5 = 5040.
     */
    public final int sumSeries4x50Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 50;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * This is the same series as the earlier 3*i + 20 method, total 17150. Here 17150 = 7 * 2450
     * passes mod 7, and 17150 / 4 truncates to 4287.
     */
    public final int sumSeries3x20Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 20;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * This is the same series as sumSeries4x25Mod10Div3, total 22700, but its digit sum 11 fails
     * mod 9, so 22700 is returned.
     */
    public final int sumSeries4x25Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 25;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries7x17Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 17;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries8x40Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 40;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total 9050 ends in 50, leaving 2 mod 4, so no division happens.
     */
    public final int sumSeries1x40Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 40;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeries7x21Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 21;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeries9x32Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 32;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 21800 is a multiple of 5, so 21800 / 4 = 5450 is returned.
     */
    public final int sumSeries4x16Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 16;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total 19250 is even, and 19250 / 4 truncates to 4812.
     */
    public final int sumSeries3x41Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 41;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeries8x20Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 20;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 7650 has digit sum 18, so it passes mod 9 and 7650 / 3 = 2550.
     */
    public final int sumSeries1x26Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 26;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries1x24Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 24;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 52000 leaves 4 mod 7, so the undivided 52000 is returned.
     */
    public final int sumSeries10x15Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 15;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries3x49Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 49;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 19750 is even but fails mod 3 (digit sum 22), so mod 6 fails and 19750 comes back.
     */
    public final int sumSeries3x46Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 46;
        }
        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries1x10Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 10;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total 32100 leaves 5 mod 7 and is returned undivided.
     */
    public final int sumSeries6x18Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 18;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries10x25Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 25;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 54500 ends in 0, and 54500 / 4 = 13625 exactly.
     */
    public final int sumSeries10x40Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 40;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total 12600 has digit sum 9 and passes mod 9, so 12600 / 5 = 2520.
     */
    public final int sumSeries2x25Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 25;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 21800 ends in 00, a multiple of 4, so 21800 / 3 truncates to 7266.
     */
    public final int sumSeries4x16Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 16;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total 41400 is even with digit sum 9, so it passes mod 6 and 41400 / 3 = 13800.
     */
    public final int sumSeries8x10Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 10;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries9x47Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 47;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 16550 has digit sum 17 and fails mod 3, so it is returned as 16550.
     */
    public final int sumSeries3x14Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 14;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 51800 is even, so it passes mod 2 and 51800 / 4 = 12950.
     */
    public final int sumSeries10x13Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 13;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

}
