/*
 * Each method accumulates k*n + c over n from 1 to 100 into an int and checks whether that total
 * is a multiple of a fixed modulus. If it is, the method returns the total divided by a fixed
 * divisor, and otherwise the total unchanged. The total always equals 5050k + 100c, so it ends in
 * 00 when k is even and in 50 when k is odd, and those last two digits settle every modulus 2, 4,
 * 5 and 10 test. No state is kept or shared, so calls are independent and the results are
 * constants.
 */
package com.norbelia.fix;

public final class FillerServiceSession {
    public static final int $stable = 0;

    public final int sumSeriesX2Plus18Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            // 10100 + 1800 = 11900 is a multiple of 10, so 11900 / 2 = 5950 is returned.
            sum += n * 2 + 18;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesX7Plus34Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 34;
        }
        // k = 7 is odd, so 38750 ends in 50 and leaves remainder 2 modulo 4, and 38750 is
        // returned.
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX8Plus19Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 19;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesX10Plus34Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 34;
        }
        // 53900 leaves remainder 4 modulo 8 (8 * 6737 = 53896), so the method returns 53900.
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesX3Plus38Mod6Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 38;
        }
        // 18950 is even, but its digit sum 23 is not a multiple of 3, so the test for 6 fails and
        // 18950 is returned.
        if (sum % 6 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesX4Plus21Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 21;
        }
        // 22300 passes, and 22300 / 4 = 5575 exactly.
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesX7Plus28Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 28;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX3Plus36Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 36;
        }
        // 18750 is even, giving 18750 / 5 = 3750.
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX3Plus35Mod3Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 35;
        }
        if (sum % 3 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesX8Plus16Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 16;
        }
        // 42000 has digit sum 6, so it divides by 3, and 42000 / 5 = 8400.
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX4Plus18Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 18;
        }
        // 22000 = 8 * 2750 passes, and 22000 / 3 truncates to 7333.
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX7Plus33Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 33;
        }
        // 38650 ends in 0, and 38650 / 4 truncates to 9662, dropping remainder 2.
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesX7Plus13Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 13;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX5Plus42Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 42;
        }
        if (sum % 6 == 0) {
            // 29450 has digit sum 20, not a multiple of 3, so the test for 6 fails and 29450 is
            // returned.
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX2Plus16Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 16;
        }
        // 11700 = 8 * 1462 + 4, so 11700 is returned undivided.
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX6Plus24Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 24;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesX6Plus36Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 36;
        }
        // 33900 is even with digit sum 15, so it is a multiple of 6, and 33900 / 5 = 6780.
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX2Plus25Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 2 + 25;
        }
        // 12600 has digit sum 9, so it divides by 3, giving 4200.
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX7Plus31Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 7 + 31;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX9Plus13Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 13;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX8Plus36Mod7Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 36;
        }
        // 44000 = 7 * 6285 + 5, so the test fails and 44000 is returned.
        if (sum % 7 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesX9Plus12Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 12;
        }
        // 46650 has digit sum 21, a multiple of 3, so 46650 / 5 = 9330.
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX6Plus25Mod10Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 25;
        }
        if (sum % 10 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesX8Plus26Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 26;
        }
        // 43000 leaves remainder 6 modulo 7 (7 * 6142 = 42994), so 43000 is returned.
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesX9Plus11Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 11;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX4Plus22Mod8Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 22;
        }
        // 22400 = 8 * 2800, so the result is 22400 / 2 = 11200.
        if (sum % 8 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesX6Plus50Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 50;
        }
        // 35300 has digit sum 11, not a multiple of 3, so it fails the test for 6 and is returned
        // whole.
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX6Plus20Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 20;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX5Plus49Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 49;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX10Plus20Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 20;
        }
        // 52500 = 7 * 7500 exactly, so 52500 / 4 = 13125 is returned.
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesX6Plus14Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 14;
        }
        // k = 6 is even, so 31700 ends in 00 and is a multiple of 4, and 31700 / 4 = 7925.
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesX9Plus50Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 50;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX9Plus33Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 33;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX4Plus28Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 28;
        }
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX5Plus49Mod10Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 49;
        }
        // 30150 ends in 0, and 30150 / 4 truncates to 7537 (7537 * 4 = 30148).
        if (sum % 10 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesX4Plus48Mod10Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 48;
        }
        if (sum % 10 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX5Plus11Mod7Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 11;
        }
        // 26350 = 7 * 3764 + 2, so 26350 is returned.
        if (sum % 7 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesX1Plus50Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 50;
        }
        // 5050 + 5000 = 10050 ends in 50, leaving remainder 2 modulo 4, so 10050 comes back
        // unchanged.
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX5Plus20Mod3Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 20;
        }
        if (sum % 3 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX3Plus22Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 3 + 22;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX5Plus10Mod4Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 10;
        }
        if (sum % 4 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX6Plus41Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 41;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX1Plus43Mod9Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 43;
        }
        // 9350 has digit sum 17, which leaves remainder 8 modulo 9, so 9350 is returned.
        if (sum % 9 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX4Plus32Mod5Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 32;
        }
        // 23400 ends in 0, so the method returns 23400 / 3 = 7800.
        if (sum % 5 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX6Plus12Mod4Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 12;
        }
        if (sum % 4 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesX6Plus31Mod8Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 6 + 31;
        }
        // 33400 = 8 * 4175, so the quotient 33400 / 3 truncates to 11133.
        if (sum % 8 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX5Plus13Mod3Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 13;
        }
        // 26550 has digit sum 18, so 26550 / 3 = 8850.
        if (sum % 3 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX10Plus36Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 36;
        }
        // 54100 is even, and 54100 / 3 gives 18033 with remainder 1 dropped.
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }
}
