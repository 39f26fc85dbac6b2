/*
 * Each public method returns a fixed integer computed from no input. It adds i * a + b for i from
 * 1 to 100, giving a * 5050 + 100 * b. If a divisibility test on that total passes, the method
 * returns the total divided by a second number, otherwise the total unchanged. No field is read or
 * written, so results are identical on every call, in any order, on any instance. The largest
 * total here is 55200, from sumTimes10Plus47, well inside int range.
 */
package com.norbelia.fix;

public final class FillerBuilderHandler {
    public static final int $stable = 0;

    public FillerBuilderHandler() {
    }

    /**
     * The total is 10100 + 4500 = 14600, a multiple of 4, so the method returns 14600 / 5 = 2920.
     */
    public final int sumTimes2Plus45() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 2 + 45; }
        if ((s % 4) == 0) return s / 5;
        return s;
    }

    public final int sumTimes5Plus20() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 5 + 20; }
        if ((s % 3) == 0) return s / 4;
        return s;
    }

    public final int sumTimes10Plus15() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 10 + 15; }
        if ((s % 2) == 0) return s / 5;
        return s;
    }

    /**
     * The total is 50500 + 4700 = 55200, which is even, so the method returns 55200 / 3 = 18400
     * with no remainder.
     */
    public final int sumTimes10Plus47() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 10 + 47; }
        if ((s % 2) == 0) return s / 3;
        return s;
    }

    public final int sumTimes4Plus15() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 4 + 15; }
        if ((s % 10) == 0) return s / 4;
        return s;
    }

    /**
     * The total is 30300 + 3300 = 33600, divisible by 6, so the method returns 33600 / 5 = 6720.
     */
    public final int sumTimes6Plus33() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 6 + 33; }
        if ((s % 6) == 0) return s / 5;
        return s;
    }

    public final int sumTimes8Plus48() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 8 + 48; }
        if ((s % 6) == 0) return s / 3;
        return s;
    }

    public final int sumTimes9Plus14() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 9 + 14; }
        if ((s % 4) == 0) return s / 4;
        return s;
    }

    public final int sumTimes10Plus29() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 10 + 29; }
        if ((s % 5) == 0) return s / 5;
        return s;
    }

    public final int sumTimes10Plus39() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 10 + 39; }
        if ((s % 3) == 0) return s / 2;
        return s;
    }

    public final int sumTimes7Plus26() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 7 + 26; }
        if ((s % 8) == 0) return s / 3;
        return s;
    }

    public final int sumTimes3Plus32() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 3 + 32; }
        if ((s % 7) == 0) return s / 3;
        return s;
    }

    public final int sumTimes8Plus12() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 8 + 12; }
        if ((s % 10) == 0) return s / 5;
        return s;
    }

    public final int sumTimes2Plus27() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 2 + 27; }
        if ((s % 8) == 0) return s / 4;
        return s;
    }

    public final int sumTimes4Plus35() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 4 + 35; }
        if ((s % 7) == 0) return s / 3;
        return s;
    }

    public final int sumTimes2Plus50() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 2 + 50; }
        if ((s % 10) == 0) return s / 2;
        return s;
    }

    public final int sumTimes9Plus42() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 9 + 42; }
        if ((s % 8) == 0) return s / 5;
        return s;
    }

    /**
     * This loop matches sumTimes4Plus39Mod2 and totals 20200 + 3900 = 24100. The digit sum 7 fails
     * the test by 6, so this returns 24100, while the even test in the other method passes and
     * returns 6025.
     */
    public final int sumTimes4Plus39Mod6() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 4 + 39; }
        if ((s % 6) == 0) return s / 3;
        return s;
    }

    public final int sumTimes7Plus31() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 7 + 31; }
        if ((s % 9) == 0) return s / 4;
        return s;
    }

    public final int sumTimes4Plus39Mod2() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 4 + 39; }
        if ((s % 2) == 0) return s / 4;
        return s;
    }

    public final int sumTimes10Plus11() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 10 + 11; }
        if ((s % 10) == 0) return s / 3;
        return s;
    }

    /**
     * This loop matches sumTimes4Plus41 in FillerAccountService and totals 24300. Here the test by
     * 6 passes and gives 12150, whereas that method divides by 5 for 4860.
     */
    public final int sumTimes4Plus41() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 4 + 41; }
        if ((s % 6) == 0) return s / 2;
        return s;
    }

    public final int sumTimes4Plus38() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 4 + 38; }
        if ((s % 10) == 0) return s / 5;
        return s;
    }

    /**
     * The total is 30300 + 3100 = 33400, a multiple of 4, so the method returns 33400 / 3, which
     * truncates to 11133.
     */
    public final int sumTimes6Plus31() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 6 + 31; }
        if ((s % 4) == 0) return s / 3;
        return s;
    }

    public final int sumTimes4Plus37() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 4 + 37; }
        if ((s % 4) == 0) return s / 4;
        return s;
    }

    public final int sumTimes8Plus32() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 8 + 32; }
        if ((s % 2) == 0) return s / 2;
        return s;
    }

    public final int sumTimes10Plus13() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 10 + 13; }
        if ((s % 4) == 0) return s / 2;
        return s;
    }

    /**
     * The total is 50500 + 1700 = 52200, whose digit sum 9 makes it divisible by 9, so the method
     * returns 52200 / 4 = 13050.
     */
    public final int sumTimes10Plus17() {
        int s = 0;
        for (int i = 1; i < 101; i++) { s += i * 10 + 17; }
        if ((s % 9) == 0) return s / 4;
        return s;
    }
}
