/*
 * Computes fixed integers from argument-free loops: each method adds a*i2 + b for i2 = 1..100 into
 * a local total, then divides that total only when it passes a modulus test. The methods share no
 * state and can be called in any order, and each call rebuilds the same total. Every sum equals
 * a*5050 + b*100, so totals stay far inside int range (at most 52900 here).
 */
package com.norbelia.fix;

public final class SumDataConnection {
    public static final int $stable = 0;

    public final int sumPlus37Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 37;
        }
        // The term i2 + 37 gives 5050 + 3700 = 8750, whose digit sum 20 leaves 2 modulo 3, so the
        // division is skipped and 8750 is returned unchanged.
        return i % 3 == 0 ? i / 3 : i;
    }

    public final int sumTimes3Plus30Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 3) + 30;
        }
        // The test checks divisibility by 10 but the division uses 4: 18150 passes, and int
        // division truncates 4537.5 to 4537.
        return i % 10 == 0 ? i / 4 : i;
    }

    public final int sumTimes7Plus15Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 15;
        }
        return i % 5 == 0 ? i / 2 : i;
    }

    public final int sumTimes7Plus12Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 12;
        }
        return i % 9 == 0 ? i / 3 : i;
    }

    public final int sumTimes7Plus28Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 7) + 28;
        }
        return i % 2 == 0 ? i / 2 : i;
    }

    public final int sumTimes9Plus43Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 43;
        }
        return i % 4 == 0 ? i / 4 : i;
    }

    public final int sumTimes2Plus24Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 24;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    public final int sumTimes4Plus30Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 30;
        }
        // Here the test and the divisor agree: 23200 ends in 00, so it is a multiple of 4 and the
        // exact quotient 5800 is returned.
        return i % 4 == 0 ? i / 4 : i;
    }

    public final int sumTimes6Plus38Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 6) + 38;
        }
        return i % 2 == 0 ? i / 2 : i;
    }

    public final int sumPlus11Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 11;
        }
        return i % 10 == 0 ? i / 3 : i;
    }

    public final int sumTimes5Plus44Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 44;
        }
        return i % 4 == 0 ? i / 3 : i;
    }

    public final int sumTimes4Plus48Div4() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 4) + 48;
        }
        return i % 3 == 0 ? i / 4 : i;
    }

    public final int sumPlus29Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 29;
        }
        return i % 8 == 0 ? i / 3 : i;
    }

    public final int sumPlus42Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 42;
        }
        // A %6 pass needs an even total whose digit sum is a multiple of 3; 9250 is even but its
        // digit sum is 16, so 9250 is returned.
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int sumTimes8Plus29Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 8) + 29;
        }
        return i % 7 == 0 ? i / 5 : i;
    }

    public final int sumTimes5Plus49Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 49;
        }
        return i % 8 == 0 ? i / 2 : i;
    }

    public final int sumTimes2Plus45Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 2) + 45;
        }
        return i % 5 == 0 ? i / 5 : i;
    }

    public final int sumTimes5Plus25Div3() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 5) + 25;
        }
        return i % 10 == 0 ? i / 3 : i;
    }

    public final int sumTimes10Plus24Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 10) + 24;
        }
        return i % 5 == 0 ? i / 5 : i;
    }

    public final int sumPlus32Div2() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += i2 + 32;
        }
        return i % 9 == 0 ? i / 2 : i;
    }

    public final int sumTimes9Plus20Div5() {
        int i = 0;
        for (int i2 = 1; i2 < 101; i2++) {
            i += (i2 * 9) + 20;
        }
        // 47450 ends in 0, so it passes %10, and since any multiple of 10 is also a multiple of 5
        // the quotient 9490 is exact.
        return i % 10 == 0 ? i / 5 : i;
    }
}
