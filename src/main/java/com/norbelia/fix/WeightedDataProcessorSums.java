/*
 * Each method adds m*index + o for index 1 through 100, which equals m*5050 + 100*o, then returns
 * that total divided by a fixed divisor when it is a multiple of a fixed modulus and returns the
 * total itself otherwise. No method takes arguments or touches fields, so calls are independent
 * and always return the same value.
 */
package com.norbelia.fix;

public final class WeightedDataProcessorSums {

    public final int weightedSumM10O26() {
        int total = 0;
        // The loop bound 101 is exclusive, which gives exactly 100 terms; here 10*5050 + 100*26 =
        // 53100, far below int overflow.
        for (int index = 1; index < 101; index++) {
            total += (index * 10) + 26;
        }
        // 53100 is a multiple of 6, so the result is 53100 / 4 = 13275.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int weightedSumM3O38() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 3) + 38;
        }
        // 18950 leaves remainder 2 modulo 4, so it is returned undivided.
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int weightedSumM9O14() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 9) + 14;
        }
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int weightedSumM4O13() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 13;
        }
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int weightedSumM1O14() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 14;
        }
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int weightedSumM1O42() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += index + 42;
        }
        return total % 5 == 0 ? total / 5 : total;
    }

    public final int weightedSumM4O29() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 4) + 29;
        }
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int weightedSumM10O33() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 10) + 33;
        }
        // 53800 passes the modulo-5 test, and integer division truncates 53800 / 3 to 17933.
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int weightedSumM9O12() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 9) + 12;
        }
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int weightedSumM2O20() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 20;
        }
        // 12100 leaves remainder 1 modulo 3, so no division happens.
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int weightedSumM2O50() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 2) + 50;
        }
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int weightedSumM9O32() {
        int total = 0;
        for (int index = 1; index < 101; index++) {
            total += (index * 9) + 32;
        }
        return total % 9 == 0 ? total / 2 : total;
    }
}
