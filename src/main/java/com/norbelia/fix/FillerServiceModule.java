/*
 * Produces fixed ints by summing multiplier*index + offset across index 1 to 100, a total of
 * multiplier*5050 + offset*100. Each method then divides by one small constant only when the total
 * is a multiple of another. Methods have no parameters, fields or calls between them, so each
 * returns the same number on every call in any order. Totals stay below 55000, so int arithmetic
 * cannot overflow, and division truncates.
 */
package com.norbelia.fix;

/**
 * 无用数据
 */
public final class FillerServiceModule {
    public static final int $stable = 0;

    /**
     * Total 14100 is even with digit sum 6, so it passes mod 6 and yields 2820.
     */
    public final int sumSeriesTimes2Plus40Mod6Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 2) + 40);
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 8050 is even and halves to 4025.
     */
    public final int sumSeriesPlus30Mod2Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += (30 + index);
        }
        if (sum % 2 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 33200 is even; dividing by 5 gives 6640.
     */
    public final int sumSeriesTimes6Plus29Mod2Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 6) + 29);
        }
        if (sum % 2 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 46550 ends in 0 and halves to 23275.
     */
    public final int sumSeriesTimes9Plus11Mod10Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 9) + 11);
        }
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 52800 ends in 0 and halves to 26400.
     */
    public final int sumSeriesTimes10Plus23Mod10Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 10) + 23);
        }
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 39550 passes mod 5; 39550 / 4 truncates to 9887.
     */
    public final int sumSeriesTimes7Plus42Mod5Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 7) + 42);
        }
        if (sum % 5 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 6250 leaves 2 mod 8, so it is returned unchanged.
     */
    public final int sumSeriesPlus12Mod8Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += (index + 12);
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 48450 is even and divides exactly by 3 to 16150.
     */
    public final int sumSeriesTimes9Plus30Mod2Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 9) + 30);
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 17150 leaves 2 mod 4 and skips the halving.
     */
    public final int sumSeriesTimes3Plus20Mod4Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 3) + 20);
        }
        if (sum % 4 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 8850 passes mod 5; 8850 / 4 truncates to 2212.
     */
    public final int sumSeriesPlus38Mod5Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += (index + 38);
        }
        if (sum % 5 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 24000 passes mod 5 and halves to 12000.
     */
    public final int sumSeriesTimes4Plus38Mod5Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 4) + 38);
        }
        if (sum % 5 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 54400 equals 8 * 6800, so it is divided by 5 to 10880.
     */
    public final int sumSeriesTimes10Plus39Mod8Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 10) + 39);
        }
        if (sum % 8 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 27250 has digit sum 16, leaving 1 mod 3, so 27250 is returned.
     */
    public final int sumSeriesTimes5Plus20Mod3Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 5) + 20);
        }
        if (sum % 3 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 45000 is even and halves to 22500.
     */
    public final int sumSeriesTimes8Plus46Mod2Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 8) + 46);
        }
        if (sum % 2 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 19250 leaves 2 mod 8 and stays undivided.
     */
    public final int sumSeriesTimes3Plus41Mod8Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 3) + 41);
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 41700 is even with digit sum 12, so it passes mod 6 and halves to 20850.
     */
    public final int sumSeriesTimes8Plus13Mod6Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 8) + 13);
        }
        if (sum % 6 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 34200 equals 8 * 4275 and halves to 17100.
     */
    public final int sumSeriesTimes6Plus39Mod8Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 6) + 39);
        }
        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 44300 has digit sum 11 and fails mod 3, so it is returned as is.
     */
    public final int sumSeriesTimes8Plus39Mod3Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 8) + 39);
        }
        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 22600 equals 8 * 2825; dividing by 5 gives 4520.
     */
    public final int sumSeriesTimes4Plus24Mod8Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 4) + 24);
        }
        if (sum % 8 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 54900 leaves 4 mod 8 and is returned unchanged.
     */
    public final int sumSeriesTimes10Plus44Mod8Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 10) + 44);
        }
        if (sum % 8 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 52200 has digit sum 9, so it passes mod 9 and halves to 26100.
     */
    public final int sumSeriesTimes10Plus17Mod9Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 10) + 17);
        }
        if (sum % 9 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 15100 is a multiple of 4 and is divided by 5 to 3020.
     */
    public final int sumSeriesTimes2Plus50Mod4Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 2) + 50);
        }
        if (sum % 4 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Total 12600 has digit sum 9, so it passes mod 3 and halves to 6300.
     */
    public final int sumSeriesTimes2Plus25Mod3Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 2) + 25);
        }
        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 17750 is even; 17750 / 3 truncates to 5916.
     */
    public final int sumSeriesTimes3Plus26Mod2Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 3) + 26);
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 52400 equals 8 * 6550; 52400 / 3 truncates to 17466.
     */
    public final int sumSeriesTimes10Plus19Mod8Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 10) + 19);
        }
        if (sum % 8 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 18550 leaves 6 mod 8, so it is returned whole.
     */
    public final int sumSeriesTimes3Plus34Mod8Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 3) + 34);
        }
        if (sum % 8 == 0) {
            sum /= 5;
        }
        return sum;
    }
}
