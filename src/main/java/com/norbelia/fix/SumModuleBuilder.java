/*
 * Produces a set of constant integers, one per method. Each method adds a*i + b for i from 1
 * through 100, where a and b are the literals in its loop. It then divides the total by a small
 * number when the total is a multiple of another small number, and otherwise returns the total as
 * is. The methods take no arguments and read or write no fields, so calls may come in any order
 * and repeat with the same result. Every total equals a*5050 + 100*b, which is always a multiple
 * of 10, and the largest here is 54800, well inside int range.
 */
package com.norbelia.fix;

public final class SumModuleBuilder {
    public static final int $stable = 0;

    public final int weightedSum6Plus28() {
        int result = 0;
        // The loop runs exactly 100 times with i = 1..100. The i*6 terms add up to 6*5050 = 30300
        // and the constant adds 100*28 = 2800, giving 33100.
        for (int i = 1; i < 101; i++) {
            result += i * 6 + 28;
        }
        // 33100 % 4 is 0, so the method returns 33100 / 2 = 16550.
        return result % 4 == 0 ? result / 2 : result;
    }

    public final int weightedSum5Plus18() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 5 + 18;
        }
        // The total is 5*5050 + 1800 = 27050, which is even, so the result is 27050 / 3. Integer
        // division drops the remainder 2 and yields 9016.
        return result % 2 == 0 ? result / 3 : result;
    }

    public final int weightedSum3Plus37() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 3 + 37;
        }
        // The total 15150 + 3700 = 18850 is even, so it returns 18850 / 4 = 4712, truncated from
        // 4712.5.
        return result % 2 == 0 ? result / 4 : result;
    }

    public final int weightedSum3Plus31() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 3 + 31;
        }
        // The total 15150 + 3100 = 18250 ends in 0 and so is a multiple of 5, giving 3650.
        return result % 5 == 0 ? result / 5 : result;
    }

    public final int weightedSum10Plus43() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 10 + 43;
        }
        // The total 50500 + 4300 = 54800 has digit sum 17, which is not a multiple of 3, so 54800
        // comes back unchanged.
        return result % 3 == 0 ? result / 3 : result;
    }

    public final int weightedSum5Plus34() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 5 + 34;
        }
        return result % 2 == 0 ? result / 3 : result;
    }

    public final int weightedSum5Plus12() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 5 + 12;
        }
        return result % 4 == 0 ? result / 2 : result;
    }

    public final int weightedSum9Plus15() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 9 + 15;
        }
        // The total is 45450 + 1500 = 46950. Like every total in this class it ends in 0, so the %
        // 10 test passes and 23475 is returned.
        return result % 10 == 0 ? result / 2 : result;
    }

    public final int weightedSum9Plus30() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 9 + 30;
        }
        return result % 6 == 0 ? result / 2 : result;
    }

    public final int weightedSum2Plus14() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 2 + 14;
        }
        return result % 6 == 0 ? result / 4 : result;
    }

    public final int weightedSum3Plus35() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 3 + 35;
        }
        return result % 9 == 0 ? result / 3 : result;
    }

    public final int weightedSum1Plus18() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i + 18;
        }
        // The total 5050 + 1800 = 6850 leaves remainder 2 mod 4, so the unchanged 6850 is
        // returned.
        return result % 4 == 0 ? result / 2 : result;
    }

    public final int weightedSum6Plus39() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 6 + 39;
        }
        return result % 4 == 0 ? result / 2 : result;
    }

    public final int weightedSum10Plus18() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 10 + 18;
        }
        // The tested number and the divisor differ here. 50500 + 1800 = 52300 is not a multiple of
        // 3, so no division by 4 happens and 52300 is returned.
        return result % 3 == 0 ? result / 4 : result;
    }

    public final int weightedSum2Plus42() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 2 + 42;
        }
        return result % 3 == 0 ? result / 2 : result;
    }

    public final int weightedSum5Plus49() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 5 + 49;
        }
        return result % 6 == 0 ? result / 2 : result;
    }

    public final int weightedSum8Plus27() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 8 + 27;
        }
        return result % 5 == 0 ? result / 3 : result;
    }

    public final int weightedSum10Plus11() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 10 + 11;
        }
        return result % 5 == 0 ? result / 5 : result;
    }

    public final int weightedSum9Plus19() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 9 + 19;
        }
        return result % 7 == 0 ? result / 3 : result;
    }

    public final int weightedSum5Plus17() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 5 + 17;
        }
        return result % 2 == 0 ? result / 2 : result;
    }

    public final int weightedSum1Plus21() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i + 21;
        }
        return result % 10 == 0 ? result / 4 : result;
    }

    public final int weightedSum7Plus10() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 7 + 10;
        }
        return result % 2 == 0 ? result / 3 : result;
    }

    public final int weightedSum6Plus41() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 6 + 41;
        }
        return result % 5 == 0 ? result / 2 : result;
    }

    public final int weightedSum8Plus11() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 8 + 11;
        }
        return result % 5 == 0 ? result / 3 : result;
    }

    public final int weightedSum5Plus28() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 5 + 28;
        }
        return result % 3 == 0 ? result / 5 : result;
    }

    public final int weightedSum5Plus24() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 5 + 24;
        }
        // The total 25250 + 2400 = 27650 equals 7 * 3950, so the % 7 test passes and the method
        // returns 27650 / 5 = 5530.
        return result % 7 == 0 ? result / 5 : result;
    }

    public final int weightedSum3Plus30() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 3 + 30;
        }
        return result % 2 == 0 ? result / 3 : result;
    }

    public final int weightedSum1Plus38() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i + 38;
        }
        // The total 5050 + 3800 = 8850 has digit sum 21, which is not a multiple of 9, so 8850 is
        // returned unchanged.
        return result % 9 == 0 ? result / 5 : result;
    }

    public final int weightedSum3Plus22() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 3 + 22;
        }
        return result % 3 == 0 ? result / 5 : result;
    }

    public final int weightedSum4Plus30() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 4 + 30;
        }
        return result % 10 == 0 ? result / 4 : result;
    }

    public final int weightedSum5Plus37() {
        int result = 0;
        for (int i = 1; i < 101; i++) {
            result += i * 5 + 37;
        }
        // The total 25250 + 3700 = 28950 ends in 0, so it is halved to 14475.
        return result % 10 == 0 ? result / 2 : result;
    }
}
