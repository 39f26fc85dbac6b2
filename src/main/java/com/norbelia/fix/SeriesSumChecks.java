/*
 * Holds more parameterless methods of the same shape. Each sums a*i + b for i from 1 to 100, which
 * equals a*5050 + 100*b. It returns that total divided by a fixed number when the total is a
 * multiple of a chosen modulus, and the total itself otherwise. Division truncates toward zero,
 * and no method touches fields or calls another. Totals reach at most 54100, well inside int.
 */
package com.norbelia.fix;

public final class SeriesSumChecks {
    public static final int $stable = 0;

    public final int seriesSumMul2Add11Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            // With a = 2 and b = 11 the loop yields 2*5050 + 1100 = 11200.
            total += i * 2 + 11;
        }
        // 11200 has digit sum 4, so it is not a multiple of 9 and is returned whole.
        return (total % 9 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul8Add33Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 33;
        }
        // 43700 % 4 is 0, and 43700 / 3 truncates to 14566.
        return (total % 4 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul9Add30Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 30;
        }
        // 48450 has digit sum 21, so it is a multiple of 3 but not of 9, and 48450 is returned.
        return (total % 9 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul8Add10Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 10;
        }
        // 41400 % 4 is 0, so the result is 20700.
        return (total % 4 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul8Add41Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 41;
        }
        return (total % 6 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul9Add33Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 33;
        }
        // 48750 is even, and 48750 / 4 truncates 12187.5 to 12187.
        return (total % 2 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul4Add11Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 11;
        }
        // 21300 leaves remainder 6 mod 9, so no division happens.
        return (total % 9 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul1Add33Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 33;
        }
        // 8350 % 7 leaves 6, so 8350 is returned.
        return (total % 7 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul10Add25Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 25;
        }
        return (total % 2 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul7Add12Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 12;
        }
        // 36550 % 7 leaves 3, so the total is returned whole.
        return (total % 7 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul3Add38Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 38;
        }
        return (total % 5 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul7Add19Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 19;
        }
        // 37250 is even, so this returns 37250 / 4, which truncates to 9312.
        return (total % 2 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul7Add41Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 41;
        }
        return (total % 2 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul10Add19Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 19;
        }
        return (total % 10 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul10Add36Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 36;
        }
        // 54100 % 8 is 4, so it is returned as is.
        return (total % 8 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul2Add25Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 25;
        }
        // 12600 has digit sum 9, so it divides by 3 and the result is 3150.
        return (total % 3 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul1Add46Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 46;
        }
        // 9650 has digit sum 20, so it is not a multiple of 3 and thus not of 6; 9650 is returned.
        return (total % 6 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul7Add42Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 42;
        }
        // 39550 is even, so this returns 39550 / 3 = 13183.
        return (total % 2 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul4Add15Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 15;
        }
        return (total % 9 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul1Add25Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 25;
        }
        return (total % 3 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul6Add20Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 20;
        }
        // 32300 has digit sum 8, so it fails the test for 6 and is returned whole.
        return (total % 6 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul2Add39Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 39;
        }
        return (total % 2 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul2Add16Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 16;
        }
        // 11700 is even and its digit sum is 9, so it is a multiple of 6 and the result is 3900.
        return (total % 6 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul7Add27Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 27;
        }
        return (total % 3 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul3Add48Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 48;
        }
        // 19950 ends in 0, and 19950 / 4 truncates to 4987.
        return (total % 10 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul1Add23Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 23;
        }
        return (total % 5 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul6Add40Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 40;
        }
        return (total % 10 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul5Add20Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 20;
        }
        // 27250 % 4 is 2, so 27250 is returned.
        return (total % 4 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul3Add49Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 49;
        }
        return (total % 10 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul3Add12Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 12;
        }
        return (total % 10 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul7Add42Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 42;
        }
        // This is the same 39550 as above. Its digit sum is 22, so it fails the test for 6 and is
        // returned whole.
        return (total % 6 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul5Add31Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 31;
        }
        // 28350 ends in 0, so the result is 9450.
        return (total % 10 == 0) ? total / 3 : total;
    }

}
