/*
 * Each method derives one constant by summing m*index + o for index 1 through 100, which equals
 * m*5050 + 100*o. It then either returns that total or returns it divided by a fixed divisor when
 * a fixed modulus divides it evenly. Some pairs, such as the two M2O24 methods, share one loop and
 * differ only in the return rule, so one sum can give different results. Totals stay below 60000,
 * well inside int range, and integer division drops any fraction. There are no fields or inputs,
 * so every call is independent.
 */
package com.norbelia.fix;

public final class WeightedProcessorProcessorSums {

    public final int weightedSumM7O31() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 7) + 31;
        }
        // 38450 leaves remainder 2 modulo 8, so it is returned whole.
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int weightedSumM7O33() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 7) + 33;
        }
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int weightedSumM6O28() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 6) + 28;
        }
        // 33100 has digit sum 7, which leaves remainder 1 modulo 3, so there is no division.
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int weightedSumM10O40() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 10) + 40;
        }
        // 54500 is a multiple of 10, and 54500 / 3 truncates to 18166.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int weightedSumM8O46() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 8) + 46;
        }
        // 45000 is a multiple of 4, giving 45000 / 3 = 15000.
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int weightedSumM9O34() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 9) + 34;
        }
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int weightedSumM2O29() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 29;
        }
        // 13000 has digit sum 4, so it is not a multiple of 9 and is returned whole.
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int weightedSumM9O16() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 9) + 16;
        }
        // 47050 ends in 0, so it passes the modulo-10 test and becomes 23525.
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int weightedSumM5O40() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 5) + 40;
        }
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int weightedSumM1O11() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 11;
        }
        // 6150 has digit sum 12, which leaves remainder 3 modulo 9, so it is returned unchanged.
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int weightedSumM4O49() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 49;
        }
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int weightedSumM2O36() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 36;
        }
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int weightedSumM1O46() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 46;
        }
        // 9650 leaves remainder 2 modulo 4, giving 9650.
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int weightedSumM2O17Mod6() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 17;
        }
        // This has the same sum of 11800 as weightedSumM2O17 in WeightedHandlerOperationSums, with
        // the same modulo-6 rule; remainder 4 means it returns 11800.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int weightedSumM1O22() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 22;
        }
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int weightedSumM3O42() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 3) + 42;
        }
        // 19350 has digit sum 18, a multiple of 9, so the result is 19350 / 2 = 9675.
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int weightedSumM4O11() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 11;
        }
        // 21300 is a multiple of 5, giving 21300 / 4 = 5325.
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int weightedSumM8O50() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 8) + 50;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int weightedSumM6O50() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 6) + 50;
        }
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int weightedSumM8O24() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 8) + 24;
        }
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int weightedSumM2O10() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 10;
        }
        // The total 11100 equals that of weightedSumM2O10 in WeightedHandlerOperationSums, but it
        // leaves remainder 3 modulo 9, so this returns 11100 instead of 2220.
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int weightedSumM1O40Mod10() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 40;
        }
        // 9050 is a multiple of 10, and 9050 / 4 truncates from 2262.5 to 2262.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int weightedSumM7O27() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 7) + 27;
        }
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int weightedSumM6O30() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 6) + 30;
        }
        return total % 5 == 0 ? total / 3 : total;
    }

    /**
     * Shares its total of 12500 with weightedSumM2O24Mod5; the two differ only in the final test.
     */
    public final int weightedSumM2O24Mod4() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 24;
        }
        // 12500 is a multiple of 4, so this returns 12500 / 3, truncated to 4166.
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int weightedSumM5O37() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 5) + 37;
        }
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int weightedSumM3O19() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 3) + 19;
        }
        // 17050 leaves remainder 2 modulo 8, so it is returned whole.
        return total % 8 == 0 ? total / 3 : total;
    }

    /**
     * Computes the same 9050 as weightedSumM1O40Mod10.
     */
    public final int weightedSumM1O40Mod8() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 40;
        }
        // 9050 leaves remainder 2 modulo 8, so this returns 9050, while the modulo-10 variant
        // returns 2262.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int weightedSumM2O12() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 12;
        }
        // 11300 is even, so the result is 11300 / 2 = 5650.
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int weightedSumM10O41() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 10) + 41;
        }
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int weightedSumM7O40() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 7) + 40;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int weightedSumM7O41() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 7) + 41;
        }
        // 39450 is even, giving 39450 / 5 = 7890.
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int weightedSumM10O11() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 10) + 11;
        }
        // 51600 has digit sum 12, which leaves remainder 3 modulo 9, so it is returned as is.
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int weightedSumM3O35() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 3) + 35;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int weightedSumM3O37() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 3) + 37;
        }
        // 18850 leaves remainder 6 modulo 7, so no division takes place.
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int weightedSumM10O16() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 10) + 16;
        }
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int weightedSumM2O39() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 39;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int weightedSumM10O23() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 10) + 23;
        }
        // 52800 is a multiple of 10, giving 52800 / 3 = 17600.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int weightedSumM9O37() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 9) + 37;
        }
        // 49150 is a multiple of 5, and 49150 / 4 truncates to 12287.
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int weightedSumM2O26() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 26;
        }
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int weightedSumM5O41() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 5) + 41;
        }
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int weightedSumM2O24Mod5() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 24;
        }
        // 12500 is a multiple of 5, so this variant returns 12500 / 2 = 6250.
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int weightedSumM1O31() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 31;
        }
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int weightedSumM9O27() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 9) + 27;
        }
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int weightedSumM8O20() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 8) + 20;
        }
        // 42400 is 8 * 5300, so it returns 42400 / 3, truncated to 14133.
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int weightedSumM5O38() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 5) + 38;
        }
        // 29050 is exactly 7 * 4150, giving 29050 / 2 = 14525.
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int weightedSumM1O50() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 50;
        }
        // 10050 leaves remainder 5 modulo 7 and is returned unchanged.
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int weightedSumM8O11() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 8) + 11;
        }
        // 41500 leaves remainder 4 modulo 8, so the total 41500 is the result.
        return total % 8 == 0 ? total / 2 : total;
    }
}
