/*
 * Each method sums m*index + o over index 1 to 100 and conditionally divides the result, using the
 * same closed form m*5050 + 100*o as the other sum classes. Every total is 50 times (101m + 2o),
 * so a modulus of 2, 5 or 10 always matches, and those methods always return the divided value.
 * The methods read no fields and take no input, so the order of calls does not matter.
 */
package com.norbelia.fix;

public final class WeightedHandlerOperationSums {

    public final int weightedSumM2O42() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 42;
        }
        // 14300 leaves remainder 6 modulo 7, so it is returned whole.
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int weightedSumM2O25() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 25;
        }
        // 12600 is a multiple of 10, giving 12600 / 3 = 4200.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int weightedSumM3O20() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 3) + 20;
        }
        // 17150 is exactly 7 * 2450, so the result is 17150 / 3, which integer division truncates
        // from 5716.67 to 5716.
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int weightedSumM6O35() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 6) + 35;
        }
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int weightedSumM4O18() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 18;
        }
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int weightedSumM2O10() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 10;
        }
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int weightedSumM3O27() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 3) + 27;
        }
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int weightedSumM9O21() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 9) + 21;
        }
        // 47550 has digit sum 21, a multiple of 3, so the result is 15850.
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int weightedSumM2O17() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 17;
        }
        // 11800 leaves remainder 4 modulo 6, so the total 11800 is returned.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int weightedSumM1O12() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 12;
        }
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int weightedSumM8O28() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 8) + 28;
        }
        // 43200 is even, as every total here is, so this always returns 43200 / 3 = 14400.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int weightedSumM4O37() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 37;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int weightedSumM4O21() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 21;
        }
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int weightedSumM9O39() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 9) + 39;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int weightedSumM4O50() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 50;
        }
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int weightedSumM10O14() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 10) + 14;
        }
        // 51900 leaves remainder 4 modulo 8 and is returned undivided.
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int weightedSumM10O26() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 10) + 26;
        }
        // The sum 53100 matches weightedSumM10O26 in WeightedDataProcessorSums, but this modulo-8
        // test leaves remainder 4, so this version returns 53100 rather than 13275.
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int weightedSumM4O41() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 41;
        }
        // 24300 has digit sum 9, so it is a multiple of 9 and the result is 12150.
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int weightedSumM6O15() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 6) + 15;
        }
        // 31800 leaves remainder 3 modulo 9, so no division takes place.
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int weightedSumM2O21() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 21;
        }
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int weightedSumM3O50() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 3) + 50;
        }
        return total % 5 == 0 ? total / 3 : total;
    }

    /**
     * Shares its sum with weightedSumM3O19Mod5; only the modulus and divisor in the return differ.
     */
    public final int weightedSumM3O19Mod6() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 3) + 19;
        }
        // 17050 leaves remainder 4 modulo 6, so this method returns 17050.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int weightedSumM2O43() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 43;
        }
        // 14400 is 8 * 1800, giving 14400 / 3 = 4800.
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int weightedSumM3O19Mod5() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 3) + 19;
        }
        // 17050 is a multiple of 5, and 17050 / 4 truncates from 4262.5 to 4262.
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int weightedSumM6O26() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 6) + 26;
        }
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int weightedSumM1O17() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 17;
        }
        // 6750 leaves remainder 2 modulo 7, so it comes back unchanged.
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int weightedSumM6O22() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 6) + 22;
        }
        // 32500 is a multiple of 10, giving 32500 / 5 = 6500.
        return total % 10 == 0 ? total / 5 : total;
    }
}
