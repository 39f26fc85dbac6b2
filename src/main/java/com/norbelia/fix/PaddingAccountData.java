/*
 * Computes fixed integers. Every method adds a*i + b for i from 1 to 100, which comes to a*5050 +
 * 100*b. It then divides that total by a small divisor only when a given modulus divides it
 * evenly, and otherwise returns it unchanged. No method takes arguments or reads or writes a
 * field, so each returns the same value on every call, and the methods share no state and need no
 * call order. All totals stay far below the int range, so the loops cannot overflow.
 */
package com.norbelia.fix;

/**
 * Each method sums a linear term over 1..100 and divides the total when it is a multiple of a given modulus.
 */
public final class PaddingAccountData {

    public static final int $stable = 0;

    public final int sumLinear5Plus12Mod6Div3() {

        int sum = 0;
        // The bounds 1 and 101 give exactly 100 terms; changing either changes the 5050 and 100
        // factors behind every total worked out below.
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 12);
        }
        // The loop gives 5*5050 + 100*12 = 26450, and 26450 % 6 is 2, so the total is returned
        // without division.
        sum = sum % 6 == 0 ? sum / 3 : sum;
        return sum;
    }

    public final int sumLinear3Plus44Mod7Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 44);
        }
        // 19550 % 7 is 6, so 19550 is returned.
        sum = sum % 7 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear5Plus37Mod5Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 37);
        }
        // The total 28950 is a multiple of 5, so it becomes 28950 / 3 = 9650.
        sum = sum % 5 == 0 ? sum / 3 : sum;
        return sum;
    }

    public final int sumLinear3Plus27Mod2Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 27);
        }
        // 17850 is even, so the result is 17850 / 5 = 3570.
        sum = sum % 2 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear9Plus23Mod3Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9 + 23);
        }
        // 47750 % 3 is 2, so the total stays 47750.
        sum = sum % 3 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear3Plus37Mod6Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 37);
        }
        // 18850 is even, but 18850 % 3 is 1, so it is not a multiple of 6 and is returned as is.
        sum = sum % 6 == 0 ? sum / 4 : sum;
        return sum;
    }

    public final int sumLinear1Plus36Mod4Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 36);
        }
        // The total 8650 leaves 2 mod 4, so 8650 is returned as is.
        sum = sum % 4 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear1Plus36Mod2Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 36);
        }
        // This is the same total, 8650, as the method above, but it is even, so it is divided, and
        // integer division truncates 8650 / 4 = 2162.5 to 2162.
        sum = sum % 2 == 0 ? sum / 4 : sum;
        return sum;
    }

    public final int sumLinear7Plus35Mod8Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 35);
        }
        // 38850 % 8 is 2, so no division happens.
        sum = sum % 8 == 0 ? sum / 4 : sum;
        return sum;
    }

    public final int sumLinear10Plus50Mod4Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 50);
        }
        // 55500 is a multiple of 4, giving 55500 / 5 = 11100.
        sum = sum % 4 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear2Plus44Mod4Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2 + 44);
        }
        // 14500 % 4 is 0, giving 14500 / 2 = 7250.
        sum = sum % 4 == 0 ? sum / 2 : sum;
        return sum;
    }

    public final int sumLinear10Plus26Mod9Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 26);
        }
        // 53100 has digit sum 9, so 9 divides it and the result is 53100 / 2 = 26550.
        sum = sum % 9 == 0 ? sum / 2 : sum;
        return sum;
    }

    public final int sumLinear6Plus15Mod6Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 15);
        }
        // 31800 is a multiple of 6, giving 31800 / 5 = 6360.
        sum = sum % 6 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear4Plus46Mod9Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 46);
        }
        sum = sum % 9 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear10Plus10Mod3Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 10);
        }
        // 51500 % 3 is 2, so 51500 is returned.
        sum = sum % 3 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear4Plus39Mod9Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 39);
        }
        sum = sum % 9 == 0 ? sum / 2 : sum;
        return sum;
    }

    public final int sumLinear3Plus14Mod9Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 14);
        }
        sum = sum % 9 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear1Plus14Mod4Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 14);
        }
        sum = sum % 4 == 0 ? sum / 3 : sum;
        return sum;
    }

    public final int sumLinear4Plus28Mod9Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 28);
        }
        sum = sum % 9 == 0 ? sum / 3 : sum;
        return sum;
    }

    public final int sumLinear7Plus11Mod4Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 11);
        }
        sum = sum % 4 == 0 ? sum / 3 : sum;
        return sum;
    }

    public final int sumLinear10Plus23Mod9Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 23);
        }
        sum = sum % 9 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear9Plus23Mod5Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9 + 23);
        }
        // This is the same total, 47750, as sumLinear9Plus23Mod3Div5, but here the mod-5 test
        // passes and returns 9550, while the mod-3 test there fails and leaves 47750.
        sum = sum % 5 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear6Plus44Mod5Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 44);
        }
        sum = sum % 5 == 0 ? sum / 2 : sum;
        return sum;
    }

    public final int sumLinear10Plus17Mod5Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 17);
        }
        // 52200 ends in 0, so it returns 52200 / 5 = 10440.
        sum = sum % 5 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear10Plus49Mod3Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 49);
        }
        sum = sum % 3 == 0 ? sum / 4 : sum;
        return sum;
    }

    public final int sumLinear6Plus21Mod10Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 21);
        }
        // 32400 is a multiple of 10, giving 32400 / 5 = 6480.
        sum = sum % 10 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear6Plus41Mod5Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 41);
        }
        // 34400 is a multiple of 5, giving 34400 / 4 = 8600.
        sum = sum % 5 == 0 ? sum / 4 : sum;
        return sum;
    }

    public final int sumLinear10Plus36Mod4Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 36);
        }
        // 54100 % 4 is 0, so it returns 10820.
        sum = sum % 4 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear6Plus34Mod3Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 34);
        }
        sum = sum % 3 == 0 ? sum / 3 : sum;
        return sum;
    }

    public final int sumLinear4Plus18Mod9Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 18);
        }
        sum = sum % 9 == 0 ? sum / 4 : sum;
        return sum;
    }

    public final int sumLinear1Plus45Mod2Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 45);
        }
        // 9550 is even, so the result is 4775.
        sum = sum % 2 == 0 ? sum / 2 : sum;
        return sum;
    }

    public final int sumLinear3Plus40Mod7Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 40);
        }
        // 19150 % 7 is 5, so the total passes through.
        sum = sum % 7 == 0 ? sum / 3 : sum;
        return sum;
    }

    public final int sumLinear2Plus40Mod7Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2 + 40);
        }
        sum = sum % 7 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear5Plus13Mod2Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 13);
        }
        // 26550 is even, giving 26550 / 5 = 5310.
        sum = sum % 2 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear4Plus10Mod2Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 10);
        }
        // 21200 is even, giving 21200 / 5 = 4240.
        sum = sum % 2 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear7Plus41Mod6Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 41);
        }
        // 39450 is even with digit sum 21, so it is a multiple of 6 and gives 7890.
        sum = sum % 6 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear8Plus39Mod3Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 39);
        }
        sum = sum % 3 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear6Plus30Mod3Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 30);
        }
        // 33300 is a multiple of 3, and 33300 / 4 = 8325 exactly.
        sum = sum % 3 == 0 ? sum / 4 : sum;
        return sum;
    }

    public final int sumLinear8Plus37Mod6Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 37);
        }
        // 44100 is a multiple of 6, giving 8820.
        sum = sum % 6 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear7Plus44Mod8Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 44);
        }
        // 39750 % 8 is 6, so 39750 is returned.
        sum = sum % 8 == 0 ? sum / 2 : sum;
        return sum;
    }

    public final int sumLinear2Plus34Mod7Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2 + 34);
        }
        // 13500 % 7 is 4, so no division happens.
        sum = sum % 7 == 0 ? sum / 2 : sum;
        return sum;
    }

}
