/*
 * Returns fixed ints computed the same way in each method. The loop adds a*i + b for i from 1 to
 * 100, which equals a*5050 + 100*b, and the method returns that total or its integer quotient when
 * the modulus test passes. No method takes arguments or shares state, so every call gives the same
 * value in any order.
 */
package com.norbelia.fix;

// Each method sums a linear term over 1..100 and divides the total when it is a multiple of the given modulus.
public final class SeriesConnectionHandler {
    public static final int $stable = 0;

    public final int sumTerms1x11() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 11;
        }
        // Example: 5050 + 1100 = 6150 is a multiple of 5, so the method returns 6150 / 3 = 2050.
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumTerms6x32() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 32;
        }
        // 30300 + 3200 = 33500 leaves remainder 2 mod 6, so the undivided total comes back.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int sumTerms2x17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 17;
        }
        return total % 3 == 0 ? total / 4 : total;
    }

    public final int sumTerms3x34() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 34;
        }
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int sumTerms1x20() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 20;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumTerms7x29() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 29;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumTerms7x17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 17;
        }
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumTerms1x32() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 32;
        }
        return total % 2 == 0 ? total / 2 : total;
    }
}
