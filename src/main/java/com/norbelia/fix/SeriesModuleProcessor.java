/*
 * Holds independent methods that take no arguments, each summing a fixed arithmetic series a*i + b
 * over i = 1 to 100. Each total equals a*5050 + 100*b, because 1..100 adds up to 5050 and the
 * constant is added 100 times. When the total is a multiple of the method's test modulus, the
 * method returns it divided by a separate divisor; otherwise it returns the total unchanged. The
 * division is int division, so any fraction is dropped. The class has no fields, so calls share no
 * state, need no order, and each method returns the same constant on every call.
 */
package com.norbelia.fix;

/** 固定数列求和：对 i = 1..100 累加 i * 系数 + 常数，和满足整除条件时再除一次。
 **/
public final class SeriesModuleProcessor {
    public final int sumSeries4Plus43() {
        // Totals stay well inside int range: the largest series here, 10*i + 38, reaches 54300, so
        // the accumulation cannot overflow.
        int sum = 0;
        // The bound i < 101 runs exactly 100 terms, i = 1 through 100. Changing it alters both the
        // 5050 part and the 100*b part of every total.
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 43;
        }
        // The total is 4*5050 + 100*43 = 24500, whose digit sum of 11 is not a multiple of 9, so
        // 24500 is returned undivided.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesPlus12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 12;
        }
        // The total 5050 + 1200 = 6250 is a multiple of 5, so the result is 6250 / 3, which int
        // division truncates to 2083.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries5Plus34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 34;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries8Plus11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 11;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries7Plus17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 17;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesPlus44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 44;
        }
        // The total 9450 has a digit sum of 18, so it passes the mod 9 test, and 9450 / 4
        // truncates to 2362.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries10Plus24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 24;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries9Plus17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 17;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries4Plus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 29;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries8Plus12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 12;
        }
        // The total 41600 is 5200 * 8, so the result is 41600 / 4 = 10400; the test modulus and
        // the divisor are chosen independently.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries2Plus11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 11;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries3Plus35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 35;
        }
        // The total 18650 ends in 0, so it is halved to 9325.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries8Plus34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 34;
        }
        // The total 43800 is even, so the result is 43800 / 5 = 8760.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries7Plus31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 31;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesPlus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 20;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries5Plus23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 23;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries9Plus48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 48;
        }
        // The total 50250 has a digit sum of 12, a multiple of 3, so it is halved to 25125.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries10Plus38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 38;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries3Plus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 29;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries8Plus42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 42;
        }
        // The total 44600 passes the mod 8 test, since 600 is 75 * 8, and 44600 / 3 truncates to
        // 14866.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries9Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 37;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries9Plus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 14;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries7Plus32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 32;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesPlus42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 42;
        }
        // The total 9250 is a multiple of 5, so 9250 / 4 truncates from 2312.5 to 2312.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries10Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 15;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesPlus28WhenDiv6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 28;
        }
        // The total is 5050 + 2800 = 7850, whose digit sum of 20 fails the mod 6 test, so 7850 is
        // returned.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries9Plus12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 12;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries3Plus17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 17;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesPlus26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 26;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries7Plus26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 26;
        }
        // The total 37950 has a digit sum of 24, so it passes the mod 3 test, and 37950 / 4
        // truncates to 9487.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries8Plus28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 28;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries6Plus28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 28;
        }
        // The total 33100 ends in 00, a multiple of 4, so the result is 8275.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries6Plus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 36;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries2Plus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 45;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries3Plus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 49;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesPlus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 36;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries4Plus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 45;
        }
        // The total 24700 ends in 0, so the result is 24700 / 3, truncated to 8233.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesPlus28WhenDiv7() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 28;
        }
        // This method sums the same series as sumSeriesPlus28WhenDiv6, but 7850 leaves remainder 3
        // against 7, so it also returns 7850 undivided.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries8Plus30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 30;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesPlus11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 11;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries4Plus34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 34;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesPlus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 43;
        }
        // The total 9350 is even, so 9350 / 3 truncates to 3116.
        return sum % 2 == 0 ? sum / 3 : sum;
    }
}
