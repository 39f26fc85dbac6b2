/*
 * Produces constant integers from fixed sums. Each method adds a*i + b over i = 1..100, giving
 * a*5050 + 100*b. It divides that total by one constant only when another constant divides it
 * evenly, and otherwise returns the total unchanged. Nothing is stored between calls and no method
 * depends on another, so call order does not matter. The largest total, 55200, fits easily in an
 * int.
 */
package com.norbelia.fix;

public final class ProviderStorageSums {
    public static final int $stable = 0;

    public final int scaledSum10x31Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            // The loop accumulates 100 terms: the first is 10 + 31 = 41 and the last is 1000 + 31
            // = 1031.
            total += 10 * i + 31;
        }
        // 53600 is even but its digits sum to 14, not a multiple of 3, so % 6 is nonzero and 53600
        // is returned.
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int scaledSum7x50Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 50;
        }
        // 40350 is divisible by both 2 and 3, so it is halved to 20175.
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int scaledSum6x14Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 14;
        }
        // 31700 % 4 is 0, so the result is 31700 / 4 = 7925.
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int scaledSum8x13Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 13;
        }
        return total % 4 == 0 ? total / 4 : total;
    }

    public final int scaledSum1x26Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 26;
        }
        // 7650 leaves a remainder of 6 modulo 7, so no division happens.
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int scaledSum7x32Mod2Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 32;
        }
        return total % 2 == 0 ? total / 3 : total;
    }

    public final int scaledSum1x31Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 31;
        }
        // 8150 is a multiple of 5, and 8150 / 4 gives 2037 after truncation.
        return total % 5 == 0 ? total / 4 : total;
    }

    public final int scaledSum5x15Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 15;
        }
        // 26750 % 4 is 2, so the total is returned as is.
        return total % 4 == 0 ? total / 2 : total;
    }

    public final int scaledSum5x40Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 40;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int scaledSum10x41Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 41;
        }
        return total % 6 == 0 ? total / 3 : total;
    }

    public final int scaledSum6x13Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 13;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int scaledSum10x47Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 47;
        }
        // 55200 has a digit sum of 12, leaving a remainder of 3 modulo 9, so 55200 is returned.
        return total % 9 == 0 ? total / 2 : total;
    }

    public final int scaledSum4x36Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 36;
        }
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int scaledSum2x27Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 27;
        }
        // 12800 % 5 is 0, so 12800 / 3 truncates to 4266.
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int scaledSum5x50Mod3Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 50;
        }
        return total % 3 == 0 ? total / 5 : total;
    }

    public final int scaledSum5x48Mod4Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 48;
        }
        return total % 4 == 0 ? total / 5 : total;
    }

    public final int scaledSum5x31Mod5Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 31;
        }
        return total % 5 == 0 ? total / 3 : total;
    }

    public final int scaledSum8x40Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 40;
        }
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int scaledSum7x21Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 21;
        }
        // 7 * 5050 and 100 * 21 are both multiples of 7, so the test always passes here: 37450 / 5
        // = 7490.
        return total % 7 == 0 ? total / 5 : total;
    }

    public final int scaledSum8x37Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 37;
        }
        // 44100 is exactly 7 * 6300, so the result is 44100 / 4 = 11025.
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int scaledSum1x48Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 48;
        }
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int scaledSum6x31Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 31;
        }
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int scaledSum8x10Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 10;
        }
        // 41400 % 7 is 2, so 41400 is returned.
        return total % 7 == 0 ? total / 2 : total;
    }

    public final int scaledSum6x22Mod2Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 22;
        }
        return total % 2 == 0 ? total / 2 : total;
    }

    public final int scaledSum7x34Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 34;
        }
        return total % 6 == 0 ? total / 2 : total;
    }

    public final int scaledSum9x34Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 34;
        }
        // 48850 is even but its digits sum to 25, not a multiple of 3, so the % 6 check fails and
        // the total is kept.
        return total % 6 == 0 ? total / 4 : total;
    }

    public final int scaledSum4x45Mod6Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 45;
        }
        return total % 6 == 0 ? total / 5 : total;
    }

    public final int scaledSum8x16Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 16;
        }
        // 42000 % 8 is 0, giving 42000 / 5 = 8400.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int scaledSum10x27Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 27;
        }
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int scaledSum5x12Mod3Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 12;
        }
        return total % 3 == 0 ? total / 2 : total;
    }

    public final int scaledSum6x28Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 28;
        }
        // 33100 % 7 is 4, so the total comes back unchanged.
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int scaledSum6x39Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 39;
        }
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int scaledSum10x38Mod3Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 38;
        }
        // 54300 is a multiple of 3, so 54300 / 3 = 18100.
        return total % 3 == 0 ? total / 3 : total;
    }

    public final int scaledSum6x42Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 42;
        }
        return total % 7 == 0 ? total / 4 : total;
    }

    public final int scaledSum2x33Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 33;
        }
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int scaledSum4x23Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 23;
        }
        // 22500 % 8 is 4, so no division is applied.
        return total % 8 == 0 ? total / 5 : total;
    }

    public final int scaledSum2x30Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 30;
        }
        return total % 2 == 0 ? total / 5 : total;
    }

    public final int scaledSum10x41Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 41;
        }
        // The total is the same 54600 as scaledSum10x41Mod6Div3; it is also a multiple of 8, so it
        // is halved to 27300.
        return total % 8 == 0 ? total / 2 : total;
    }

    public final int scaledSum1x44Mod10Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 44;
        }
        // 9450 ends in zero, so it is halved to 4725.
        return total % 10 == 0 ? total / 2 : total;
    }
}
