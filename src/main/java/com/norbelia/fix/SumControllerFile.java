/*
 * Returns fixed integers: each method rebuilds its total from scratch and reads no field or
 * argument, so no state is shared and calls may come in any order, each giving the same value
 * every time. Every total equals 5050 times the factor plus 100 times the offset; the largest here
 * is 55000, well inside int range. The divide branch uses integer division, which truncates toward
 * zero when the total is not a multiple of the divisor.
 */
package com.norbelia.fix;

// Each method adds up (factor * i + offset) for i from 1 to 100 and divides the total
// when it is a multiple of the given modulus.
public final class SumControllerFile {
    public static final int $stable = 0;

    /**
     * The total is 8 * 5050 + 100 * 44 = 44800, which leaves 4 over a multiple of 6, so 44800
     * comes back undivided.
     */
    public final int sum8Plus44Mod6Div5() {
        int sum = 0;
        // Bounds 1 and 101 give exactly 100 terms; shifting either changes the 5050 and 100 in the
        // closed form and can flip the remainder test below.
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 44;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sum5Plus36Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 36;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sum7Plus25Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 25;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sum3Plus47Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 47;
        }
        // 19850 is a multiple of 10, so it is divided by 4; integer division drops the .5 and
        // returns 4962.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sum5Plus44Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 44;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sum1Plus44Mod8Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 44;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * With modulus 2, 5 or 10 the test passes in every method of this class: 5050 times any factor
     * ends in 00 or 50 and 100 times the offset ends in 00, so each total is a multiple of 10.
     * Here 18650 / 4 truncates to 4662.
     */
    public final int sum3Plus35Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 35;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    /**
     * The total is 13000, the same as sum2Plus29Mod6Div3; 13000 % 4 is 0, so this returns 4333,
     * while the mod-6 version returns 13000.
     */
    public final int sum2Plus29Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 29;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sum1Plus20Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 20;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sum2Plus43Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 43;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sum3Plus49Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 49;
        }
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    /**
     * 51700 ends in 00 and so is a multiple of 4, giving 12925.
     */
    public final int sum10Plus12Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 12;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sum8Plus12Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 8) + 12;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sum10Plus34Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 34;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sum3Plus21Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 21;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sum7Plus21Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 7) + 21;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sum9Plus45Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 45;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    /**
     * 51500 ends in 00, so it is a multiple of 4 and halves to 25750.
     */
    public final int sum10Plus10Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 10;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    /**
     * 46950 has digit sum 24, a multiple of 3, so 15650 is returned.
     */
    public final int sum9Plus15Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 15;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sum5Plus26Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 26;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * Shares the 28850 total of sum5Plus36Mod9Div2; 28850 % 7 is 3, so it is returned unchanged.
     */
    public final int sum5Plus36Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 36;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sum3Plus31Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 31;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sum9Plus23Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 23;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    /**
     * 50350 ends in 0, so it divides by 5 to 10070.
     */
    public final int sum9Plus49Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 49;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sum9Plus32Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 32;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * 55000, the largest total in the class, is one more than 7 * 7857, so it is returned whole.
     */
    public final int sum10Plus45Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 45;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sum2Plus29Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 2) + 29;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sum10Plus36Mod9Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 36;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sum9Plus48Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 48;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * 23100 is even and its digits sum to 6, so 23100 % 6 is 0 and the result is 7700.
     */
    public final int sum4Plus29Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 4) + 29;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sum1Plus26Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 26;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sum10Plus32Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 10) + 32;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sum5Plus46Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 5) + 46;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sum3Plus48Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 3) + 48;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    /**
     * 48150 is even, giving 48150 / 5 = 9630.
     */
    public final int sum9Plus27Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += (i * 9) + 27;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }
}
