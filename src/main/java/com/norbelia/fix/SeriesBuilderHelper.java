/*
 * Computes a fixed int from constants alone. Each method runs its own 100-term loop with k from 1
 * to 100 and keeps the total in a local, then returns either that total or its truncated quotient.
 * No method takes arguments, reads a field or calls another, so they may run in any order and as
 * often as needed with identical results. Every total equals 5050 * a + 100 * b; the largest here
 * is 55500, well inside int range.
 */
package com.norbelia.fix;

// Each method sums (a * k + b) for k = 1..100 and divides the total when it is a multiple of the given modulus.
public final class SeriesBuilderHelper {

    public static final int $stable = 0;

    public final int seriesMul4Add49Mod6Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (4 * k) + 49;
        }
        // The total is 4 * 5050 + 100 * 49 = 25100, which leaves remainder 2 mod 6, so 25100 is
        // returned undivided.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int seriesAdd20Mod9Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 20;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul2Add46Mod5Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (2 * k) + 46;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul5Add15Mod2Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (5 * k) + 15;
        }
        // 26750 is even, so it is divided by 4, and integer division drops the .5 to give 6687.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul10Add50Mod10Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (10 * k) + 50;
        }
        // Every term 10k + 50 is a multiple of 10, so this test always passes; 55500 / 4 = 13875.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesAdd11Mod5Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 11;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul10Add23Mod3Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (10 * k) + 23;
        }
        // 52800 has digit sum 15, so it is divisible by 3 and yields 13200.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int seriesAdd13Mod7Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 13;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul6Add28Mod9Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 28;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul4Add46Mod5Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (4 * k) + 46;
        }
        // 24800 is a multiple of 5, and 24800 / 3 truncates toward zero to 8266.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul6Add27Mod6Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 27;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul8Add28Mod5Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (8 * k) + 28;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul3Add26Mod9Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (3 * k) + 26;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul6Add28Mod9Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 28;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul4Add12Mod8Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (4 * k) + 12;
        }
        // 21400 = 8 * 2675 passes even though the divisor is 3 rather than the modulus, so 7133
        // comes back after truncation.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul2Add19Mod3Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (2 * k) + 19;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul9Add23Mod5Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (9 * k) + 23;
        }
        // 47750 passes mod 5, and dividing by 4 truncates 11937.5 to 11937.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int seriesAdd18Mod8Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 18;
        }
        // 6850 / 8 is 856.25, so the test fails and 6850 is returned unchanged.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul2Add37Mod5Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (2 * k) + 37;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul4Add16Mod6Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (4 * k) + 16;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul2Add30Mod10Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (2 * k) + 30;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul6Add10Mod7Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 10;
        }
        // 31300 = 7 * 4471 + 3, so 31300 is returned as is.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul5Add37Mod3Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (5 * k) + 37;
        }
        // 28950 has digit sum 24, so it is divisible by 3 and gives exactly 9650.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

}
