/*
 * Produces fixed int values from constants only. Each method sums 100 terms in a local loop, tests
 * the total against one modulus, and returns either the total or its quotient truncated toward
 * zero. The methods share no state and call nothing, so call order never changes a result. A total
 * always equals 5050 * a + 100 * b; the biggest in this class is 53300, far below int overflow.
 * Where the divisor does not split the total evenly, the fractional part is simply lost.
 */
package com.norbelia.fix;

// Each method sums (a * k + b) for k = 1..100 and divides the total when it is a multiple of the given modulus.
public final class SeriesHandlerFile {

    public static final int $stable = 0;

    public final int seriesMul2Add37Mod9Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (2 * k) + 37;
        }
        // 13800 leaves remainder 3 mod 9, so 13800 is returned.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul3Add39Mod10Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (3 * k) + 39;
        }
        // 19050 ends in 0, and 19050 / 4 truncates 4762.5 to 4762.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul2Add15Mod9Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (2 * k) + 15;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul2Add44Mod8Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (2 * k) + 44;
        }
        // 14500 / 8 is 1812.5, so no division happens and 14500 is returned.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul2Add28Mod5Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (2 * k) + 28;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul10Add22Mod6Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (10 * k) + 22;
        }
        // 52700 is not divisible by 3, hence not by 6, so it comes back undivided.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul7Add42Mod5Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (7 * k) + 42;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul8Add13Mod4Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (8 * k) + 13;
        }
        // 41700 = 4 * 10425 passes, and 41700 / 3 is exactly 13900.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul3Add29Mod2Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (3 * k) + 29;
        }
        // 18050 is even, and 18050 / 3 truncates to 6016.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul2Add24Mod6Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (2 * k) + 24;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul4Add50Mod9Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (4 * k) + 50;
        }
        // 25200 has digit sum 9, so it passes and gives 5040.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul10Add28Mod4Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (10 * k) + 28;
        }
        // 53300 = 4 * 13325 passes, so the result is 26650.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul4Add10Mod2Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (4 * k) + 10;
        }
        // Every term 4k + 10 is even, so this test always passes; 21200 / 5 = 4240.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul9Add28Mod7Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (9 * k) + 28;
        }
        // 48250 = 7 * 6892 + 6, so it is returned unchanged.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul5Add40Mod7Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (5 * k) + 40;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul9Add27Mod10Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (9 * k) + 27;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul5Add20Mod5Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (5 * k) + 20;
        }
        // Every term 5k + 20 is a multiple of 5, so this test always passes; 27250 / 3 truncates
        // to 9083.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul5Add27Mod2Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (5 * k) + 27;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int seriesAdd14Mod4Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 14;
        }
        // 6450 / 4 is 1612.5, so 6450 is returned.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int seriesMul6Add50Mod2Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 50;
        }
        // Every term 6k + 50 is even, so the test always passes and 35300 / 4 = 8825.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul5Add45Mod5Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (5 * k) + 45;
        }
        // Every term 5k + 45 is a multiple of 5, so 29750 always passes and yields 5950.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int seriesMul7Add21Mod5Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (7 * k) + 21;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int seriesAdd16Mod4Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 16;
        }
        // 6650 fails the mod 4 test, since 6650 / 4 is 1662.5, so the total is returned undivided.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul6Add48Mod5Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (6 * k) + 48;
        }
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesMul10Add15Mod7Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (10 * k) + 15;
        }
        // 52000 = 7 * 7428 + 4, so 52000 is returned.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesMul3Add30Mod4Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += (3 * k) + 30;
        }
        // 18150 / 4 is 4537.5, so 18150 comes back unchanged.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

}
