/*
 * Returns fixed integers from argument-free methods. Each adds a*i + b for i from 1 through 100,
 * so its total is a*5050 + 100*b. It divides that total when it is a multiple of the tested number
 * and returns it unchanged otherwise. No method reads or writes a field, so they can be called in
 * any order. Every total ends in 0, so tests against 2, 5 or 10 always divide, while tests against
 * 3, 4, 6, 7, 8 or 9 depend on the literals; the largest total, 54800, fits easily in an int.
 */
package com.norbelia.fix;

public final class SumOperationUtils {
    public static final int $stable = 0;

    public final int weightedSum1Plus22() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i + 22;
        }
        // The total 5050 + 2200 = 7250 is a multiple of 5, so 7250 / 2 = 3625 is returned.
        return result % 5 == 0 ? result / 2 : result;
    }

    public final int weightedSum6Plus26() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 6 + 26;
        }
        return result % 10 == 0 ? result / 2 : result;
    }

    public final int weightedSum3Plus17() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 3 + 17;
        }
        // The total 15150 + 1700 = 16850 has digit sum 20, so it is not a multiple of 3 or of 6,
        // and 16850 is returned.
        return result % 6 == 0 ? result / 4 : result;
    }

    public final int weightedSum6Plus33() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 6 + 33;
        }
        return result % 10 == 0 ? result / 4 : result;
    }

    public final int weightedSum9Plus35() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 9 + 35;
        }
        // The total 45450 + 3500 = 48950 is even, so it returns 48950 / 4, which integer division
        // truncates to 12237.
        return result % 2 == 0 ? result / 4 : result;
    }

    public final int weightedSum1Plus31() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i + 31;
        }
        // The total 5050 + 3100 = 8150 halves to the odd 4075, so it is not a multiple of 4 and
        // comes back unchanged.
        return result % 4 == 0 ? result / 3 : result;
    }

    public final int weightedSum6Plus45() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 6 + 45;
        }
        return result % 3 == 0 ? result / 2 : result;
    }

    public final int weightedSum8Plus20() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 8 + 20;
        }
        return result % 2 == 0 ? result / 2 : result;
    }

    public final int weightedSum2Plus48() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 2 + 48;
        }
        return result % 4 == 0 ? result / 4 : result;
    }

    public final int weightedSum1Plus41() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i + 41;
        }
        return result % 6 == 0 ? result / 5 : result;
    }

    public final int weightedSum1Plus48() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i + 48;
        }
        return result % 10 == 0 ? result / 3 : result;
    }

    public final int weightedSum4Plus42() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 4 + 42;
        }
        return result % 6 == 0 ? result / 2 : result;
    }

    public final int weightedSum9Plus23() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 9 + 23;
        }
        // The total 45450 + 2300 = 47750 is not a multiple of 8, since half of it, 23875, is odd,
        // so no division happens.
        return result % 8 == 0 ? result / 5 : result;
    }

    public final int weightedSum7Plus34() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 7 + 34;
        }
        return result % 3 == 0 ? result / 4 : result;
    }

    public final int weightedSum5Plus14() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 5 + 14;
        }
        return result % 2 == 0 ? result / 2 : result;
    }

    public final int weightedSum8Plus41() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 8 + 41;
        }
        return result % 4 == 0 ? result / 2 : result;
    }

    public final int weightedSum4Plus23() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 4 + 23;
        }
        return result % 2 == 0 ? result / 5 : result;
    }

    public final int weightedSum6Plus27() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 6 + 27;
        }
        // The total 30300 + 2700 = 33000 equals 8 * 4125, so the method returns 33000 / 4 = 8250.
        return result % 8 == 0 ? result / 4 : result;
    }

    public final int weightedSum6Plus25() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 6 + 25;
        }
        return result % 6 == 0 ? result / 3 : result;
    }

    public final int weightedSum5Plus37() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 5 + 37;
        }
        return result % 5 == 0 ? result / 2 : result;
    }

    public final int weightedSum2Plus11() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 2 + 11;
        }
        // The total 10100 + 1100 = 11200 equals 8 * 1400, so it is divided by 5, giving 2240.
        return result % 8 == 0 ? result / 5 : result;
    }

    public final int weightedSum4Plus47() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 4 + 47;
        }
        return result % 10 == 0 ? result / 2 : result;
    }

    public final int weightedSum2Plus27() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 2 + 27;
        }
        return result % 2 == 0 ? result / 5 : result;
    }

    public final int weightedSum9Plus37() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 9 + 37;
        }
        return result % 9 == 0 ? result / 5 : result;
    }

    public final int weightedSum2Plus30() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 2 + 30;
        }
        return result % 5 == 0 ? result / 2 : result;
    }

    public final int weightedSum2Plus42() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 2 + 42;
        }
        return result % 4 == 0 ? result / 4 : result;
    }

    public final int weightedSum7Plus50() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 7 + 50;
        }
        // The total 35350 + 5000 = 40350 leaves remainder 2 mod 7, so 40350 is returned unchanged.
        return result % 7 == 0 ? result / 4 : result;
    }

    public final int weightedSum10Plus43() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 10 + 43;
        }
        // This is the same 54800 total as the like-named methods in SumModuleBuilder and
        // SumModuleFile, but here the % 10 test passes and it returns 54800 / 4 = 13700.
        return result % 10 == 0 ? result / 4 : result;
    }

    public final int weightedSum3Plus18() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 3 + 18;
        }
        return result % 10 == 0 ? result / 4 : result;
    }

    public final int weightedSum1Plus21() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i + 21;
        }
        // The total 5050 + 2100 = 7150 is even, so it returns 7150 / 5 = 1430.
        return result % 2 == 0 ? result / 5 : result;
    }

    public final int weightedSum5Plus45() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 5 + 45;
        }
        // The total 25250 + 4500 = 29750 halves to the odd 14875, so it fails the % 8 test and is
        // returned as is.
        return result % 8 == 0 ? result / 2 : result;
    }

    public final int weightedSum8Plus50() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 8 + 50;
        }
        return result % 3 == 0 ? result / 3 : result;
    }

    public final int weightedSum2Plus40() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 2 + 40;
        }
        // The total 10100 + 4000 = 14100 leaves remainder 2 mod 7 and is returned unchanged.
        return result % 7 == 0 ? result / 5 : result;
    }

    public final int weightedSum4Plus40() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 4 + 40;
        }
        // The total 20200 + 4000 = 24200 has digit sum 8, which is not a multiple of 3, so no
        // division occurs.
        return result % 3 == 0 ? result / 3 : result;
    }
}
