/*
 * Each method sums k*n + c for n from 1 to 100, which works out to 5050k + 100c. When that total
 * is a multiple of a modulus, the method returns it divided by a second number, and otherwise
 * returns the total itself. Nothing is read from fields or arguments and no method depends on
 * another, so every result is a constant and call order does not matter. Division is integer
 * division, so a quotient drops any remainder.
 */
package com.norbelia.fix;

public final class FillerInfoUtils {
    public static final int $stable = 0;

    public final int sumSeriesX3Plus17Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // 3*5050 + 17*100 = 16850, which is even, so 16850 / 3 = 5616 is returned and the
            // remainder 2 is lost.
            sum += n * 3 + 17;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX2Plus27Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 27;
        }
        // 12800 has digit sum 11, leaving remainder 2 modulo 3, so the total 12800 is returned as
        // is.
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesX3Plus26Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 26;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesX10Plus43Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 43;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX9Plus30Mod8Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 30;
        }
        // 48450 leaves remainder 2 modulo 8 (8 * 6056 = 48448), so the total itself is returned.
        if (sum % 8 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesX6Plus44Mod5Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 44;
        }
        // 34700 ends in 0, so it is divisible by 5, and 34700 / 4 = 8675 is returned.
        if (sum % 5 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesX8Plus33Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 33;
        }
        // 43700 = 7 * 6242 + 6, so the check fails and 43700 is returned.
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX9Plus33Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 33;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesX8Plus48Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 48;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX6Plus39Mod4Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 39;
        }
        // 34200 is a multiple of 4 because its last two digits are 00, giving 34200 / 5 = 6840.
        if (sum % 4 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX9Plus34Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 34;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX6Plus33Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 33;
        }
        // 33600 has digit sum 12, so it divides by 3, and the result is 33600 / 4 = 8400.
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesX2Plus29Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 29;
        }
        // 13000 passes the test, and 13000 / 3 truncates to 4333.
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX7Plus32Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 32;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX10Plus16Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 16;
        }
        if (sum % 2 == 0) {
            // 52100 is even, and 52100 / 3 truncates to 17366 (3 * 17366 = 52098).
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX7Plus35Mod9Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 35;
        }
        // 38850 has digit sum 24, which leaves remainder 6 modulo 9, so 38850 is returned
        // undivided.
        if (sum % 9 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX9Plus32Mod2Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 32;
        }
        if (sum % 2 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesX1Plus47Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 47;
        }
        // 5050 + 4700 = 9750 ends in 0, and 9750 / 4 gives 2437, dropping remainder 2.
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesX6Plus40Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 40;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesX3Plus50Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 50;
        }
        if (sum % 10 == 0) {
            // 20150 / 3 truncates to 6716, since 6716 * 3 = 20148.
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX1Plus35Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 35;
        }
        // 8550 has digit sum 18, so it divides by 3, and 8550 / 5 = 1710 is returned.
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX6Plus16Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 16;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX7Plus48Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 48;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesX8Plus17Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 17;
        }
        // 42100 is even, but its digit sum 7 is not a multiple of 3, so it is not a multiple of 6
        // and 42100 is returned.
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesX9Plus35Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 35;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX5Plus37Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 37;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesX2Plus40Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 40;
        }
        // 2*5050 + 40*100 = 14100 has digit sum 6, so the method returns 14100 / 3 = 4700.
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }
}
