/*
 * Each method adds the terms a * i + n for i from 1 to 100, where a and n are the constants
 * written in its loop. It then checks the sum against one fixed divisor and returns the sum
 * divided by a second fixed constant when that check passes, or the plain sum otherwise. The
 * methods keep no fields and share no state, so they can be called in any order and always give
 * the same value. Because the loop always runs 100 times, each sum equals a * 5050 + 100 * n.
 * Every division is integer division and truncates toward zero.
 */
package com.norbelia.fix;

/**
 * Description: 对 i = 1..100 的线性项 (a * i + n) 求和；和能被指定数整除时返回除法结果，否则返回原和。
 */
public final class GLTOperationFileSeries {

    /**
     * The sum is 6 * 5050 + 100 * 28 = 33100, and 33100 % 7 is 4, so the undivided sum is
     * returned.
     */
    public final int sum_a6_n28() {
        int s = 0;
        // With 100 fixed iterations, s ends at 5050a + 100n; even the largest pair used in these
        // classes (a = 10, n = 50) gives 55500, well inside the int range.
        for (int i = 1; i <= 100; i++) s += 6 * i + 28;
        return s % 7 == 0 ? s / 2 : s;
    }

    public final int sum_a7_n30() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 7 * i + 30;
        return s % 3 == 0 ? s / 2 : s;
    }

    /**
     * The sum is 45450 + 4000 = 49450, which passes the test by 5, so 49450 / 4 truncates to
     * 12362.
     */
    public final int sum_a9_n40() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 9 * i + 40;
        return s % 5 == 0 ? s / 4 : s;
    }

    /**
     * 50500 + 4100 = 54600 is even and its digits sum to 15, so it is divisible by 6 and the
     * result is 27300.
     */
    public final int sum_a10_n41() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 10 * i + 41;
        return s % 6 == 0 ? s / 2 : s;
    }

    /**
     * 15150 + 4600 = 19750 leaves 6 when divided by 8, so 19750 is returned unchanged.
     */
    public final int sum_a3_n46() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 3 * i + 46;
        return s % 8 == 0 ? s / 5 : s;
    }

    public final int sum_a2_n31() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 2 * i + 31;
        return s % 5 == 0 ? s / 5 : s;
    }

    /**
     * 25250 + 2000 = 27250 passes the test by 5, and 27250 / 4 truncates to 6812.
     */
    public final int sum_a5_n20() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 5 * i + 20;
        return s % 5 == 0 ? s / 4 : s;
    }

    public final int sum_a10_n27() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 10 * i + 27;
        return s % 10 == 0 ? s / 5 : s;
    }

    public final int sum_a3_n47() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 3 * i + 47;
        return s % 6 == 0 ? s / 4 : s;
    }

    public final int sum_a7_n39() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 7 * i + 39;
        return s % 7 == 0 ? s / 2 : s;
    }

    public final int sum_a9_n38() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 9 * i + 38;
        return s % 8 == 0 ? s / 5 : s;
    }

    public final int sum_a5_n23() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 5 * i + 23;
        return s % 9 == 0 ? s / 5 : s;
    }

    public final int sum_a9_n45() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 9 * i + 45;
        // 5050a and 100n are both even, so any sum here passes the test by 2; 49950 / 4 truncates
        // to 12487.
        return s % 2 == 0 ? s / 4 : s;
    }

    public final int sum_a7_n33() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 7 * i + 33;
        return s % 5 == 0 ? s / 2 : s;
    }

    public final int sum_a5_n50() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 5 * i + 50;
        return s % 3 == 0 ? s / 2 : s;
    }

    public final int sum_a4_n48() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 4 * i + 48;
        return s % 3 == 0 ? s / 3 : s;
    }

    public final int sum_a5_n42() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 5 * i + 42;
        return s % 4 == 0 ? s / 2 : s;
    }

    /**
     * With a = 1 the sum is 5050 + 3100 = 8150, which is even, so 8150 / 3 truncates to 2716.
     */
    public final int sum_a1_n31() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += i + 31;
        return s % 2 == 0 ? s / 3 : s;
    }

    public final int sum_a8_n28() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 8 * i + 28;
        return s % 7 == 0 ? s / 3 : s;
    }

    public final int sum_a9_n15() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 9 * i + 15;
        return s % 2 == 0 ? s / 4 : s;
    }

    public final int sum_a7_n36() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 7 * i + 36;
        return s % 6 == 0 ? s / 2 : s;
    }

    public final int sum_a6_n25() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 6 * i + 25;
        return s % 8 == 0 ? s / 2 : s;
    }

    public final int sum_a4_n24() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 4 * i + 24;
        return s % 10 == 0 ? s / 4 : s;
    }

    public final int sum_a5_n35() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 5 * i + 35;
        return s % 4 == 0 ? s / 4 : s;
    }

    public final int sum_a8_n21() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 8 * i + 21;
        return s % 9 == 0 ? s / 5 : s;
    }

    // Same series and result as sum_a9_n40.
    public final int sum_a9_n40_alias() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 9 * i + 40;
        return s % 5 == 0 ? s / 4 : s;
    }

    public final int sum_a5_n44() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 5 * i + 44;
        return s % 10 == 0 ? s / 4 : s;
    }

    public final int sum_a3_n25() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 3 * i + 25;
        return s % 5 == 0 ? s / 3 : s;
    }

    public final int sum_a4_n10() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 4 * i + 10;
        return s % 8 == 0 ? s / 3 : s;
    }

    public final int sum_a10_n13() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 10 * i + 13;
        // Both 5050a and 100n are multiples of 10, so this test always passes; 50500 + 1300 =
        // 51800 gives 10360.
        return s % 10 == 0 ? s / 5 : s;
    }

    public final int sum_a7_n14() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 7 * i + 14;
        return s % 5 == 0 ? s / 2 : s;
    }

    public final int sum_a4_n32() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 4 * i + 32;
        return s % 5 == 0 ? s / 3 : s;
    }

    public final int sum_a6_n23() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 6 * i + 23;
        return s % 6 == 0 ? s / 3 : s;
    }

    public final int sum_a8_n23() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 8 * i + 23;
        return s % 7 == 0 ? s / 3 : s;
    }

    public final int sum_a5_n36() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 5 * i + 36;
        return s % 5 == 0 ? s / 3 : s;
    }

    public final int sum_a3_n23() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 3 * i + 23;
        return s % 6 == 0 ? s / 2 : s;
    }

    public final int sum_a2_n45() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 2 * i + 45;
        return s % 10 == 0 ? s / 4 : s;
    }

    public final int sum_a8_n35() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 8 * i + 35;
        return s % 2 == 0 ? s / 3 : s;
    }

    /**
     * 5050 + 4500 = 9550 has digit sum 19, so it is not divisible by 9 and 9550 is returned.
     */
    public final int sum_a1_n45() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += i + 45;
        return s % 9 == 0 ? s / 2 : s;
    }

    public final int sum_a2_n49() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 2 * i + 49;
        return s % 3 == 0 ? s / 3 : s;
    }

    /**
     * 5050 + 3500 = 8550 has digit sum 18, so it is divisible by 3 and the result is 8550 / 5 =
     * 1710.
     */
    public final int sum_a1_n35() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += i + 35;
        return s % 3 == 0 ? s / 5 : s;
    }

    public final int sum_a9_n32() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 9 * i + 32;
        return s % 7 == 0 ? s / 5 : s;
    }

    public final int sum_a7_n13() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 7 * i + 13;
        return s % 3 == 0 ? s / 5 : s;
    }

    public final int sum_a5_n33() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 5 * i + 33;
        return s % 4 == 0 ? s / 4 : s;
    }

    public final int sum_a1_n22() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += i + 22;
        return s % 4 == 0 ? s / 3 : s;
    }

    public final int sum_a9_n41() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 9 * i + 41;
        return s % 5 == 0 ? s / 3 : s;
    }

    public final int sum_a4_n29() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 4 * i + 29;
        return s % 2 == 0 ? s / 5 : s;
    }

    /**
     * 15150 + 1400 = 16550 leaves 2 when divided by 7, so the sum comes back unchanged.
     */
    public final int sum_a3_n14() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 3 * i + 14;
        return s % 7 == 0 ? s / 2 : s;
    }

    public final int sum_a8_n13() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 8 * i + 13;
        return s % 9 == 0 ? s / 2 : s;
    }

    public final int sum_a4_n12() {
        int s = 0;
        for (int i = 1; i <= 100; i++) s += 4 * i + 12;
        // 20200 + 1200 = 21400 is even, so the result is 21400 / 5 = 4280.
        return s % 2 == 0 ? s / 5 : s;
    }
}
