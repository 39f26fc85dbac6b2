/*
 * Each method produces a fixed int by summing a*i + b for i from 1 to 100, a closed total of
 * a*5050 + 100*b. It returns either that total or its truncated quotient when the modulus test
 * passes. The methods keep no shared state and read no arguments, so any order of calls gives the
 * same results. The largest total is 54000, from the 10*i + 35 series, so int arithmetic stays far
 * from overflow. One pair of methods sums the same 9*i + 30 series, and their outcomes then hinge
 * only on each one's test and divisor.
 */
package com.norbelia.fix;

// Each method sums a linear term over 1..100 and divides the total when it is a multiple of the given modulus.
public final class SeriesUtilsSession {
    public static final int $stable = 0;

    public final int sumTerms4x14() {
        int total = 0;
        // Running i from 1 while i < 101 covers exactly 100 terms, and both bounds feed every
        // constant in this file.
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 14;
        }
        // 21600 = 7 * 3085 + 5, so the mod-7 test fails and the total is returned.
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumTerms6x43() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 43;
        }
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumTerms4x17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 17;
        }
        // 21900 has digit sum 12, a multiple of 3, so it returns 21900 / 5 = 4380.
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumTerms8x31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 31;
        }
        // 43500 is even, so the method returns 43500 / 3 = 14500.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumTerms2x39() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 39;
        }
        // 14000 has digit sum 5, fails the mod-9 test and comes back whole.
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumTerms8x46() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 46;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumTerms3x23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 23;
        }
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumTerms2x25() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 25;
        }
        // 12600 is a multiple of 4, giving 12600 / 3 = 4200.
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumTerms3x17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 17;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumTerms2x37() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 37;
        }
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int sumTerms9x25() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 25;
        }
        // 47950 is odd, so it cannot be a multiple of 8 and is returned as is.
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumTerms8x29() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 29;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumTerms2x13() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 13;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumTerms2x32() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 32;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumTerms8x22() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 22;
        }
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumTerms4x20() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 20;
        }
        // 22200 = 8 * 2775, so the result is 22200 / 5 = 4440.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumTerms4x21() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 21;
        }
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumTerms4x31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 31;
        }
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumTerms3x22() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 22;
        }
        // 17350 is even, so the method returns 17350 / 5 = 3470.
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumTerms8x16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 16;
        }
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumTerms3x13() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 13;
        }
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int sumTerms9x30Mod9() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 30;
        }
        // 45450 + 3000 = 48450 has digit sum 21, not a multiple of 9, so this returns 48450
        // unchanged.
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumTerms6x17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 17;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumTerms4x26() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 26;
        }
        // 22800 ends in 0, giving 22800 / 4 = 5700.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumTerms1x43() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 43;
        }
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumTerms5x19() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 19;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int sumTerms7x22() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 22;
        }
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumTerms10x35() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 35;
        }
        // 54000 = 7 * 7714 + 2, so the largest total in the file is returned undivided.
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumTerms1x34() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 34;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumTerms4x47() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 47;
        }
        // 24900 is even with digit sum 15, hence a multiple of 6, and 24900 / 4 = 6225.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumTerms1x30() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 30;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumTerms1x37() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 37;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumTerms2x27() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 27;
        }
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumTerms9x30Mod4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 30;
        }
        // The total is again 48450, which leaves remainder 2 mod 4, so this variant also returns
        // it whole.
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumTerms4x46() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 46;
        }
        // 24800 = 8 * 3100, so the method returns 24800 / 4 = 6200.
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumTerms2x30() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 30;
        }
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int sumTerms4x19() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 19;
        }
        // 22100 is a multiple of 4, giving 22100 / 2 = 11050.
        return total % 4 == 0 ? total / 2 : total;
    }
}
