/*
 * Defines methods that each compute a fixed integer. A loop adds a*i + b for i = 1 through 100,
 * giving a*5050 + 100*b. A ternary then divides that sum by one constant when it is a multiple of
 * another, and otherwise returns it untouched. All arithmetic is int, and the sums here stay
 * between 7850 and 54800, so nothing overflows; divided results are truncated toward zero.
 */
package com.norbelia.fix;

public final class SumUtilsFile {
    public static final int $stable = 0;

    /**
     * The total 24700 is even, and 24700 / 5 = 4940.
     */
    public final int sumLinear4Plus45Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 45;
        }
        return (total % 2 == 0) ? (total / 5) : total;
    }

    /**
     * The total 21500 has digit sum 8, so it is not a multiple of 9 and is returned.
     */
    public final int sumLinear4Plus13Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 13;
        }
        return (total % 9 == 0) ? (total / 5) : total;
    }

    /**
     * The total 13500 has digit sum 9, a multiple of 3, so 13500 / 3 = 4500.
     */
    public final int sumLinear2Plus34Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 34;
        }
        return (total % 3 == 0) ? (total / 3) : total;
    }

    /**
     * The total 23100 gives 23100 % 8 = 4, so 23100 is returned.
     */
    public final int sumLinear4Plus29Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 29;
        }
        return (total % 8 == 0) ? (total / 4) : total;
    }

    /**
     * The total 26450 gives 26450 % 7 = 4, so it is returned unchanged.
     */
    public final int sumLinear5Plus12Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 12;
        }
        return (total % 7 == 0) ? (total / 5) : total;
    }

    /**
     * The total 54800 equals 8 * 6850, and dividing by 4 gives 13700.
     */
    public final int sumLinear10Plus43Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 43;
        }
        return (total % 8 == 0) ? (total / 4) : total;
    }

    public final int sumLinear2Plus32Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 32;
        }
        return (total % 3 == 0) ? (total / 4) : total;
    }

    public final int sumLinear9Plus31Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 31;
        }
        return (total % 7 == 0) ? (total / 4) : total;
    }

    /**
     * The total 26950 is even, and 26950 / 4 truncates 6737.5 to 6737.
     */
    public final int sumLinear5Plus17Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 17;
        }
        return (total % 2 == 0) ? (total / 4) : total;
    }

    public final int sumLinear3Plus14Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 14;
        }
        return (total % 3 == 0) ? (total / 4) : total;
    }

    /**
     * The total 44400 has digit sum 12, and 44400 / 4 = 11100; this matches
     * SumBuilderAccount.sumLinear8Plus40Mod8Div4, whose check is by 8.
     */
    public final int sumLinear8Plus40Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 40;
        }
        return (total % 3 == 0) ? (total / 4) : total;
    }

    /**
     * The total 13500 ends in 00, so it is a multiple of 4, and 13500 / 5 = 2700.
     */
    public final int sumLinear2Plus34Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 34;
        }
        return (total % 4 == 0) ? (total / 5) : total;
    }

    public final int sumLinear1Plus28Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 28;
        }
        return (total % 8 == 0) ? (total / 4) : total;
    }

    public final int sumLinear5Plus36Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 36;
        }
        return (total % 9 == 0) ? (total / 2) : total;
    }

    /**
     * The total 16450 ends in 50, which is not a multiple of 4, so it is returned.
     */
    public final int sumLinear3Plus13Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 13;
        }
        return (total % 4 == 0) ? (total / 5) : total;
    }

    public final int sumLinear2Plus35Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 35;
        }
        return (total % 3 == 0) ? (total / 2) : total;
    }

    /**
     * The total 8750 ends in 50 and fails the check by 4, so 8750 is the result.
     */
    public final int sumLinear1Plus37Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 37;
        }
        return (total % 4 == 0) ? (total / 4) : total;
    }

    public final int sumLinear2Plus42Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 42;
        }
        return (total % 7 == 0) ? (total / 2) : total;
    }

    /**
     * The total 51700 has digit sum 13 and fails the check by 6, so it returns 51700, as
     * SumBuilderAccount.sumLinear10Plus12Mod6Div3 does.
     */
    public final int sumLinear10Plus12Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 12;
        }
        return (total % 6 == 0) ? (total / 4) : total;
    }

    public final int sumLinear4Plus16Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 16;
        }
        return (total % 6 == 0) ? (total / 4) : total;
    }

    /**
     * The total 52500 ends in 0, and 52500 / 5 = 10500.
     */
    public final int sumLinear10Plus20Mod10Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 20;
        }
        return (total % 10 == 0) ? (total / 5) : total;
    }

    /**
     * The total 13800 is even with digit sum 12, so it is a multiple of 6, and 13800 / 5 = 2760.
     */
    public final int sumLinear2Plus37Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 37;
        }
        return (total % 6 == 0) ? (total / 5) : total;
    }

    /**
     * The total 19450 is even, and 19450 / 3 truncates to 6483.
     */
    public final int sumLinear3Plus43Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 43;
        }
        return (total % 2 == 0) ? (total / 3) : total;
    }

    /**
     * The total 12500 ends in 0, and 12500 / 4 = 3125 exactly.
     */
    public final int sumLinear2Plus24Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 24;
        }
        return (total % 5 == 0) ? (total / 4) : total;
    }

    public final int sumLinear7Plus49Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 49;
        }
        return (total % 3 == 0) ? (total / 2) : total;
    }

    /**
     * The total 17550 has digit sum 18, and 17550 / 4 truncates to 4387.
     */
    public final int sumLinear3Plus24Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 24;
        }
        return (total % 3 == 0) ? (total / 4) : total;
    }

    public final int sumLinear3Plus46Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 46;
        }
        return (total % 3 == 0) ? (total / 5) : total;
    }

    /**
     * The total 33300 has digit sum 9, and 33300 / 5 = 6660.
     */
    public final int sumLinear6Plus30Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 30;
        }
        return (total % 9 == 0) ? (total / 5) : total;
    }

    public final int sumLinear10Plus29Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 29;
        }
        return (total % 5 == 0) ? (total / 4) : total;
    }

    /**
     * This gives the same total, 12500, as sumLinear2Plus24Mod5Div4, but here it passes the
     * evenness check and is divided by 3 to 4166.
     */
    public final int sumLinear2Plus24Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 24;
        }
        return (total % 2 == 0) ? (total / 3) : total;
    }

    public final int sumLinear3Plus25Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 25;
        }
        return (total % 3 == 0) ? (total / 2) : total;
    }

    /**
     * The total 25100 ends in 0, and 25100 / 3 truncates to 8366.
     */
    public final int sumLinear4Plus49Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 49;
        }
        return (total % 5 == 0) ? (total / 3) : total;
    }

    /**
     * The total 22100 ends in 00, so it passes the check by 4 and divides by 5 to 4420.
     */
    public final int sumLinear4Plus19Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 19;
        }
        return (total % 4 == 0) ? (total / 5) : total;
    }

    public final int sumLinear3Plus38Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 38;
        }
        return (total % 6 == 0) ? (total / 4) : total;
    }

    /**
     * The total 44900 gives 44900 % 8 = 4, so it is returned as is.
     */
    public final int sumLinear8Plus45Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 45;
        }
        return (total % 8 == 0) ? (total / 3) : total;
    }

    /**
     * The total 40050 has digit sum 9, a multiple of 3, so 40050 / 2 = 20025.
     */
    public final int sumLinear7Plus47Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 47;
        }
        return (total % 3 == 0) ? (total / 2) : total;
    }

    /**
     * The total 11300 ends in 0, and 11300 / 3 truncates to 3766.
     */
    public final int sumLinear2Plus12Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 12;
        }
        return (total % 10 == 0) ? (total / 3) : total;
    }

    /**
     * The total 24000 has digit sum 6, not 9, so 24000 is returned.
     */
    public final int sumLinear4Plus38Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 38;
        }
        return (total % 9 == 0) ? (total / 4) : total;
    }

    /**
     * The total 29150 ends in 0, and 29150 / 3 truncates to 9716.
     */
    public final int sumLinear5Plus39Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 39;
        }
        return (total % 10 == 0) ? (total / 3) : total;
    }
}
