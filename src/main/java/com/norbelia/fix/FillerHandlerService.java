/*
 * Thirteen methods with no parameters each add k*n + c for n from 1 to 100, test the total against
 * one modulus, and return either the total divided by a second number or the total unchanged.
 * Because the sum of 1 to 100 is 5050, each total equals 5050k + 100c, at most 55,500 here, so int
 * arithmetic cannot overflow. No method reads a field or calls another, so every result is a fixed
 * constant and calls may come in any order.
 */
package com.norbelia.fix;

public final class FillerHandlerService {
    public static final int $stable = 0;

    public final int sumSeriesX9Plus16Mod10Div3() {
        int sum = 0;
        // The loop covers n = 1 through 100, one hundred terms, so the total is 9*5050 + 16*100 =
        // 47050.
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 16;
        }
        // 47050 ends in 0, so this branch is taken, and integer division truncates: 47050 / 3 =
        // 15683, with remainder 1 dropped.
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX1Plus41Mod2Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n + 41;
        }
        if (sum % 2 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX5Plus34Mod2Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 34;
        }
        if (sum % 2 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX9Plus40Mod5Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 40;
        }
        if (sum % 5 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX9Plus26Mod7Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 9 + 26;
        }
        // 48050 leaves remainder 2 modulo 7 (7 * 6864 = 48048), so the method returns the
        // unchanged total 48050.
        if (sum % 7 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX10Plus46Mod6Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 46;
        }
        if (sum % 6 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX8Plus42Mod8Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 42;
        }
        // 44600 = 8 * 5575, so the test passes and the method returns 44600 / 5 = 8920.
        if (sum % 8 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX8Plus50Mod4Div4() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 50;
        }
        if (sum % 4 == 0) {
            return sum / 4;
        }
        return sum;
    }

    public final int sumSeriesX10Plus42Mod9Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 42;
        }
        if (sum % 9 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesX5Plus26Mod5Div2() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 5 + 26;
        }
        if (sum % 5 == 0) {
            return sum / 2;
        }
        return sum;
    }

    public final int sumSeriesX4Plus39Mod7Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 4 + 39;
        }
        if (sum % 7 == 0) {
            return sum / 3;
        }
        return sum;
    }

    public final int sumSeriesX10Plus22Mod6Div5() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 10 + 22;
        }
        if (sum % 6 == 0) {
            return sum / 5;
        }
        return sum;
    }

    public final int sumSeriesX8Plus11Mod10Div3() {
        int sum = 0;
        for (int n = 1; n < 101; n++) {
            sum += n * 8 + 11;
        }
        // 41500 ends in 0, and 41500 / 3 truncates to 13833, since 3 * 13833 = 41499.
        if (sum % 10 == 0) {
            return sum / 3;
        }
        return sum;
    }
}
