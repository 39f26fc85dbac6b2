/*
 * Returns fixed ints from arithmetic series. The loop total is a*5050 + 100*b, and the modulus
 * check chooses between that raw total and its truncated quotient by the second constant. The
 * methods read no input and share no fields, so results never depend on call order. The largest
 * total here is 53100, far inside int range, so the running sum cannot overflow.
 */
package com.norbelia.fix;

// Each method sums a linear term over 1..100 and divides the total when it is a multiple of the given modulus.
public final class SeriesControllerService {
    public static final int $stable = 0;

    public final int sumTerms3x19() {
        int total = 0;
        // The upper bound 101 is exclusive, so i takes the 100 values 1 through 100; moving either
        // end changes every returned constant.
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 19;
        }
        // 15150 + 1900 = 17050 leaves remainder 2 mod 4, so 17050 is returned unchanged.
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumTerms1x17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 17;
        }
        // 6750 is a multiple of 5, so the result is 6750 / 3 = 2250.
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int sumTerms1x42() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 42;
        }
        return total % 4 == 0 ? total / 3 : total;
    }

    public final int sumTerms4x11() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 11;
        }
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumTerms1x16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 16;
        }
        // 6650 passes the mod-10 test, and integer division truncates 6650 / 3 to 2216; the
        // divisor need not divide the total evenly.
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int sumTerms7x19() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 19;
        }
        // 37250 is even, so the method returns 37250 / 3 truncated to 12416.
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumTerms1x22() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 22;
        }
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int sumTerms3x46() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 46;
        }
        // 19750 ends in 0, so it returns 19750 / 4 = 4937, dropping the half.
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumTerms7x49() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 49;
        }
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int sumTerms1x13() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 13;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumTerms2x11() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 11;
        }
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumTerms8x29() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 29;
        }
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumTerms5x22() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 22;
        }
        // 27450 = 7 * 3921 + 3, so the mod-7 test fails and the total comes back as is.
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumTerms4x23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 23;
        }
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumTerms8x22() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 22;
        }
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumTerms5x32() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 32;
        }
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumTerms3x37() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 37;
        }
        return total % 9 == 0 ? total / 4 : total;
    }

    public final int sumTerms5x27() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 27;
        }
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int sumTerms1x14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 14;
        }
        // 6450 has digit sum 15 and so is a multiple of 3; the method returns 6450 / 2 = 3225.
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumTerms10x23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 23;
        }
        // 52800 = 7 * 7542 + 6, so no division happens.
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int sumTerms2x24() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 24;
        }
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int sumTerms9x14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 14;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumTerms4x37() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 37;
        }
        // 23900 leaves remainder 4 mod 8 and is returned unchanged.
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumTerms10x26() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 26;
        }
        return total % 10 == 0 ? total / 4 : total;
    }

    public final int sumTerms5x26() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 26;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumTerms6x27() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 27;
        }
        // 33000 = 8 * 4125, so the method returns 33000 / 5 = 6600.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumTerms10x19() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 19;
        }
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumTerms9x16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 16;
        }
        // 47050 is a multiple of 5, giving 47050 / 4 = 11762 after truncation.
        return total % 5 == 0 ? total / 4 : total;
    }
}
