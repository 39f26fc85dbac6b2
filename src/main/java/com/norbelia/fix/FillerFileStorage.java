/*
 * Computes fixed integers: every method adds a linear term in index over index 1 to 100, then
 * divides the total by a small constant only when it is a multiple of a second constant, and
 * returns the int. The methods take no arguments, read no fields and share no state, so each call
 * returns the same value in any order. Each total equals the multiplier times 5050 plus 100 times
 * the offset. The largest total here is 55200, far inside int range, and the int division
 * truncates.
 */
package com.norbelia.fix;

/**
 * 无用数据
 */
public final class FillerFileStorage {
    public static final int $stable = 0;

    /**
     * Sums 7*5050 + 4700 = 40050; 40050 mod 4 is 2, so the halving is skipped and 40050 is
     * returned.
     */
    public final int sumSeriesTimes7Plus47Mod4Div2() {
        int sum = 0;
        // The bound 101 is exclusive, so the loop covers exactly 100 terms, index 1 through 100.
        for (int index = 1; index < 101; index++) {
            sum += ((index * 7) + 47);
        }
        if (sum % 4 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 55200 has digit sum 12, so it is a multiple of 3 and is halved to 27600.
     */
    public final int sumSeriesTimes10Plus47Mod3Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 10) + 47);
        }
        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 5050 + 3000 = 8050 = 7 * 1150, so the result is 4025.
     */
    public final int sumSeriesPlus30Mod7Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += (30 + index);
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 9950 ends in 0, so 4975 is returned; sumSeriesPlus49Mod10Div2Alt computes the
     * identical value.
     */
    public final int sumSeriesPlus49Mod10Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += (49 + index);
        }
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 49850 leaves remainder 8 mod 9, so no division occurs and 49850 is returned.
     */
    public final int sumSeriesTimes9Plus44Mod9Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 9) + 44);
        }
        if (sum % 9 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int sumSeriesTimes7Plus42Mod8Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 7) + 42);
        }
        if (sum % 8 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeriesTimes5Plus12Mod9Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 5) + 12);
        }
        if (sum % 9 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 21600 is a multiple of 3, so it is quartered to 5400.
     */
    public final int sumSeriesTimes4Plus14Mod3Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 4) + 14);
        }
        if (sum % 3 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sumSeriesTimes2Plus19Mod5Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 2) + 19);
        }
        if (sum % 5 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 6150 is even, and int division by 4 truncates 1537.5 to 1537, so the divisor need not
     * divide the total evenly.
     */
    public final int sumSeriesPlus11Mod2Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += (index + 11);
        }
        if (sum % 2 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sumSeriesTimes2Plus42Mod6Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 2) + 42);
        }
        if (sum % 6 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * This has the same 21600 total as sumSeriesTimes4Plus14Mod3Div4, but the mod 10 test passes
     * and the result is 21600 / 3 = 7200.
     */
    public final int sumSeriesTimes4Plus14Mod10Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 4) + 14);
        }
        if (sum % 10 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int sumSeriesPlus49Mod10Div2Alt() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += (index + 49);
        }
        if (sum % 10 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeriesTimes3Plus30Mod3Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 3) + 30);
        }
        if (sum % 3 == 0) {
            sum /= 2;
        }
        return sum;
    }

    /**
     * Total 25000 is even and is quartered to 6250.
     */
    public final int sumSeriesTimes4Plus48Mod2Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 4) + 48);
        }
        if (sum % 2 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sumSeriesTimes8Plus48Mod9Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 8) + 48);
        }
        if (sum % 9 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 28650 is even; 28650 / 4 truncates to 7162.
     */
    public final int sumSeriesTimes5Plus34Mod2Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 5) + 34);
        }
        if (sum % 2 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int sumSeriesTimes10Plus41Mod10Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 10) + 41);
        }
        if (sum % 10 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 43100 is one more than 7 * 6157, so 43100 is returned undivided.
     */
    public final int sumSeriesTimes8Plus27Mod7Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 8) + 27);
        }
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 6450 is even, giving 3225.
     */
    public final int sumSeriesPlus14Mod2Div2() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += (14 + index);
        }
        if (sum % 2 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int sumSeriesTimes4Plus27Mod8Div4() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 4) + 27);
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Total 40150 leaves 2 mod 4, so the divide by 3 is skipped.
     */
    public final int sumSeriesTimes7Plus48Mod4Div3() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 7) + 48);
        }
        if (sum % 4 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Total 52000 is a multiple of 5 and is divided by 5 to 10400.
     */
    public final int sumSeriesTimes10Plus15Mod5Div5() {
        int sum = 0;
        for (int index = 1; index < 101; index++) {
            sum += ((index * 10) + 15);
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }
}
