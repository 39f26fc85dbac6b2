/*
 * Each method here sums offset + scale * value for value 1 through 100, then returns that total
 * divided by a divisor when the total is a multiple of a modulus, and the total itself otherwise.
 * Since 1 + 2 + ... + 100 is 5050, every total is 100 * offset + 5050 * scale, so each method
 * returns the same number on every call. The methods share no state and never call each other, so
 * any call order gives the same results. No total here exceeds 54300, so the int sum cannot
 * overflow.
 */
package com.norbelia.fix;

public final class SumHelperStorageTable {
    public static final int $stable = 0;

    /**
     * The total is 100*16 + 5050*1 = 6650, and 6650 % 4 is 2, so the division is skipped and 6650
     * is returned.
     */
    public final int sumScaled1Offset16Mod4Div3() {
        int total = 0;
        // The bound 101 is exclusive, so value runs from 1 through 100 and the loop adds exactly
        // one hundred terms.
        for (int value = 1; value < 101; value++) {
            total += 16 + 1 * value;
        }
        if (total % 4 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total is 3800 + 25250 = 29050, which is even, so the method returns 29050 / 5 = 5810.
     */
    public final int sumScaled5Offset38Mod2Div5() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 38 + 5 * value;
        }
        if (total % 2 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 52100 ends in 0, so the multiple-of-5 test passes and 10420 is returned.
     */
    public final int sumScaled10Offset16Mod5Div5() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 16 + 10 * value;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 36550 leaves remainder 1 mod 3, so the undivided 36550 is returned.
     */
    public final int sumScaled7Offset12Mod3Div5() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 12 + 7 * value;
        }
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 48050 has digit sum 17, which is not a multiple of 9, so 48050 is returned as is.
     */
    public final int sumScaled9Offset26Mod9Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 26 + 9 * value;
        }
        if (total % 9 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 13300 is a multiple of 10, giving 13300 / 4 = 3325.
     */
    public final int sumScaled2Offset32Mod10Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 32 + 2 * value;
        }
        if (total % 10 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 36750 leaves 2 mod 4, so it is returned undivided.
     */
    public final int sumScaled7Offset14Mod4Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 14 + 7 * value;
        }
        if (total % 4 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 27650 is even but leaves 2 mod 3, so the mod-6 test fails and 27650 is returned.
     */
    public final int sumScaled5Offset24Mod6Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 24 + 5 * value;
        }
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 42600 is even, so the result is 42600 / 5 = 8520.
     */
    public final int sumScaled8Offset22Mod2Div5() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 22 + 8 * value;
        }
        if (total % 2 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 48150 leaves 6 mod 8, so 48150 is returned.
     */
    public final int sumScaled9Offset27Mod8Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 27 + 9 * value;
        }
        if (total % 8 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 32200 leaves 7 mod 9, so no division happens.
     */
    public final int sumScaled6Offset19Mod9Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 19 + 6 * value;
        }
        if (total % 9 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 28150 is 7 * 4021 + 3, so the mod-7 test fails and 28150 is returned.
     */
    public final int sumScaled5Offset29Mod7Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 29 + 5 * value;
        }
        if (total % 7 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 12100 leaves 4 mod 9, so it is returned unchanged.
     */
    public final int sumScaled2Offset20Mod9Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 20 + 2 * value;
        }
        if (total % 9 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 32300 is a multiple of 4, so the divided branch runs.
     */
    public final int sumScaled6Offset20Mod4Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 20 + 6 * value;
        }
        if (total % 4 == 0) {
            // Java int division drops the remainder, so 32300 / 3 yields 10766 rather than a
            // fraction.
            return total / 3;
        }
        return total;
    }

    /**
     * The total 35100 is divisible by 3, so the result is 35100 / 4 = 8775.
     */
    public final int sumScaled6Offset48Mod3Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 48 + 6 * value;
        }
        if (total % 3 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 34100 passes the mod-4 test and is then divided by 4, giving 8525.
     */
    public final int sumScaled6Offset38Mod4Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 38 + 6 * value;
        }
        if (total % 4 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 19850 is even but not a multiple of 3, so 19850 is returned.
     */
    public final int sumScaled3Offset47Mod6Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 47 + 3 * value;
        }
        if (total % 6 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * These are the same terms as sumScaled2Offset20Mod9Div4, giving a total of 12100, which
     * leaves 1 mod 3, so 12100 is returned.
     */
    public final int sumScaled2Offset20Mod3Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 20 + 2 * value;
        }
        if (total % 3 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 25200 is a multiple of 10, and 25200 / 3 is exactly 8400.
     */
    public final int sumScaled4Offset50Mod10Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 50 + 4 * value;
        }
        if (total % 10 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 46550 ends in 5, so it is divisible by 5 and halves to 23275.
     */
    public final int sumScaled9Offset11Mod5Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 11 + 9 * value;
        }
        if (total % 5 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 23300 is even, and 23300 / 3 truncates to 7766.
     */
    public final int sumScaled4Offset31Mod2Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 31 + 4 * value;
        }
        if (total % 2 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 45100 is even, giving 45100 / 4 = 11275.
     */
    public final int sumScaled8Offset47Mod2Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 47 + 8 * value;
        }
        if (total % 2 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total is the same 6650 as in sumScaled1Offset16Mod4Div3, but the mod-5 test passes here,
     * so 6650 / 5 = 1330 is returned.
     */
    public final int sumScaled1Offset16Mod5Div5() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 16 + 1 * value;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 43000 is even but leaves 1 mod 3, so 43000 is returned.
     */
    public final int sumScaled8Offset26Mod6Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 26 + 8 * value;
        }
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 49450 leaves 2 mod 8, so it stays undivided.
     */
    public final int sumScaled9Offset40Mod8Div5() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 40 + 9 * value;
        }
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 8750 is even, so it halves to 4375.
     */
    public final int sumScaled1Offset37Mod2Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 37 + 1 * value;
        }
        if (total % 2 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 13700 leaves 2 mod 3, which fails the mod-6 test, so 13700 is returned.
     */
    public final int sumScaled2Offset36Mod6Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 36 + 2 * value;
        }
        if (total % 6 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 54300 has digit sum 12, so it is divisible by 3 and 54300 / 5 = 10860 is returned.
     */
    public final int sumScaled10Offset38Mod3Div5() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 38 + 10 * value;
        }
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 32900 is a multiple of 4, so it halves to 16450.
     */
    public final int sumScaled6Offset26Mod4Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 26 + 6 * value;
        }
        if (total % 4 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 51700 is even, and 51700 / 3 truncates to 17233.
     */
    public final int sumScaled10Offset12Mod2Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 12 + 10 * value;
        }
        if (total % 2 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 46650 leaves 2 mod 4, so it is returned whole.
     */
    public final int sumScaled9Offset12Mod4Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 12 + 9 * value;
        }
        if (total % 4 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 11300 leaves 2 mod 3, so no division takes place.
     */
    public final int sumScaled2Offset12Mod3Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 12 + 2 * value;
        }
        if (total % 3 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 25000 leaves 1 mod 3, so 25000 is returned.
     */
    public final int sumScaled4Offset48Mod3Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 48 + 4 * value;
        }
        if (total % 3 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 37050 leaves 2 mod 8, so it is returned undivided.
     */
    public final int sumScaled7Offset17Mod8Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 17 + 7 * value;
        }
        if (total % 8 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 52600 is even, and 52600 / 3 truncates to 17533.
     */
    public final int sumScaled10Offset21Mod2Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 21 + 10 * value;
        }
        if (total % 2 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 34200 is a multiple of 5, giving 34200 / 4 = 8550.
     */
    public final int sumScaled6Offset39Mod5Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 39 + 6 * value;
        }
        if (total % 5 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 24800 is a multiple of 10, giving 24800 / 4 = 6200.
     */
    public final int sumScaled4Offset46Mod10Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 46 + 4 * value;
        }
        if (total % 10 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 36950 is even but leaves 2 mod 3, so the mod-6 test fails and 36950 is returned.
     */
    public final int sumScaled7Offset16Mod6Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 16 + 7 * value;
        }
        if (total % 6 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 23900 is 7 * 3414 + 2, so 23900 is returned.
     */
    public final int sumScaled4Offset37Mod7Div5() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 37 + 4 * value;
        }
        if (total % 7 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 32400 is a multiple of 4, and 32400 / 3 is exactly 10800.
     */
    public final int sumScaled6Offset21Mod4Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 21 + 6 * value;
        }
        if (total % 4 == 0) {
            return total / 3;
        }
        return total;
    }
}
