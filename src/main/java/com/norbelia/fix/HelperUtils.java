/*
 * Each method sums a linear term a·i + b for i from 1 to 100, then returns sum / d if sum % m is 0
 * and the raw sum otherwise. The methods have no parameters and read no fields, so their results
 * are constants and they can be called in any order. Integer division drops any remainder, so some
 * quotients are truncated.
 */
package com.norbelia.fix;

public final class HelperUtils {
    public static final int $stable = 0;

    /**
     * Total 7 × 5050 + 1300 = 36650 leaves remainder 2 mod 4, so it is returned unchanged.
     */
    public final int computeSum7Plus13Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 13;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 16450 is divisible by 5, so it returns 8225.
     */
    public final int computeSum3Plus13Mod5Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 13;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 21400 is divisible by 8, so it returns 21400 / 3, truncated to 7133.
     */
    public final int computeSum4Plus12Mod8Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (4 * i) + 12;
        }
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 44900 has digit sum 17, so it is not a multiple of 3 and is returned unchanged.
     */
    public final int computeSum8Plus45Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 45;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 48950 leaves remainder 6 mod 7, so it is returned unchanged.
     */
    public final int computeSum9Plus35Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (9 * i) + 35;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 37450 ends in 0, so it returns 37450 / 3, truncated to 12483.
     */
    public final int computeSum7Plus21Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 21;
        }
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 28550 is even, so it returns 28550 / 3, truncated to 9516.
     */
    public final int computeSum5Plus33Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 33;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 13200 is divisible by 3, so it returns 3300.
     */
    public final int computeSum2Plus31Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (2 * i) + 31;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 42300 is divisible by 3, so it returns 10575.
     */
    public final int computeSum8Plus19Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 19;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 19950 is divisible by 3, so it returns 19950 / 4, truncated to 4987.
     */
    public final int computeSum3Plus48Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 48;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }
}
