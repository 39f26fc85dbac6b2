package com.norbelia.fix;

/** 固定数列求和：对 i = 1..100 累加 i * 系数 + 常数，和满足整除条件时再除一次。
 **/
public final class SeriesProviderHelper {
    public final int sumSeries10Plus16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 16;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries5Plus42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 42;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries8Plus47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 47;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries2Plus33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 33;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesPlus16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 16;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries3Plus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 36;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries7Plus22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 22;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesPlus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 49;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries10Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 15;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries2Plus27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 27;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries4Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 43;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries6Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 20;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries8Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 40;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries6Plus44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 44;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries10Plus21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 21;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries3Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 20;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries5Plus11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 11;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries2Plus42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 42;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries4Plus22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 22;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries10Plus44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 44;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries4Plus34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 34;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries7Plus27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 27;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries10Plus46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 46;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries6Plus19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 19;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries6Plus13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 13;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries8Plus32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 32;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries9Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 43;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }
}
