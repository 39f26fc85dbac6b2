/*
 * Sums fixed arithmetic series a*i + b over i = 1 to 100, where each total is a*5050 + 100*b. Each
 * method divides its total by its own divisor only when the total is a multiple of its own test
 * modulus. The division truncates, the class keeps no fields, and every method returns a constant
 * regardless of call order.
 */
package com.norbelia.fix;

/** 固定数列求和：对 i = 1..100 累加 i * 系数 + 常数，和满足整除条件时再除一次。
 * */
public final class SeriesStorageUtils {
    public final int sumSeries10Plus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 49;
        }
        // The total 55400 leaves remainder 2 against 7, so it is returned as is. It is the largest
        // total here and is still far below the int limit.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries8Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 37;
        }
        // The total 44100 has a digit sum of 9, so the result is 44100 / 5 = 8820.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries7Plus30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 30;
        }
        // The total 38350 is a multiple of 5, so 38350 / 3 truncates to 12783.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries8Plus23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 23;
        }
        // The total 42700 is even, so it is halved to 21350.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries7Plus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 14;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries4Plus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 14;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries2Plus47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 47;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries8Plus41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 41;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries7Plus41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 41;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries7Plus10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 10;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries6Plus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 29;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries10Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 20;
        }
        // The total 52500 is exactly 7 * 7500, so it passes the test and is halved to 26250.
        return sum % 7 == 0 ? sum / 2 : sum;
    }
}
