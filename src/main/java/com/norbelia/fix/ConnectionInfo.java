/*
 * Computes fixed integers. Each method adds a*i + b for i from 1 to 100, which always equals
 * a*5050 + 100*b. If that total is a multiple of the method's modulus, it returns the total
 * divided by a small divisor; otherwise it returns the total itself. The methods take no
 * arguments, read no fields and share no state, so they can be called in any order and always
 * return the same value. Every total stays under 56000, far inside the int range, so the loop
 * cannot overflow. The division is Java integer division and drops any remainder, because the
 * divisor need not divide the total.
 */
package com.norbelia.fix;

/**
 * Arithmetic helpers that sum a fixed linear series over 1..100 and
 * divide the total when it is a multiple of the given modulus.
 */
public final class ConnectionInfo {
    public static final int $stable = 0;

    /**
     * The total is 10*5050 + 100*46 = 55100. It ends in 0, so the method returns 55100 / 3, which
     * truncates to 18366.
     */
    public final int sumSeries10x46Mod10Div3() {
        int sum = 0;
        // The bound i < 101 runs i over 1..100 inclusive, 100 terms in all; changing it changes
        // every total and may change which branch is taken.
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 46;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total 8*5050 + 1500 = 41900 leaves 4 mod 8, so the branch is skipped and 41900 is
     * returned unchanged.
     */
    public final int sumSeries8x15Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 15;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries1x39Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 39;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 40400 + 2200 = 42600 equals 8 * 5325, so this returns 42600 / 4 = 10650 with no
     * remainder.
     */
    public final int sumSeries8x22Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 22;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total 5050 + 1400 = 6450 equals 6 * 1075, so the result is 6450 / 3 = 2150.
     */
    public final int sumSeries1x14Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 14;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total 51900 has digit sum 15, which is not a multiple of 9, so 51900 is returned.
     */
    public final int sumSeries10x14Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 14;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries10x12Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 12;
        }
        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries1x49Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 49;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries9x25Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 25;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 51800 equals 7 * 7400, so the divided branch returns 51800 / 5 = 10360.
     */
    public final int sumSeries10x13Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 13;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries10x28Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 28;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries10x15Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 15;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * This uses the same series as the earlier 10*i + 12 method, total 51700, but tests it mod 7;
     * 51700 leaves 5, so it comes back undivided.
     */
    public final int sumSeries10x12Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 12;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries4x37Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 37;
        }
        if (sum % 9 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total 23700 ends in 0, and 23700 / 3 = 7900 exactly.
     */
    public final int sumSeries4x35Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 35;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries2x41Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 41;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * The total 25000 leaves 3 mod 7, so the division never runs and 25000 is returned.
     */
    public final int sumSeries4x48Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 48;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeries9x42Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 42;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeries1x31Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 31;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 27850 is even, but its digit sum 22 is not a multiple of 3, so it fails mod 6 and
     * is returned as is.
     */
    public final int sumSeries5x26Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 26;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeries1x20Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 20;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries3x39Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 39;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 13300 ends in 00 and so is a multiple of 4; the result is 13300 / 5 = 2660.
     */
    public final int sumSeries2x32Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 32;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries4x20Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 20;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries6x47Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 47;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 36450 has digit sum 18, so it passes mod 3. Then 36450 / 4 truncates to 9112,
     * dropping a remainder of 2.
     */
    public final int sumSeries7x11Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 11;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeries9x47Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 47;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Modulus and divisor are both 5, so the division is exact whenever it is taken: 30150 / 5 =
     * 6030.
     */
    public final int sumSeries5x49Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 49;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries3x43Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 43;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries5x32Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 32;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Modulus 2 passes any even total; 36350 is even, giving 36350 / 5 = 7270.
     */
    public final int sumSeries7x10Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 10;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 6750 passes mod 3 (digit sum 18), and 6750 / 4 truncates to 1687.
     */
    public final int sumSeries1x17Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 17;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeries10x35Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 35;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 13000 equals 8 * 1625 and passes mod 8, yet 13000 / 3 truncates to 4333.
     */
    public final int sumSeries2x29Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 29;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries7x44Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 44;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 48750 has digit sum 24, not a multiple of 9, so it is returned unchanged even
     * though the modulus matches the coefficient 9.
     */
    public final int sumSeries9x33Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 33;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeries2x16Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 16;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total 21900 leaves 4 mod 8 and is returned whole.
     */
    public final int sumSeries4x17Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 17;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries1x36Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 36;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeries6x36Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 36;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeries8x41Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 41;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * The total 11200 has digit sum 4 and fails mod 6, so 11200 is returned.
     */
    public final int sumSeries2x11Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 11;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * This is the same series as sumSeries8x22Mod8Div4, total 42600, which passes mod 8 here too;
     * halving instead of quartering gives 21300.
     */
    public final int sumSeries8x22Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 22;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * The total 47850 ends in 0, and 47850 / 4 truncates to 11962.
     */
    public final int sumSeries9x24Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 24;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * The total 13600 has digit sum 10, so it fails mod 3 and is returned as 13600.
     */
    public final int sumSeries2x35Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 35;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

}
