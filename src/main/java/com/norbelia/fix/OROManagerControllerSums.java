/*
 * Each method adds up i * multiplier + offset for i from 1 to 100 and then makes one check: if the
 * total is a multiple of that method's modulus, it returns the total integer-divided by a second
 * constant, and otherwise it returns the total unchanged. Because the loop always runs exactly 100
 * times, each total equals multiplier * 5050 + offset * 100, which stays far below the int limit.
 * The methods take no arguments and share no state, so they can be called in any order and always
 * give the same number.
 */
package com.norbelia.fix;

public final class OROManagerControllerSums {

    public static final int $stable = 0;

    /**
     * The total is 7 * 5050 + 2600 = 37950, and 37950 % 9 is 6, so the division branch is skipped
     * and 37950 is returned.
     */
    public final int sumMul7Plus26Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 26;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumMul9Plus46Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 46;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * The total is 4 * 5050 + 3100 = 23300, which is even, so the result is 23300 / 5 = 4660.
     */
    public final int sumMul4Plus31Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 31;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumMul8Plus17Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 17;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    /**
     * The total is 50500 + 2100 = 52600, which is 8 * 6575, so the method returns 52600 / 2 =
     * 26300.
     */
    public final int sumMul10Plus21Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 21;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * The digits of the total 28050 add up to 15, so it passes the % 3 test and 28050 / 3 = 9350
     * is returned.
     */
    public final int sumMul5Plus28Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 28;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumMul5Plus21Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 21;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumMul5Plus37Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 37;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumMul7Plus20Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 20;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumMul2Plus27Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 27;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumPlus18Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 18;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumMul2Plus50Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 50;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumMul6Plus16Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 16;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * The total 18550 passes the % 10 test, but integer division by 3 truncates it to 6183 and
     * drops a remainder of 1.
     */
    public final int sumMul3Plus34Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 34;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumMul5Plus21Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 21;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumPlus48Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 48;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumMul3Plus49Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 49;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }
}
