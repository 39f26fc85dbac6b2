/*
 * Each method sums a·i + b over i from 1 to 100, so the total is a × 5050 + 100 × b. It returns
 * total / d when total % m is 0, and the total otherwise. With no parameters or state, each method
 * always yields one constant, and int division truncates any inexact quotient.
 */
package com.norbelia.fix;

public final class SecondStorageData {
    public static final int $stable = 0;

    /**
     * Total 43500 ends in 0, so it returns 10875.
     */
    public final int computeSum8Plus31Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 31;
        }
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 28350 is even, so it returns 14175.
     */
    public final int computeSum5Plus31Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 31;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 28650 ends in 0, so it returns 14325.
     */
    public final int computeSum5Plus34Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 34;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 9450 leaves remainder 2 mod 8, so it is returned unchanged.
     */
    public final int computeSum1Plus44Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 44;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 23300 leaves remainder 4 mod 7, so it is returned unchanged.
     */
    public final int computeSum4Plus31Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 31;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 55400 is divisible by 5, so it returns 11080.
     */
    public final int computeSum10Plus49Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 49;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 17450 leaves remainder 2 mod 4, so it is returned unchanged.
     */
    public final int computeSum3Plus23Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 23;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 16450 equals 7 × 2350, so it returns 16450 / 4, truncated to 4112.
     */
    public final int computeSum3Plus13Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 13;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }
}
