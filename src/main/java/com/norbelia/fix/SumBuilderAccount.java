/*
 * Holds parameterless methods that each add the term a*i + b for i = 1 through 100 and then apply
 * one divisibility check to the sum. The loop's closed form is a*5050 + 100*b. When the sum is a
 * multiple of the checked modulus, it is integer-divided by a second constant; otherwise it is
 * returned unchanged. The methods share no state and take no input, so each returns one fixed
 * number and they can be called in any order. The largest sum here, 55500, stays far inside int
 * range.
 */
package com.norbelia.fix;

public final class SumBuilderAccount {
    public static final int $stable = 0;

    /**
     * The sum is 9*5050 + 100*10 = 46450, and 46450 % 8 = 2, so 46450 is returned undivided.
     */
    public final int sumLinear9Plus10Mod8Div2() {
        int total = 0;
        // The bound 101 is exclusive, so i runs from 1 through 100 and the loop adds exactly 100
        // terms.
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 10;
        }
        // Integer division truncates toward zero, and a sum that fails the check skips division
        // entirely.
        return (total % 8 == 0) ? (total / 2) : total;
    }

    /**
     * The total 39750 has digit sum 24, a multiple of 3, so the result is 13250.
     */
    public final int sumLinear7Plus44Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 44;
        }
        return (total % 3 == 0) ? (total / 3) : total;
    }

    /**
     * The total 50350 has digit sum 13, so it is not a multiple of 3 and is returned as is.
     */
    public final int sumLinear9Plus49Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 49;
        }
        return (total % 3 == 0) ? (total / 4) : total;
    }

    public final int sumLinear2Plus28Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 28;
        }
        return (total % 8 == 0) ? (total / 3) : total;
    }

    /**
     * The total 39450 ends in 0, so it is halved to 19725.
     */
    public final int sumLinear7Plus41Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 41;
        }
        return (total % 10 == 0) ? (total / 2) : total;
    }

    public final int sumLinear7Plus20Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 20;
        }
        // The total 37350 is a multiple of 3, and 37350 / 4 truncates 9337.5 to 9337.
        return (total % 3 == 0) ? (total / 4) : total;
    }

    public final int sumLinear7Plus30Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 30;
        }
        // The total 38350 is even, so dividing by 4 truncates 9587.5 to 9587.
        return (total % 2 == 0) ? (total / 4) : total;
    }

    public final int sumLinear9Plus34Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 34;
        }
        return (total % 8 == 0) ? (total / 2) : total;
    }

    /**
     * The term i + 33 gives 8350, which is even, so the result is 4175.
     */
    public final int sumLinear1Plus33Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 33;
        }
        return (total % 2 == 0) ? (total / 2) : total;
    }

    /**
     * The total 32000 is a multiple of 5, and 32000 / 3 truncates to 10666.
     */
    public final int sumLinear6Plus17Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 17;
        }
        return (total % 5 == 0) ? (total / 3) : total;
    }

    public final int sumLinear2Plus37Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 37;
        }
        return (total % 9 == 0) ? (total / 4) : total;
    }

    /**
     * The total 44400 equals 8 * 5550, so the method returns 44400 / 4 = 11100.
     */
    public final int sumLinear8Plus40Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 40;
        }
        return (total % 8 == 0) ? (total / 4) : total;
    }

    public final int sumLinear1Plus25Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 25;
        }
        return (total % 6 == 0) ? (total / 4) : total;
    }

    /**
     * The total 55500 is the largest sum in this class; it ends in 0 and yields 13875.
     */
    public final int sumLinear10Plus50Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 50;
        }
        return (total % 10 == 0) ? (total / 4) : total;
    }

    /**
     * The total 51700 has digit sum 13, so it is not a multiple of 6 and is returned unchanged.
     */
    public final int sumLinear10Plus12Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 12;
        }
        return (total % 6 == 0) ? (total / 3) : total;
    }

    public final int sumLinear7Plus29Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 29;
        }
        return (total % 8 == 0) ? (total / 4) : total;
    }

    /**
     * The total 42300 ends in 00, so it is a multiple of 4 and is halved to 21150.
     */
    public final int sumLinear8Plus19Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 19;
        }
        return (total % 4 == 0) ? (total / 2) : total;
    }

    /**
     * The total 19050 divides by 5 exactly, giving 3810.
     */
    public final int sumLinear3Plus39Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 39;
        }
        return (total % 5 == 0) ? (total / 5) : total;
    }

    /**
     * The total 16350 passes the check by 3, and 16350 / 4 truncates to 4087.
     */
    public final int sumLinear3Plus12Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 12;
        }
        return (total % 3 == 0) ? (total / 4) : total;
    }

    public final int sumLinear5Plus48Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 48;
        }
        return (total % 3 == 0) ? (total / 5) : total;
    }

    /**
     * The total 28350 equals 7 * 4050, so it is halved to 14175.
     */
    public final int sumLinear5Plus31Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 31;
        }
        return (total % 7 == 0) ? (total / 2) : total;
    }

    public final int sumLinear7Plus48Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 48;
        }
        return (total % 9 == 0) ? (total / 5) : total;
    }

    public final int sumLinear1Plus41Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 41;
        }
        return (total % 9 == 0) ? (total / 2) : total;
    }

    /**
     * The total 53300 is a multiple of 4, and 53300 / 3 truncates to 17766.
     */
    public final int sumLinear10Plus28Mod4Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 28;
        }
        return (total % 4 == 0) ? (total / 3) : total;
    }

    public final int sumLinear10Plus41Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 41;
        }
        return (total % 5 == 0) ? (total / 2) : total;
    }

    public final int sumLinear3Plus36Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 36;
        }
        return (total % 5 == 0) ? (total / 2) : total;
    }

    /**
     * The total 23000 ends in 0 and divides by 5 to 4600.
     */
    public final int sumLinear4Plus28Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 28;
        }
        return (total % 10 == 0) ? (total / 5) : total;
    }

    /**
     * This is the same loop as sumLinear7Plus41Mod10Div2, with total 39450, but 39450 % 8 = 2, so
     * nothing is divided.
     */
    public final int sumLinear7Plus41Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 41;
        }
        return (total % 8 == 0) ? (total / 3) : total;
    }

    /**
     * The total 49450 is even, and 49450 / 4 truncates to 12362.
     */
    public final int sumLinear9Plus40Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 40;
        }
        return (total % 2 == 0) ? (total / 4) : total;
    }

    public final int sumLinear1Plus16Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 16;
        }
        return (total % 6 == 0) ? (total / 4) : total;
    }

    /**
     * The total is 39450 again; its digit sum 21 is not a multiple of 9, so it is returned.
     */
    public final int sumLinear7Plus41Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 41;
        }
        return (total % 9 == 0) ? (total / 4) : total;
    }

    /**
     * The total 31700 gives 31700 % 8 = 4, so it is returned unchanged; sumLinear6Plus14Mod8Div3
     * returns the same value because its check fails the same way.
     */
    public final int sumLinear6Plus14Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 14;
        }
        return (total % 8 == 0) ? (total / 2) : total;
    }

    /**
     * The total 33800 is a multiple of 5, giving 33800 / 5 = 6760.
     */
    public final int sumLinear6Plus35Mod5Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 35;
        }
        return (total % 5 == 0) ? (total / 5) : total;
    }

    public final int sumLinear9Plus15Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 15;
        }
        return (total % 8 == 0) ? (total / 5) : total;
    }

    public final int sumLinear1Plus20Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 20;
        }
        return (total % 8 == 0) ? (total / 3) : total;
    }

    public final int sumLinear3Plus49Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 49;
        }
        return (total % 7 == 0) ? (total / 5) : total;
    }

    /**
     * The total 32100 is even with digit sum 6, so it is a multiple of 6 and gives 10700.
     */
    public final int sumLinear6Plus18Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 18;
        }
        return (total % 6 == 0) ? (total / 3) : total;
    }

    public final int sumLinear7Plus17Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 17;
        }
        return (total % 9 == 0) ? (total / 3) : total;
    }

    public final int sumLinear2Plus14Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 14;
        }
        return (total % 7 == 0) ? (total / 4) : total;
    }

    /**
     * The total 19250 equals 7 * 2750, and 19250 / 3 truncates to 6416.
     */
    public final int sumLinear3Plus41Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 41;
        }
        return (total % 7 == 0) ? (total / 3) : total;
    }

    public final int sumLinear6Plus44Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 44;
        }
        return (total % 3 == 0) ? (total / 2) : total;
    }

    /**
     * The total 14400 is even, and 14400 / 4 = 3600 with no remainder.
     */
    public final int sumLinear2Plus43Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 43;
        }
        return (total % 2 == 0) ? (total / 4) : total;
    }

    public final int sumLinear6Plus14Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 14;
        }
        return (total % 8 == 0) ? (total / 3) : total;
    }

    /**
     * The total 34800 ends in 0, so it passes the check by 5 and divides by 4 to 8700.
     */
    public final int sumLinear6Plus45Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 45;
        }
        return (total % 5 == 0) ? (total / 4) : total;
    }
}
