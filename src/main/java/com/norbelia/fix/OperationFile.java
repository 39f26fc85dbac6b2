/*
 * Each method sums a*k + b for k from 1 to 100, a total of a*5050 + 100*b. If a fixed modulus
 * divides that total, it returns the total divided by a fixed divisor; otherwise it returns the
 * total unchanged. Integer division drops any remainder. Nothing is stored or passed between
 * calls, so the results never vary, and no total here exceeds 55200, well inside int range.
 */
package com.norbelia.fix;

public final class OperationFile {
    public static final int $stable = 0;

    public final int sumSeriesMul3Add47Mod7Div4() {
        int sum = 0;
        // The terms run from k = 1 to k = 100; for this method they go 50, 53, and so on up to
        // 347.
        for (int k = 1; k < 101; k++) {
            sum += k * 3 + 47;
        }
        // 19850 % 7 is 5, so 19850 is returned as is.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul3Add41Mod3Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 3 + 41;
        }
        // 19250 % 3 is 2, so there is no division.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul7Add34Mod9Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 7 + 34;
        }
        // 38750 % 9 is 5, so the method returns 38750.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul7Add42Mod3Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 7 + 42;
        }
        // 39550 % 3 is 1, so the method returns 39550.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul3Add46Mod3Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 3 + 46;
        }
        // 19750 % 3 is 1, so 19750 is returned.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul10Add47Mod7Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 10 + 47;
        }
        // 55200 % 7 is 5, so the method returns 55200.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul2Add31Mod4Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 2 + 31;
        }
        // With an even multiplier the total is a multiple of 100, so % 4 is 0 and 13200 / 2 =
        // 6600.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul3Add42Mod5Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 3 + 42;
        }
        // Every total here is a multiple of 50 (5050*a plus 100*b), so this % 5 test always passes
        // and 19350 / 5 = 3870.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul3Add35Mod10Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 3 + 35;
        }
        // 18650 ends in 0, and 18650 / 2 = 9325.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul2Add15Mod5Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 2 + 15;
        }
        // 11600 / 5 = 2320.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul8Add39Mod10Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 39;
        }
        // 44300 ends in 0, and 44300 / 3 truncates to 14766.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul2Add36Mod4Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 2 + 36;
        }
        // 13700 % 4 is 0, and 13700 / 3 truncates to 4566.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul1Add16Mod5Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 16;
        }
        // 6650 / 5 = 1330.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul1Add43Mod3Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 43;
        }
        // 9350 % 3 is 2, so the method returns 9350.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul7Add29Mod2Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 7 + 29;
        }
        // 38250 is even, which gives 38250 / 3 = 12750.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul6Add16Mod2Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 6 + 16;
        }
        // 31900 is even, and 31900 / 3 truncates to 10633.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul3Add48Mod3Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 3 + 48;
        }
        // 19950 % 3 is 0, which gives 6650.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul2Add22Mod8Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 2 + 22;
        }
        // 12300 % 8 is 4, so the method returns 12300.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul4Add43Mod8Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 4 + 43;
        }
        // 24500 % 8 is 4, so the method returns 24500.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul8Add22Mod10Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 22;
        }
        // 42600 ends in 0, and 42600 / 3 = 14200.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul10Add29Mod7Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 10 + 29;
        }
        // 53400 % 7 is 4, so the method returns 53400.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul4Add40Mod2Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 4 + 40;
        }
        // 24200 is even, and 24200 / 3 truncates to 8066.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul1Add28Mod6Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 28;
        }
        // 7850 % 6 is 2, so the method returns 7850.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul6Add19Mod7Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 6 + 19;
        }
        // 32200 is 7 * 4600, so the method returns 32200 / 5 = 6440.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul6Add31Mod4Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 6 + 31;
        }
        // 33400 % 4 is 0, and 33400 / 3 truncates to 11133.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul10Add29Mod10Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 10 + 29;
        }
        // This is the same total, 53400, as sumSeriesMul10Add29Mod7Div2, but here % 10 is 0, so it
        // returns 26700.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul8Add43Mod4Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 43;
        }
        // 44700 % 4 is 0, which gives 14900.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul8Add34Mod5Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 34;
        }
        // 43800 / 4 = 10950.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul8Add23Mod3Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 23;
        }
        // 42700 % 3 is 1, so the method returns 42700.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul2Add19Mod5Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 2 + 19;
        }
        // 12000 / 2 = 6000.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul7Add45Mod2Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 7 + 45;
        }
        // An odd multiplier gives a total ending in 50, but % 2 still passes, and 39850 / 4
        // truncates to 9962.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul7Add28Mod6Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 7 + 28;
        }
        // 38150 % 6 is 2, so the method returns 38150.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul4Add33Mod3Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 4 + 33;
        }
        // 23500 % 3 is 1, so the method returns 23500.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul4Add40Mod4Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 4 + 40;
        }
        // 24200 % 4 is 0, and 24200 / 4 = 6050.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul6Add14Mod4Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 6 + 14;
        }
        // 31700 % 4 is 0, and 31700 / 2 = 15850.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul5Add14Mod9Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 5 + 14;
        }
        // 26650 % 9 is 1, so the method returns 26650.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul3Add10Mod7Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 3 + 10;
        }
        // 16150 % 7 is 1, so the method returns 16150.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul5Add17Mod6Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 5 + 17;
        }
        // 26950 % 6 is 4, so the method returns 26950.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul7Add46Mod8Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 7 + 46;
        }
        // 39950 % 8 is 6, so the method returns 39950.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul3Add12Mod6Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 3 + 12;
        }
        // 16350 is divisible by 6, which gives 8175.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul5Add11Mod2Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 5 + 11;
        }
        // 26350 is even, and 26350 / 4 truncates to 6587.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul10Add44Mod8Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 10 + 44;
        }
        // 54900 % 8 is 4, so the method returns 54900.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul2Add46Mod7Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 2 + 46;
        }
        // 14700 is 7 * 2100, which gives 7350.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul7Add36Mod8Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 7 + 36;
        }
        // 38950 % 8 is 6, so the method returns 38950.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul10Add18Mod3Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 10 + 18;
        }
        // 52300 % 3 is 1, so the method returns 52300.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul8Add10Mod6Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 10;
        }
        // 41400 % 6 is 0, which gives 13800.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul3Add37Mod3Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 3 + 37;
        }
        // 18850 % 3 is 1, so the method returns 18850.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul6Add11Mod9Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 6 + 11;
        }
        // 31400 % 9 is 8, so the method returns 31400.
        return sum % 9 == 0 ? sum / 4 : sum;
    }
}
