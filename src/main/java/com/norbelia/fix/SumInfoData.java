/*
 * Produces constant results: each method rebuilds its own total in a 100-step loop and depends on
 * no field, argument or other call, so the order of calls does not matter. The total follows 5050
 * * factor + 100 * offset, and the branch taken depends only on that number's remainder; division
 * rounds toward zero.
 */
package com.norbelia.fix;

// Each method adds up (factor * i + offset) for i from 1 to 100 and divides the total
// when it is a multiple of the given modulus.
public final class SumInfoData {
    public static final int $stable = 0;

    /**
     * 32200 is exactly 7 * 4600, so this returns 32200 / 5 = 6440.
     */
    public final int sum6Plus19Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 19;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sum4Plus13Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 13;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sum3Plus29Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 29;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sum1Plus41Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 41;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sum2Plus13Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 13;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sum5Plus17Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 17;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    /**
     * 18450 ends in 0, so it is divided by 4, and 4612.5 truncates to 4612.
     */
    public final int sum3Plus33Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 33;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    /**
     * 37350 has digit sum 18, so it is a multiple of 3 and yields 12450.
     */
    public final int sum7Plus20Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 20;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    /**
     * 12600 leaves no remainder by 8 (600 = 8 * 75), giving 6300.
     */
    public final int sum2Plus25Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 25;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sum8Plus11Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 11;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * Same 21500 total as sum4Plus13Mod2Div5, but its digit sum 8 is not a multiple of 3, so 21500
     * is returned instead of 4300.
     */
    public final int sum4Plus13Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 13;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sum8Plus13Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 13;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sum6Plus40Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 6) + 40;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }
}
