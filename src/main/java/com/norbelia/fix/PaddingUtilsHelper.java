/*
 * Computes constant ints. Each method adds a*i + b for i from 1 to 100, totalling a*5050 + 100*b,
 * and divides that total by a fixed divisor only when a fixed modulus divides it evenly, otherwise
 * returning it unchanged. The methods take no arguments and share no state, so every call returns
 * the same value regardless of order, and the totals stay well inside the int range.
 */
package com.norbelia.fix;

/**
 * Each method sums a linear term over 1..100 and divides the total when it is a multiple of a given modulus.
 */
public final class PaddingUtilsHelper {

    public static final int $stable = 0;

    public final int sumLinear7Plus28Mod5Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 28);
        }
        // 38150 is a multiple of 5, and 38150 / 4 truncates 9537.5 to 9537.
        sum = sum % 5 == 0 ? sum / 4 : sum;
        return sum;
    }

    public final int sumLinear5Plus22Mod8Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 22);
        }
        // 27450 % 8 is 2, so it is returned as is.
        sum = sum % 8 == 0 ? sum / 3 : sum;
        return sum;
    }

    public final int sumLinear6Plus28Mod5Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 28);
        }
        // 33100 passes the mod-5 test, and 33100 / 3 truncates to 11033.
        sum = sum % 5 == 0 ? sum / 3 : sum;
        return sum;
    }

    public final int sumLinear7Plus14Mod9Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 14);
        }
        // 36750 has digit sum 21, not a multiple of 9, so no division happens.
        sum = sum % 9 == 0 ? sum / 4 : sum;
        return sum;
    }

    public final int sumLinear1Plus39Mod8Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 39);
        }
        sum = sum % 8 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear10Plus10Mod4Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 10);
        }
        // 51500 % 4 is 0, giving 51500 / 4 = 12875.
        sum = sum % 4 == 0 ? sum / 4 : sum;
        return sum;
    }

    public final int sumLinear3Plus17Mod3Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 17);
        }
        sum = sum % 3 == 0 ? sum / 2 : sum;
        return sum;
    }

    public final int sumLinear1Plus39Mod2Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 39);
        }
        // 8950 is even, so the result is 8950 / 5 = 1790.
        sum = sum % 2 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear8Plus24Mod5Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 24);
        }
        // 42800 is a multiple of 5, giving 8560.
        sum = sum % 5 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear8Plus13Mod7Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 13);
        }
        // 41700 % 7 is 1, so 41700 is returned.
        sum = sum % 7 == 0 ? sum / 2 : sum;
        return sum;
    }

    public final int sumLinear5Plus21Mod3Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 21);
        }
        sum = sum % 3 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear7Plus12Mod9Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 12);
        }
        sum = sum % 9 == 0 ? sum / 2 : sum;
        return sum;
    }

    public final int sumLinear6Plus10Mod10Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 10);
        }
        // 31300 is a multiple of 10, giving 6260.
        sum = sum % 10 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear8Plus25Mod4Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 25);
        }
        // 42900 % 4 is 0, giving 10725.
        sum = sum % 4 == 0 ? sum / 4 : sum;
        return sum;
    }

    public final int sumLinear2Plus20Mod4Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2 + 20);
        }
        // 12100 % 4 is 0, giving 6050.
        sum = sum % 4 == 0 ? sum / 2 : sum;
        return sum;
    }

    public final int sumLinear9Plus44Mod8Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9 + 44);
        }
        // 49850 % 8 is 2, so no division happens.
        sum = sum % 8 == 0 ? sum / 2 : sum;
        return sum;
    }

    public final int sumLinear3Plus48Mod3Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 48);
        }
        // 19950 has digit sum 24, a multiple of 3, giving 9975.
        sum = sum % 3 == 0 ? sum / 2 : sum;
        return sum;
    }

    public final int sumLinear1Plus48Mod10Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 48);
        }
        // 9850 is a multiple of 10, and 9850 / 3 truncates to 3283.
        sum = sum % 10 == 0 ? sum / 3 : sum;
        return sum;
    }

    public final int sumLinear8Plus47Mod2Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8 + 47);
        }
        // 45100 is even, giving 22550.
        sum = sum % 2 == 0 ? sum / 2 : sum;
        return sum;
    }

    public final int sumLinear5Plus47Mod8Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 47);
        }
        sum = sum % 8 == 0 ? sum / 3 : sum;
        return sum;
    }

    public final int sumLinear7Plus34Mod3Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 34);
        }
        sum = sum % 3 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear9Plus33Mod10Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9 + 33);
        }
        // 48750 is a multiple of 10, giving 48750 / 3 = 16250.
        sum = sum % 10 == 0 ? sum / 3 : sum;
        return sum;
    }

    public final int sumLinear9Plus44Mod2Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9 + 44);
        }
        // This is the same total, 49850, as sumLinear9Plus44Mod8Div2, but it is even, so here it
        // becomes 9970, while that method returns 49850.
        sum = sum % 2 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear5Plus22Mod7Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 22);
        }
        // 27450 % 7 is 3, so it passes through.
        sum = sum % 7 == 0 ? sum / 2 : sum;
        return sum;
    }

    public final int sumLinear3Plus25Mod5Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 25);
        }
        sum = sum % 5 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear2Plus27Mod4Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2 + 27);
        }
        // 12800 % 4 is 0, giving 6400.
        sum = sum % 4 == 0 ? sum / 2 : sum;
        return sum;
    }

    public final int sumLinear4Plus16Mod5Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 16);
        }
        sum = sum % 5 == 0 ? sum / 2 : sum;
        return sum;
    }

    public final int sumLinear5Plus38Mod5Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 38);
        }
        sum = sum % 5 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear2Plus24Mod8Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2 + 24);
        }
        // 12500 % 8 is 4, so 12500 is returned.
        sum = sum % 8 == 0 ? sum / 2 : sum;
        return sum;
    }

    public final int sumLinear6Plus16Mod10Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 16);
        }
        // 31900 is a multiple of 10, giving 6380.
        sum = sum % 10 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear9Plus37Mod7Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9 + 37);
        }
        sum = sum % 7 == 0 ? sum / 4 : sum;
        return sum;
    }

    public final int sumLinear3Plus46Mod6Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3 + 46);
        }
        // 19750 is even, but its digit sum 22 is not a multiple of 3, so it is not a multiple of 6
        // and is returned unchanged.
        sum = sum % 6 == 0 ? sum / 5 : sum;
        return sum;
    }

}
