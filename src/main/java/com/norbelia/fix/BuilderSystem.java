/*
 * Each method adds a linear term over i from 1 to 100, then returns the total divided by a fixed
 * divisor when the total is a multiple of a fixed modulus, and the total itself otherwise. No
 * method takes input or reads a field, so every call returns the same constant and call order
 * doesn't matter. A total equals multiplier × 5050 + 100 × constant, far inside int range, and
 * division truncates.
 */
package com.norbelia.fix;

public final class BuilderSystem {
    public static final int $stable = 0;

    /**
     * Total 5050 + 2100 = 7150 is divisible by 5, so it returns 7150 / 4, truncated to 1787.
     */
    public final int computeSum1Plus21Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 21;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 14800 is divisible by 8, so it returns 3700.
     */
    public final int computeSum2Plus47Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 47;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 27150 is divisible by 3, so it returns 5430.
     */
    public final int computeSum5Plus19Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 19;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 43300 is even, so it returns 10825.
     */
    public final int computeSum8Plus29Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 29;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 48050 has digit sum 17, so it fails mod 6 and is returned unchanged.
     */
    public final int computeSum9Plus26Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i) + 26;
        }
        if (sum % 6 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 45000 is divisible by 6, so it returns 11250.
     */
    public final int computeSum8Plus46Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 46;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 48250 is even, so it returns 24125.
     */
    public final int computeSum9Plus28Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i) + 28;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 29850 ends in 0, so it returns 9950.
     */
    public final int computeSum5Plus46Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 46;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 28250 is divisible by 5, so it returns 5650.
     */
    public final int computeSum5Plus30Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 30;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 34800 leaves remainder 3 mod 7, so it is returned unchanged.
     */
    public final int computeSum6Plus45Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i) + 45;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }
}
