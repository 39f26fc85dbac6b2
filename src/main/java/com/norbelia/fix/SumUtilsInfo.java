/*
 * Produces fixed int results from closed loops: each method adds a*i2 + b for i2 = 1..100, which
 * totals a*5050 + b*100. It returns that total divided by one literal only if the total is a
 * multiple of another literal. The methods keep nothing between calls and share no state, so they
 * can be invoked in any order and return the same value each time. Totals in this class stay
 * between 6750 and 55500, far from int overflow.
 */
package com.norbelia.fix;

public final class SumUtilsInfo {
    public static final int $stable = 0;

    public final int sumTimes6Plus48Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 48;
        }
        return i % 2 == 0 ? i / 2 : i;
    }

    public final int sumTimes8Plus41Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 41;
        }
        // 44500 has digit sum 13, which is not a multiple of 9, so 44500 is returned as is.
        return i % 9 == 0 ? i / 4 : i;
    }

    public final int sumTimes6Plus36Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 36;
        }
        return i % 5 == 0 ? i / 5 : i;
    }

    public final int sumTimes2Plus30Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 30;
        }
        // 10100 + 3000 = 13100 passes %10, then 13100 / 3 truncates 4366.67 to 4366.
        return i % 10 == 0 ? i / 3 : i;
    }

    public final int sumTimes3Plus15Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 15;
        }
        // The sum 16650 is the same as in SumServiceService.sumTimes3Plus15Div2, but 16650 leaves
        // 2 modulo 4, so here it is returned undivided instead of halved to 8325.
        return i % 4 == 0 ? i / 4 : i;
    }

    public final int sumPlus17Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 17;
        }
        return i % 8 == 0 ? i / 3 : i;
    }

    public final int sumTimes2Plus27Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 27;
        }
        // 12800 = 8 * 1600 passes the test, and 12800 / 5 = 2560 is exact because 12800 ends in 0.
        return i % 8 == 0 ? i / 5 : i;
    }

    public final int sumTimes3Plus33Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 33;
        }
        // 18450 has digit sum 18, so the %9 test passes and 18450 / 4 truncates 4612.5 to 4612.
        return i % 9 == 0 ? i / 4 : i;
    }

    public final int sumTimes7Plus46Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 46;
        }
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int sumTimes6Plus34Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 34;
        }
        return i % 3 == 0 ? i / 5 : i;
    }

    public final int sumTimes5Plus16Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 16;
        }
        return i % 5 == 0 ? i / 2 : i;
    }

    public final int sumTimes4Plus48Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 48;
        }
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int sumTimes10Plus12Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 12;
        }
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int sumTimes2Plus42Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 42;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    public final int sumTimes6Plus25Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 25;
        }
        return i % 8 == 0 ? i / 3 : i;
    }

    public final int sumTimes2Plus16Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 16;
        }
        // The loop matches SumServiceService.sumTimes2Plus16Div2, but the %2 test passes on 11700
        // and yields 5850, where the %8 test there returns 11700.
        return i % 2 == 0 ? i / 2 : i;
    }

    public final int sumPlus24Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 24;
        }
        return i % 2 == 0 ? i / 3 : i;
    }

    public final int sumTimes8Plus21Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 21;
        }
        // 42500 passes %10, and 42500 / 3 truncates to 14166.
        return i % 10 == 0 ? i / 3 : i;
    }

    public final int sumTimes6Plus26Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 26;
        }
        // 32900 ends in 00, so it is a multiple of 4 and therefore even, and halving gives exactly
        // 16450.
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int sumTimes8Plus36Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 36;
        }
        return i % 10 == 0 ? i / 3 : i;
    }

    public final int sumTimes3Plus41Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 41;
        }
        return i % 8 == 0 ? i / 5 : i;
    }

    public final int sumTimes9Plus35Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 35;
        }
        return i % 4 == 0 ? i / 5 : i;
    }

    public final int sumPlus39Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 39;
        }
        return i % 5 == 0 ? i / 3 : i;
    }

    public final int sumTimes3Plus50Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 50;
        }
        return i % 4 == 0 ? i / 3 : i;
    }

    public final int sumTimes5Plus26Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 26;
        }
        return i % 6 == 0 ? i / 5 : i;
    }

    public final int sumTimes10Plus42Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 42;
        }
        return i % 6 == 0 ? i / 2 : i;
    }

    public final int sumTimes10Plus50Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 50;
        }
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int sumTimes10Plus29Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 29;
        }
        // A %6 pass needs an even total whose digit sum is divisible by 3; 53400 has digit sum 12,
        // so the result is 53400 / 3 = 17800.
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int sumTimes3Plus27Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 27;
        }
        // 17850 = 8 * 2231 + 2, so the test fails and 17850 is returned.
        return i % 8 == 0 ? i / 3 : i;
    }

    public final int sumTimes6Plus24Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 24;
        }
        return i % 8 == 0 ? i / 3 : i;
    }

    public final int sumTimes3Plus20Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 20;
        }
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int sumTimes6Plus11Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 11;
        }
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int sumTimes6Plus20Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 20;
        }
        return i % 3 == 0 ? i / 2 : i;
    }

    public final int sumTimes10Plus41Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 41;
        }
        // 54600 = 8 * 6825 passes the test, and 54600 / 3 = 18200 exactly.
        return i % 8 == 0 ? i / 3 : i;
    }

    public final int sumTimes9Plus31Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 31;
        }
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int sumTimes10Plus43Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 43;
        }
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int sumTimes4Plus50Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 50;
        }
        // 25200 is even with digit sum 9, so it is a multiple of 6 and the method returns 25200 /
        // 5 = 5040.
        return i % 6 == 0 ? i / 5 : i;
    }

    public final int sumTimes9Plus42Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 42;
        }
        // 49650 leaves remainder 6 after 7 * 7092 = 49644, so the total 49650 is returned.
        return i % 7 == 0 ? i / 4 : i;
    }
}
