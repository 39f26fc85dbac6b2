/*
 * Each method totals a*k + b over k = 1 to 100, which comes to a*5050 + 100*b. If a set modulus
 * divides that total, it returns the total divided by a set divisor; otherwise it returns the
 * total itself. Calls take no input and change no state, so each result is fixed, and integer
 * division drops any remainder.
 */
package com.norbelia.fix;

public final class ServiceData {
    public static final int $stable = 0;

    public final int sumSeriesMul2Add47Mod10Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 2 + 47;
        }
        // 14800 ends in 0, and 14800 / 3 truncates to 4933.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul4Add45Mod10Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 4 + 45;
        }
        // 24700 / 2 = 12350.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul1Add50Mod6Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 50;
        }
        // 10050 is even with a digit sum of 6, so % 6 is 0 and the method returns 3350.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul8Add10Mod6Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 10;
        }
        // 41400 % 6 is 0, which gives 8280.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul8Add36Mod5Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 36;
        }
        // 44000 / 5 = 8800.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul9Add14Mod4Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 9 + 14;
        }
        // An odd multiplier leaves the total at 2 mod 4, so 46850 is returned unchanged.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul4Add41Mod6Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 4 + 41;
        }
        // 24300 % 6 is 0, which gives 6075.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul4Add27Mod4Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 4 + 27;
        }
        // 22900 % 4 is 0, and 22900 / 3 truncates to 7633.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul6Add16Mod9Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 6 + 16;
        }
        // 31900 % 9 is 4, so the method returns 31900.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul3Add12Mod10Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 3 + 12;
        }
        // 16350 ends in 0, and 16350 / 4 truncates to 4087.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul4Add40Mod7Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 4 + 40;
        }
        // 24200 % 7 is 1, so the method returns 24200.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul1Add50Mod2Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 50;
        }
        // This is the same total, 10050, as sumSeriesMul1Add50Mod6Div3, and 10050 / 3 = 3350 here
        // too.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul3Add16Mod9Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 3 + 16;
        }
        // 16750 % 9 is 1, so the method returns 16750.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul8Add30Mod4Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 30;
        }
        // 43400 / 2 = 21700.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesMul9Add15Mod8Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 9 + 15;
        }
        // 46950 % 8 is 6, so the method returns 46950.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul3Add43Mod9Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 3 + 43;
        }
        // 19450 % 9 is 1, so the method returns 19450.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul6Add43Mod4Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 6 + 43;
        }
        // 34600 % 4 is 0, and 34600 / 3 truncates to 11533.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesMul3Add39Mod5Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 3 + 39;
        }
        // 19050 / 5 = 3810.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesMul8Add32Mod5Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 32;
        }
        // 43600 / 4 = 10900.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesMul3Add15Mod9Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 3 + 15;
        }
        // 16650 % 9 is 0, which gives 5550.
        return sum % 9 == 0 ? sum / 3 : sum;
    }
}
