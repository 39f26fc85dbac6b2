/*
 * Each method reduces a fixed arithmetic series to one int. The loop total, a*5050 + 100*b, is
 * returned as it is unless the modulus test passes; in that case the truncated quotient by the
 * second constant is returned. The methods take no arguments and share no fields, so any call
 * order gives the same values. The largest total here, 52700, stays well inside int range. Two
 * methods sum the same 6*i + 17 series and differ only in their test and divisor.
 */
package com.norbelia.fix;

// Each method sums a linear term over 1..100 and divides the total when it is a multiple of the given modulus.
public final class SeriesStorageService {
    public static final int $stable = 0;

    public final int sumTerms9x31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 31;
        }
        // 48550 ends in 0, so the method returns 48550 / 4 = 12137, with the remainder dropped.
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int sumTerms10x10() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 10;
        }
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int sumTerms1x45() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 45;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int sumTerms2x38() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 38;
        }
        // 13900 is a multiple of 4, giving 13900 / 4 = 3475.
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int sumTerms1x39() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 39;
        }
        return total % 10 == 0 ? total / 2 : total;
    }

    public final int sumTerms5x47() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 47;
        }
        // 29950 has digit sum 25, not a multiple of 9, so the total is returned whole.
        return total % 9 == 0 ? total / 5 : total;
    }

    public final int sumTerms1x34() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 34;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumTerms2x27() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 27;
        }
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int sumTerms6x17Mod8() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 17;
        }
        // The series totals 30300 + 1700 = 32000, a multiple of 8, so this returns 16000.
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int sumTerms8x15() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 15;
        }
        return total % 8 == 0 ? total / 4 : total;
    }

    public final int sumTerms6x17Mod2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 17;
        }
        // The total is again 32000, which is even, so it returns 32000 / 4 = 8000. The result
        // differs from the mod-8 variant only because of the divisor, since 32000 passes both
        // tests.
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumTerms4x39() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 39;
        }
        // 24100 = 7 * 3442 + 6, so no division is applied.
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int sumTerms6x25() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 25;
        }
        return total % 5 == 0 ? total / 2 : total;
    }

    public final int sumTerms7x28() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 28;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int sumTerms3x18() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 18;
        }
        // 16950 is even, and 16950 / 4 truncates to 4237.
        return total % 2 == 0 ? total / 4 : total;
    }

    public final int sumTerms9x14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 14;
        }
        // 46850 leaves remainder 2 mod 8 and comes back unchanged.
        return total % 8 == 0 ? total / 3 : total;
    }

    public final int sumTerms7x43() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 43;
        }
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumTerms6x50() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 50;
        }
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumTerms4x24() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 24;
        }
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int sumTerms8x16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 16;
        }
        return total % 10 == 0 ? total / 3 : total;
    }

    public final int sumTerms8x37() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 37;
        }
        // 44100 has digit sum 9, so it is a multiple of 9 and the method returns 44100 / 3 =
        // 14700.
        return total % 9 == 0 ? total / 3 : total;
    }

    public final int sumTerms1x14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 14;
        }
        // 6450 ends in 0, so it returns 6450 / 5 = 1290.
        return total % 10 == 0 ? total / 5 : total;
    }

    public final int sumTerms5x31() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 31;
        }
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int sumTerms10x22() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 22;
        }
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int sumTerms8x28() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 28;
        }
        // 43200 = 7 * 6171 + 3, so the total is returned as is.
        return total % 7 == 0 ? total / 3 : total;
    }

    public final int sumTerms6x41() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 41;
        }
        // 34400 has digit sum 11, so the mod-3 test fails and 34400 is returned.
        return total % 3 == 0 ? total / 4 : total;
    }
}
