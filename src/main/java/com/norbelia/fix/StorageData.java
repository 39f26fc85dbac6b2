/*
 * Each method loops i from 1 to 100, adding a·i + b, which gives a × 5050 + 100 × b. If that total
 * is a multiple of the method's modulus, it returns the total divided by the method's divisor,
 * otherwise the total as is. The methods take no arguments and share no state, so each returns a
 * constant and they may run in any order. Division is integer division and discards any remainder.
 */
package com.norbelia.fix;

public final class StorageData {
    public static final int $stable = 0;

    /**
     * Total 36750 has digit sum 21, so it passes mod 3 and returns 18375.
     */
    public final int computeSum7Plus14Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 14;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 24800 ends in 0, so it returns 12400.
     */
    public final int computeSum4Plus46Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 46;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 17250 has digit sum 15, so it passes mod 3 and returns 8625.
     */
    public final int computeSum3Plus21Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 21;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 12600 ends in 0, so it returns 4200.
     */
    public final int computeSum2Plus25Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 25;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 17850 is even, so it returns 5950.
     */
    public final int computeSum3Plus27Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 27;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 16750 is divisible by 5, so it returns 3350.
     */
    public final int computeSum3Plus16Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 16;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 29350 has digit sum 19, so it is not a multiple of 9 and is returned unchanged.
     */
    public final int computeSum5Plus41Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 41;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 45000 ends in 0, so it returns 22500.
     */
    public final int computeSum8Plus46Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 46;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 51800 equals 7 × 7400, so it returns 10360.
     */
    public final int computeSum10Plus13Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 13;
        }
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 34200 is even with digit sum 9, so it passes mod 6 and returns 17100.
     */
    public final int computeSum6Plus39Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i) + 39;
        }
        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 20150 has digit sum 8, so it fails mod 9 and is returned unchanged.
     */
    public final int computeSum3Plus50Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 50;
        }
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 22200 is divisible by 3, so it returns 7400.
     */
    public final int computeSum4Plus20Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 20;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 34400 is divisible by 8, since 400 is, so it returns 8600.
     */
    public final int computeSum6Plus41Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i) + 41;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 53800 has digit sum 16, so it fails mod 3 and is returned unchanged.
     */
    public final int computeSum10Plus33Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 33;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 23600 has digit sum 11, so it fails mod 3 and is returned unchanged.
     */
    public final int computeSum4Plus34Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 34;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 32500 leaves remainder 4 mod 8, so it is returned unchanged.
     */
    public final int computeSum6Plus22Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i) + 22;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 19550 leaves remainder 6 mod 8, so it is returned unchanged.
     */
    public final int computeSum3Plus44Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 44;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 45100 is divisible by 4, so it returns 22550.
     */
    public final int computeSum8Plus47Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 47;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 42700 has digit sum 13, so it fails mod 6 and is returned unchanged.
     */
    public final int computeSum8Plus23Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 23;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 15100 leaves remainder 1 mod 7, so it is returned unchanged.
     */
    public final int computeSum2Plus50Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 50;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }
}
