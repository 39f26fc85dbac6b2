/*
 * Gives constant integers from argument-free methods that share no state. Each sums a*i + b over i
 * = 1..100, a total of a*5050 + 100*b that always ends in 0, and divides it only when the total is
 * a multiple of the tested number.
 */
package com.norbelia.fix;

public final class SumProviderHelper {
    public static final int $stable = 0;

    public final int weightedSum3Plus45() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 3 + 45;
        }
        // The total 15150 + 4500 = 19650 is even with digit sum 21, so it is a multiple of 6 and
        // 19650 / 3 = 6550 is returned.
        return result % 6 == 0 ? result / 3 : result;
    }

    public final int weightedSum2Plus18() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 2 + 18;
        }
        // The total 10100 + 1800 = 11900 has digit sum 11, which is not a multiple of 9, so it is
        // returned unchanged.
        return result % 9 == 0 ? result / 3 : result;
    }

    public final int weightedSum2Plus38() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 2 + 38;
        }
        return result % 2 == 0 ? result / 4 : result;
    }

    public final int weightedSum1Plus26() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i + 26;
        }
        return result % 2 == 0 ? result / 5 : result;
    }

    public final int weightedSum10Plus28() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 10 + 28;
        }
        // The total 50500 + 2800 = 53300 is a multiple of 4 but not of 8, because 53300 / 4 =
        // 13325 is odd, so no halving happens.
        return result % 8 == 0 ? result / 2 : result;
    }

    public final int weightedSum5Plus16() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 5 + 16;
        }
        return result % 3 == 0 ? result / 3 : result;
    }

    public final int weightedSum1Plus33() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i + 33;
        }
        return result % 5 == 0 ? result / 4 : result;
    }

    public final int weightedSum1Plus23() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i + 23;
        }
        return result % 3 == 0 ? result / 2 : result;
    }

    public final int weightedSum2Plus49() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 2 + 49;
        }
        return result % 4 == 0 ? result / 5 : result;
    }

    public final int weightedSum10Plus19() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 10 + 19;
        }
        // The total 50500 + 1900 = 52400 leaves remainder 5 mod 7 and comes back as is.
        return result % 7 == 0 ? result / 3 : result;
    }

    public final int weightedSum2Plus43() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 2 + 43;
        }
        return result % 10 == 0 ? result / 2 : result;
    }

    public final int weightedSum2Plus37() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 2 + 37;
        }
        return result % 3 == 0 ? result / 2 : result;
    }

    public final int weightedSum9Plus13() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 9 + 13;
        }
        return result % 10 == 0 ? result / 2 : result;
    }

    public final int weightedSum1Plus44() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i + 44;
        }
        // The total 5050 + 4400 = 9450 is even, so it returns 9450 / 3 = 3150 exactly.
        return result % 2 == 0 ? result / 3 : result;
    }

    public final int weightedSum1Plus34() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i + 34;
        }
        return result % 7 == 0 ? result / 5 : result;
    }

    public final int weightedSum3Plus21() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 3 + 21;
        }
        return result % 4 == 0 ? result / 2 : result;
    }

    public final int weightedSum3Plus11() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 3 + 11;
        }
        // The total 15150 + 1100 = 16250 is even, so it is divided by 3. Integer division yields
        // 5416 and drops the remainder 2.
        return result % 2 == 0 ? result / 3 : result;
    }
}
