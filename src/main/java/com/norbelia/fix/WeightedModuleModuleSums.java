/*
 * Each method loops index from 1 to 100, adding m*index + o into an int total of m*5050 + 100*o,
 * and returns that total divided by a set divisor only when a set modulus divides it. No fields
 * are shared, so calls are independent.
 */
package com.norbelia.fix;

public final class WeightedModuleModuleSums {

    public final int weightedSumM10O45() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 10) + 45;
        }
        // 55000 is a multiple of 4, giving 55000 / 4 = 13750.
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int weightedSumM4O26() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 26;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int weightedSumM8O42() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 8) + 42;
        }
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int weightedSumM9O21() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 9) + 21;
        }
        // 47550 leaves remainder 6 modulo 8, so, unlike under the modulo-3 rule in
        // WeightedHandlerOperationSums, it is returned undivided.
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int weightedSumM9O26() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 9) + 26;
        }
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int weightedSumM10O43() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 10) + 43;
        }
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int weightedSumM7O20() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 7) + 20;
        }
        // 37350 has digit sum 18, so it is a multiple of 9 and yields 18675.
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int weightedSumM4O14() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 14;
        }
        return total % 2 == 0 ? total / 4 : total;
    }
}
