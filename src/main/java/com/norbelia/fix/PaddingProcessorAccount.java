/*
 * Computes constant ints in the same way. Each method sums a*i + b over i = 1..100, which equals
 * a*5050 + 100*b, and divides that total by a fixed divisor only when a fixed modulus divides it
 * evenly. The methods take no input and touch no fields, so results never vary between calls and
 * any call order works.
 */
package com.norbelia.fix;

/**
 * Each method sums a linear term over 1..100 and divides the total when it is a multiple of a given modulus.
 */
public final class PaddingProcessorAccount {

    public static final int $stable = 0;

    public final int sumLinear7Plus36Mod8Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 36);
        }
        // 38950 % 8 is 6, so it is returned unchanged.
        sum = sum % 8 == 0 ? sum / 3 : sum;
        return sum;
    }

    public final int sumLinear6Plus38Mod6Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 38);
        }
        sum = sum % 6 == 0 ? sum / 3 : sum;
        return sum;
    }

    public final int sumLinear1Plus32Mod4Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 32);
        }
        sum = sum % 4 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear6Plus12Mod2Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 12);
        }
        // 31500 is even, giving 31500 / 3 = 10500.
        sum = sum % 2 == 0 ? sum / 3 : sum;
        return sum;
    }

    public final int sumLinear6Plus35Mod7Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6 + 35);
        }
        sum = sum % 7 == 0 ? sum / 4 : sum;
        return sum;
    }

    public final int sumLinear1Plus25Mod2Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i + 25);
        }
        // 7550 is even, and integer division truncates 7550 / 3 to 2516.
        sum = sum % 2 == 0 ? sum / 3 : sum;
        return sum;
    }

    public final int sumLinear4Plus15Mod3Div4() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 15);
        }
        sum = sum % 3 == 0 ? sum / 4 : sum;
        return sum;
    }

    public final int sumLinear10Plus47Mod4Div2() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10 + 47);
        }
        // 55200 % 4 is 0, so the result is 27600.
        sum = sum % 4 == 0 ? sum / 2 : sum;
        return sum;
    }

    public final int sumLinear4Plus31Mod4Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 31);
        }
        // 23300 is a multiple of 4, and 23300 / 3 truncates to 7766.
        sum = sum % 4 == 0 ? sum / 3 : sum;
        return sum;
    }

    public final int sumLinear4Plus43Mod3Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4 + 43);
        }
        sum = sum % 3 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear5Plus28Mod8Div5() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 28);
        }
        sum = sum % 8 == 0 ? sum / 5 : sum;
        return sum;
    }

    public final int sumLinear5Plus26Mod8Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5 + 26);
        }
        sum = sum % 8 == 0 ? sum / 3 : sum;
        return sum;
    }

    public final int sumLinear7Plus47Mod9Div3() {

        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7 + 47);
        }
        // 40050 has digit sum 9, giving 40050 / 3 = 13350.
        sum = sum % 9 == 0 ? sum / 3 : sum;
        return sum;
    }

}
