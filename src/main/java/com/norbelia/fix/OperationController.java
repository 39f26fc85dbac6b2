/*
 * Each method computes a fixed sum of a·i + b for i from 1 to 100, which equals a × 5050 + 100 ×
 * b. It returns that sum divided by a small divisor when the sum is a multiple of a chosen
 * modulus, and returns the sum itself otherwise. The methods share no state and take no arguments,
 * so results never change between calls and order is irrelevant. Because division is integer
 * division, an inexact quotient is truncated toward zero.
 */
package com.norbelia.fix;

public final class OperationController {
    public static final int $stable = 0;

    /**
     * Total 24400 is even, so it returns 6100.
     */
    public final int computeSum4Plus42Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 42;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 19950 is divisible by 5, so it returns 9975.
     */
    public final int computeSum3Plus48Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 48;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 37050 leaves remainder 2 mod 4, so it is returned unchanged.
     */
    public final int computeSum7Plus17Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 17;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 54600 is even, so it returns 18200.
     */
    public final int computeSum10Plus41Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 41;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 11200 is even, so it returns 2800.
     */
    public final int computeSum2Plus11Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 11;
        }
        if (sum % 2 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 48750 leaves remainder 2 mod 4, so it is returned unchanged.
     */
    public final int computeSum9Plus33Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i) + 33;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 14400 is even, so it returns 4800.
     */
    public final int computeSum2Plus43Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 43;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 24700 leaves remainder 4 mod 8, so it is returned unchanged.
     */
    public final int computeSum4Plus45Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 45;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 37250 ends in 0, so it returns 18625.
     */
    public final int computeSum7Plus19Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 19;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 45000 is divisible by 8, so it returns 22500.
     */
    public final int computeSum8Plus46Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 46;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 52100 has digit sum 8, so it is not a multiple of 3 and is returned unchanged.
     */
    public final int computeSum10Plus16Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 16;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 24800 has digit sum 14, so it fails mod 3 and is returned unchanged.
     */
    public final int computeSum4Plus46Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 46;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * This is the same loop as the method above with modulus 9, and 24800 fails it too, so 24800
     * is returned.
     */
    public final int computeSum4Plus46Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 46;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 52700 has digit sum 14, so it fails mod 6 and is returned unchanged.
     */
    public final int computeSum10Plus22Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 22;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 35350 + 4200 = 39550 equals 7 × 5650, so it returns 19775.
     */
    public final int computeSum7Plus42Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 42;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 8250 leaves remainder 2 mod 8, so it is returned unchanged.
     */
    public final int computeSum1Plus32Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 32;
        }
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 13100 is even, so it returns 6550.
     */
    public final int computeSum2Plus30Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 30;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 28850 has digit sum 23, so it fails mod 6 and is returned unchanged.
     */
    public final int computeSum5Plus36Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 36;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 38350 has digit sum 19, so it fails mod 6 and is returned unchanged.
     */
    public final int computeSum7Plus30Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 30;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 8650 leaves remainder 2 mod 8, so it is returned unchanged.
     */
    public final int computeSum1Plus36Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 36;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 35200 leaves remainder 4 mod 7, so it is returned unchanged.
     */
    public final int computeSum6Plus49Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i) + 49;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 20050 has digit sum 7, so it is not a multiple of 3 and is returned unchanged.
     */
    public final int computeSum3Plus49Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 49;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 33800 has digit sum 14, so it fails mod 6 and is returned unchanged.
     */
    public final int computeSum6Plus35Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (6 * i) + 35;
        }
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 6950 is even, so it returns 3475.
     */
    public final int computeSum1Plus19Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 19;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 23200 is divisible by 5, so it returns 23200 / 3, truncated to 7733.
     */
    public final int computeSum4Plus30Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 30;
        }
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 27250 has digit sum 16, so it fails mod 6 and is returned unchanged.
     */
    public final int computeSum5Plus20Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 20;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 13900 is divisible by 5, so it returns 6950.
     */
    public final int computeSum2Plus38Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 38;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 47550 leaves remainder 6 mod 8, so it is returned unchanged.
     */
    public final int computeSum9Plus21Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i) + 21;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 42500 ends in 0, so it returns 8500.
     */
    public final int computeSum8Plus21Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 21;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 21800 is divisible by 8, since 800 is, so it returns 4360.
     */
    public final int computeSum4Plus16Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 16;
        }
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 14200 is divisible by 4, so it returns 14200 / 3, truncated to 4733.
     */
    public final int computeSum2Plus41Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 41;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 28350 equals 7 × 4050, so it returns 28350 / 4, truncated to 7087.
     */
    public final int computeSum5Plus31Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 31;
        }
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 26250 is divisible by 5, so it returns 13125.
     */
    public final int computeSum5Plus10Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 10;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 8050 leaves remainder 2 mod 8, so it is returned unchanged.
     */
    public final int computeSum1Plus30Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 30;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 18850 leaves remainder 6 mod 7, so it is returned unchanged.
     */
    public final int computeSum3Plus37Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 37;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 29950 has digit sum 25, so it is not a multiple of 3 and is returned unchanged.
     */
    public final int computeSum5Plus47Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 47;
        }
        if (sum % 3 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 19350 is even, so it returns 6450.
     */
    public final int computeSum3Plus42Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 42;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }
}
