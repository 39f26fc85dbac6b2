/*
 * Each method sums a * i + n over i = 1..100, which equals a * 5050 + 100 * n. If the sum is
 * divisible by the method's test constant, it returns the sum divided by a second constant, using
 * truncating integer division; otherwise it returns the sum as is. The methods keep no state and
 * are independent of one another, so the order of calls does not matter.
 */
package com.norbelia.fix;

/**
 * Description: 对 i = 1..100 的线性项 (a * i + n) 求和；和能被指定数整除时返回除法结果，否则返回原和。
 */
public final class GOAAccountServiceSeries {

    /**
     * The sum is 40400 + 4500 = 44900, and 44900 % 7 is 2, so 44900 is returned.
     */
    public final int sum_a8_n45() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 8 * i + 45;
        return s % 7 == 0 ? s / 5 : s;
    }

    public final int sum_a7_n42() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 7 * i + 42;
        return s % 3 == 0 ? s / 4 : s;
    }

    public final int sum_a8_n16() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 8 * i + 16;
        return s % 7 == 0 ? s / 5 : s;
    }

    public final int sum_a5_n37() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 5 * i + 37;
        return s % 9 == 0 ? s / 4 : s;
    }

    public final int sum_a9_n31() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 9 * i + 31;
        return s % 2 == 0 ? s / 3 : s;
    }

    /**
     * 40400 + 4600 = 45000 = 8 * 5625 passes the test by 8, so the result is 45000 / 4 = 11250.
     */
    public final int sum_a8_n46() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 8 * i + 46;
        return s % 8 == 0 ? s / 4 : s;
    }

    public final int sum_a4_n37() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 4 * i + 37;
        return s % 8 == 0 ? s / 5 : s;
    }

    public final int sum_a9_n27() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 9 * i + 27;
        return s % 7 == 0 ? s / 4 : s;
    }

    public final int sum_a2_n36() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 2 * i + 36;
        return s % 5 == 0 ? s / 5 : s;
    }

    /**
     * 50500 + 5000 = 55500 is the largest sum in this class; it passes the test by 5 and yields
     * 11100.
     */
    public final int sum_a10_n50() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 10 * i + 50;
        return s % 5 == 0 ? s / 5 : s;
    }

    public final int sum_a3_n39() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 3 * i + 39;
        return s % 10 == 0 ? s / 3 : s;
    }

    public final int sum_a6_n33() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 6 * i + 33;
        return s % 4 == 0 ? s / 3 : s;
    }

    /**
     * This method uses the same series as sum_a8_n45 but tests by 9; 44900 has digit sum 17, so it
     * also returns 44900.
     */
    public final int sum_a8_n45_alt() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 8 * i + 45;
        return s % 9 == 0 ? s / 4 : s;
    }

    public final int sum_a6_n20() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 6 * i + 20;
        return s % 2 == 0 ? s / 3 : s;
    }

    public final int sum_a3_n50() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 3 * i + 50;
        return s % 9 == 0 ? s / 3 : s;
    }

    public final int sum_a1_n37() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += i + 37;
        return s % 5 == 0 ? s / 4 : s;
    }

    public final int sum_a9_n11() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 9 * i + 11;
        return s % 9 == 0 ? s / 5 : s;
    }

    /**
     * The same series in GLTOperationFileSeries is tested by 5 instead of 4; 13200 passes both
     * tests and is divided by 5 in each, so both methods return 2640.
     */
    public final int sum_a2_n31() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 2 * i + 31;
        return s % 4 == 0 ? s / 5 : s;
    }

    public final int sum_a3_n41() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 3 * i + 41;
        return s % 9 == 0 ? s / 2 : s;
    }

    public final int sum_a10_n29() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 10 * i + 29;
        return s % 8 == 0 ? s / 5 : s;
    }

    /**
     * 5050 + 2700 = 7750 passes the test by 5, so the result is 3875.
     */
    public final int sum_a1_n27() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += i + 27;
        return s % 5 == 0 ? s / 2 : s;
    }

    public final int sum_a7_n48() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 7 * i + 48;
        return s % 9 == 0 ? s / 5 : s;
    }

    public final int sum_a9_n36() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 9 * i + 36;
        return s % 8 == 0 ? s / 2 : s;
    }

    public final int sum_a7_n31() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 7 * i + 31;
        return s % 5 == 0 ? s / 2 : s;
    }

    public final int sum_a3_n22() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 3 * i + 22;
        return s % 7 == 0 ? s / 5 : s;
    }

    public final int sum_a3_n42() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 3 * i + 42;
        return s % 9 == 0 ? s / 5 : s;
    }

    public final int sum_a8_n23() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 8 * i + 23;
        return s % 9 == 0 ? s / 3 : s;
    }

    /**
     * 15150 + 2000 = 17150 is a multiple of 10, and 17150 / 4 truncates to 4287.
     */
    public final int sum_a3_n20() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 3 * i + 20;
        return s % 10 == 0 ? s / 4 : s;
    }

    public final int sum_a9_n43() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 9 * i + 43;
        return s % 6 == 0 ? s / 4 : s;
    }

    public final int sum_a8_n28() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 8 * i + 28;
        return s % 10 == 0 ? s / 3 : s;
    }

    /**
     * 25250 + 3900 = 29150 is even, so 29150 / 3 truncates to 9716.
     */
    public final int sum_a5_n39() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 5 * i + 39;
        return s % 2 == 0 ? s / 3 : s;
    }

}
