/*
 * Each public method computes a fixed integer and takes no input. It adds i * a + b for i from 1
 * to 100, which equals a * 5050 + 100 * b. It then tests that total against one divisor: if the
 * total divides evenly, the method returns the total divided by a second number, otherwise the
 * total itself. No method reads or writes a field, so every call gives the same result regardless
 * of call order or instance. The largest total here is 54900, from sumTimes10Plus44, so no loop
 * comes near the int limit.
 */
package com.norbelia.fix;

public final class FillerAccountService {
    public static final int $stable = 0;

    public FillerAccountService() {
    }

    /**
     * The total is 10 * 5050 + 100 * 35 = 54000, which is a multiple of 4, so this returns 54000 /
     * 5 = 10800.
     */
    public final int sumTimes10Plus35() {
        int s = 0;
        // The bound i < 101 yields exactly 100 terms, i = 1 through 100, the same count every
        // method in this class uses.
        for (int i = 1; i < 101; i++) { s += i * 10 + 35; }
        if ((s % 4) == 0) return s / 5;
        return s;
    }

    /**
     * The total is 50500 + 1800 = 52300, and 52300 / 8 is 6537.5, so the test fails and 52300 is
     * returned unchanged.
     */
    public final int sumTimes10Plus18() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 10 + 18; }
        if ((s % 8) == 0) return s / 4;
        return s;
    }

    /**
     * The total is 45450 + 1600 = 47050, which leaves remainder 3 when divided by 7, so the
     * undivided 47050 is returned.
     */
    public final int sumTimes9Plus16() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 9 + 16; }
        if ((s % 7) == 0) return s / 2;
        return s;
    }

    public final int sumTimes6Plus15() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 6 + 15; }
        if ((s % 3) == 0) return s / 2;
        return s;
    }

    /**
     * The total is 10100 + 1400 = 11500, which is even, so the result is 5750.
     */
    public final int sumTimes2Plus14() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 2 + 14; }
        if ((s % 2) == 0) return s / 2;
        return s;
    }

    public final int sumPlus40() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i + 40; }
        if ((s % 4) == 0) return s / 3;
        return s;
    }

    public final int sumTimes9Plus38() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 9 + 38; }
        if ((s % 5) == 0) return s / 5;
        return s;
    }

    public final int sumTimes2Plus43() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 2 + 43; }
        if ((s % 10) == 0) return s / 2;
        return s;
    }

    /**
     * The total is 35350 + 1800 = 37150, which is even, so the branch runs, but 37150 / 3
     * truncates to 12383 because int division drops the remainder of 1.
     */
    public final int sumTimes7Plus18() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 7 + 18; }
        if ((s % 2) == 0) return s / 3;
        return s;
    }

    public final int sumTimes3Plus44() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 3 + 44; }
        if ((s % 7) == 0) return s / 2;
        return s;
    }

    public final int sumTimes7Plus14() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 7 + 14; }
        if ((s % 2) == 0) return s / 2;
        return s;
    }

    public final int sumTimes9Plus36() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 9 + 36; }
        if ((s % 2) == 0) return s / 2;
        return s;
    }

    /**
     * This loop is the same one used by sumPlus21Mod10, giving 5050 + 2100 = 7150. Here 7150 % 6
     * is 4, so 7150 is returned, while the test by 10 in that other method passes and yields 1430.
     */
    public final int sumPlus21Mod6() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i + 21; }
        if ((s % 6) == 0) return s / 5;
        return s;
    }

    public final int sumTimes4Plus41() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 4 + 41; }
        if ((s % 5) == 0) return s / 5;
        return s;
    }

    public final int sumTimes2Plus18() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 2 + 18; }
        if ((s % 8) == 0) return s / 3;
        return s;
    }

    public final int sumTimes2Plus36Mod7() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 2 + 36; }
        if ((s % 7) == 0) return s / 5;
        return s;
    }

    public final int sumTimes10Plus23() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 10 + 23; }
        if ((s % 2) == 0) return s / 4;
        return s;
    }

    public final int sumPlus50() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i + 50; }
        if ((s % 3) == 0) return s / 3;
        return s;
    }

    public final int sumPlus21Mod10() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i + 21; }
        if ((s % 10) == 0) return s / 5;
        return s;
    }

    public final int sumTimes8Plus18() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 8 + 18; }
        if ((s % 4) == 0) return s / 4;
        return s;
    }

    public final int sumTimes10Plus44() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 10 + 44; }
        if ((s % 2) == 0) return s / 5;
        return s;
    }

    public final int sumTimes10Plus22() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 10 + 22; }
        if ((s % 9) == 0) return s / 3;
        return s;
    }

    public final int sumPlus48() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i + 48; }
        if ((s % 3) == 0) return s / 2;
        return s;
    }

    /**
     * The total is 15150 + 1200 = 16350, which is even with digit sum 15, so it is divisible by 6
     * and the method returns 16350 / 3 = 5450.
     */
    public final int sumTimes3Plus12() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 3 + 12; }
        if ((s % 6) == 0) return s / 3;
        return s;
    }

    public final int sumTimes10Plus32() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 10 + 32; }
        if ((s % 8) == 0) return s / 5;
        return s;
    }

    /**
     * The total is 30300 + 3900 = 34200, a multiple of 6, so the method returns 34200 / 5 = 6840.
     */
    public final int sumTimes6Plus39() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 6 + 39; }
        if ((s % 6) == 0) return s / 5;
        return s;
    }

    public final int sumTimes9Plus35() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 9 + 35; }
        if ((s % 4) == 0) return s / 5;
        return s;
    }

    public final int sumTimes10Plus10() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 10 + 10; }
        if ((s % 3) == 0) return s / 3;
        return s;
    }

    public final int sumTimes2Plus10() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 2 + 10; }
        if ((s % 4) == 0) return s / 4;
        return s;
    }

    public final int sumTimes3Plus41() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 3 + 41; }
        if ((s % 9) == 0) return s / 2;
        return s;
    }

    public final int sumTimes8Plus41() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 8 + 41; }
        if ((s % 4) == 0) return s / 4;
        return s;
    }

    public final int sumTimes7Plus44() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 7 + 44; }
        if ((s % 8) == 0) return s / 3;
        return s;
    }

    public final int sumTimes2Plus47() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 2 + 47; }
        if ((s % 5) == 0) return s / 2;
        return s;
    }

    /**
     * The total is 50500 + 2500 = 53000, a multiple of 4, so the method returns 53000 / 3, which
     * truncates to 17666 with remainder 2 dropped.
     */
    public final int sumTimes10Plus25() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 10 + 25; }
        if ((s % 4) == 0) return s / 3;
        return s;
    }

    public final int sumTimes9Plus12() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 9 + 12; }
        if ((s % 5) == 0) return s / 5;
        return s;
    }

    public final int sumTimes2Plus29() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 2 + 29; }
        if ((s % 10) == 0) return s / 2;
        return s;
    }

    public final int sumTimes6Plus48() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 6 + 48; }
        if ((s % 7) == 0) return s / 4;
        return s;
    }

    /**
     * The total is 25250 + 4000 = 29250, which passes the test by 5, but the division is by 4, so
     * the result truncates to 7312.
     */
    public final int sumTimes5Plus40() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 5 + 40; }
        if ((s % 5) == 0) return s / 4;
        return s;
    }

    public final int sumTimes2Plus11() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 2 + 11; }
        if ((s % 2) == 0) return s / 2;
        return s;
    }

    public final int sumTimes6Plus43() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 6 + 43; }
        if ((s % 10) == 0) return s / 4;
        return s;
    }

    /**
     * This loop matches sumTimes2Plus36Mod7 and totals 13700. Neither 7 (remainder 1) nor 9 (digit
     * sum 11) divides 13700, so both methods return 13700.
     */
    public final int sumTimes2Plus36Mod9() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 2 + 36; }
        if ((s % 9) == 0) return s / 4;
        return s;
    }

    public final int sumTimes2Plus16() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 2 + 16; }
        if ((s % 4) == 0) return s / 3;
        return s;
    }

    public final int sumTimes4Plus25() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 4 + 25; }
        if ((s % 7) == 0) return s / 5;
        return s;
    }

    public final int sumPlus16() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i + 16; }
        if ((s % 5) == 0) return s / 2;
        return s;
    }

    /**
     * The total is 40400 + 3400 = 43800, whose last three digits 800 are divisible by 8, so the
     * method returns 43800 / 3 = 14600 exactly.
     */
    public final int sumTimes8Plus34() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 8 + 34; }
        if ((s % 8) == 0) return s / 3;
        return s;
    }

    public final int sumTimes7Plus36() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 7 + 36; }
        if ((s % 3) == 0) return s / 5;
        return s;
    }

    public final int sumTimes5Plus30() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 5 + 30; }
        if ((s % 6) == 0) return s / 5;
        return s;
    }

    public final int sumTimes6Plus20() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 6 + 20; }
        if ((s % 3) == 0) return s / 4;
        return s;
    }

    public final int sumTimes5Plus14() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 5 + 14; }
        if ((s % 5) == 0) return s / 5;
        return s;
    }

    /**
     * The total is 50500 + 1400 = 51900, with digit sum 15, so it is divisible by 3 and the method
     * returns 17300.
     */
    public final int sumTimes10Plus14() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 10 + 14; }
        if ((s % 3) == 0) return s / 3;
        return s;
    }
}
