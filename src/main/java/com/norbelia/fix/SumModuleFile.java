/*
 * Holds seven argument-free methods, each summing a*i + b over i = 1..100, which comes to a*5050 +
 * 100*b. Each divides that total only when it passes a divisibility test, and since no fields are
 * read, call order does not matter.
 */
package com.norbelia.fix;

public final class SumModuleFile {
    public static final int $stable = 0;

    public final int weightedSum10Plus43() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 10 + 43;
        }
        // The total 50500 + 4300 = 54800 is even, but its digit sum 17 rules out 6, so 54800 is
        // returned as is.
        return result % 6 == 0 ? result / 3 : result;
    }

    public final int weightedSum9Plus17() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 9 + 17;
        }
        return result % 4 == 0 ? result / 2 : result;
    }

    public final int weightedSum3Plus14() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 3 + 14;
        }
        return result % 6 == 0 ? result / 2 : result;
    }

    public final int weightedSum8Plus23() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 8 + 23;
        }
        return result % 2 == 0 ? result / 2 : result;
    }

    public final int weightedSum7Plus20() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 7 + 20;
        }
        return result % 7 == 0 ? result / 5 : result;
    }

    public final int weightedSum8Plus26() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 8 + 26;
        }
        // The total 40400 + 2600 = 43000 is a multiple of 4, so it returns 43000 / 4 = 10750.
        return result % 4 == 0 ? result / 4 : result;
    }

    public final int weightedSum9Plus32() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 9 + 32;
        }
        return result % 5 == 0 ? result / 3 : result;
    }
}
