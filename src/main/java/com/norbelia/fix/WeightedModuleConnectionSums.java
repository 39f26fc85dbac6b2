/*
 * Each method computes the fixed total m*5050 + 100*o by looping index from 1 to 100, then divides
 * it only when the total is a multiple of that method's modulus. The methods hold no state and
 * need no call order.
 */
package com.norbelia.fix;

public final class WeightedModuleConnectionSums {

    public final int weightedSumM5O15() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 5) + 15;
        }
        // 26750 has digit sum 20, which leaves remainder 2 modulo 9, so it is returned as is.
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int weightedSumM3O45() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 3) + 45;
        }
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int weightedSumM5O47() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 5) + 47;
        }
        // 29950 leaves remainder 2 modulo 4, so this returns 29950.
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int weightedSumM8O12() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 8) + 12;
        }
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int weightedSumM6O11() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 6) + 11;
        }
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int weightedSumM2O18() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 18;
        }
        // 11900 is exactly 7 * 1700, so the result is 11900 / 5 = 2380.
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int weightedSumM4O20() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 20;
        }
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int weightedSumM7O32() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 7) + 32;
        }
        // 38550 is even with digit sum 21, hence a multiple of 6, giving 38550 / 5 = 7710.
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int weightedSumM3O30() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 3) + 30;
        }
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int weightedSumM4O16() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 16;
        }
        // 21800 is a multiple of 10, and 21800 / 3 truncates to 7266.
        return total % 10 == 0 ? total / 3 : total;
    }
}
