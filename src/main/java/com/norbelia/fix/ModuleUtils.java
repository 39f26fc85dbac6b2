/*
 * Each method accumulates a·i + b over i from 1 to 100, so the total is a × 5050 + 100 × b. It
 * then tests that total against one modulus and either returns it divided by a small divisor or
 * returns it unchanged. Nothing is passed in or stored, so every method yields a fixed value
 * regardless of call order. The quotient uses int division, so remainders are lost.
 */
package com.norbelia.fix;

public final class ModuleUtils {
    public static final int $stable = 0;

    /**
     * Total 7250 is even but has digit sum 14, so mod 6 fails and 7250 is returned.
     */
    public final int computeSum1Plus22Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 22;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 6150 leaves remainder 4 mod 7, so it is returned unchanged.
     */
    public final int computeSum1Plus11Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 11;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    /**
     * Total 40250 has digit sum 11, so it is not a multiple of 3 and is returned unchanged.
     */
    public final int computeSum7Plus49Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 49;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 54000 is divisible by 6, so it returns 10800.
     */
    public final int computeSum10Plus35Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (10 * i) + 35;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 17250 is even with digit sum 15, so it passes mod 6 and returns 3450.
     */
    public final int computeSum3Plus21Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (3 * i) + 21;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 44100 is divisible by 4, so it returns 11025.
     */
    public final int computeSum8Plus37Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 37;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    /**
     * Total 37750 leaves remainder 6 mod 7, so it is returned unchanged.
     */
    public final int computeSum7Plus24Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 24;
        }
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 40350 has digit sum 12, so it is not a multiple of 9 and is returned unchanged.
     */
    public final int computeSum7Plus50Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 50;
        }
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 42900 is divisible by 4, so it returns 8580.
     */
    public final int computeSum8Plus25Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (8 * i) + 25;
        }
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    /**
     * Total 26550 leaves remainder 6 mod 8, so it is returned unchanged.
     */
    public final int computeSum5Plus13Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (5 * i) + 13;
        }
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    /**
     * Total 37550 is divisible by 5, so it returns 37550 / 4, truncated to 9387.
     */
    public final int computeSum7Plus22Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (7 * i) + 22;
        }
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }
}
