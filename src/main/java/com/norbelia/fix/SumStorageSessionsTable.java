/*
 * Each method adds offset + scale * value over value 1 through 100, then returns that total
 * divided by a divisor if it is a multiple of a modulus, and the total itself otherwise. Totals
 * come to 100 * offset + 5050 * scale, so each method returns a fixed number. None needs setup or
 * a call order, and none touches shared state.
 */
package com.norbelia.fix;

public final class SumStorageSessionsTable {
    public static final int $stable = 0;

    /**
     * The total 45200 ends in 0, so it halves to 22600.
     */
    public final int sumScaled8Offset48Mod5Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 48 + 8 * value;
        }
        if (total % 5 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 44500 is even but leaves 1 mod 3, so the mod-6 test fails and 44500 is returned.
     */
    public final int sumScaled8Offset41Mod6Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 41 + 8 * value;
        }
        if (total % 6 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 47050 is a multiple of 10, giving 47050 / 5 = 9410.
     */
    public final int sumScaled9Offset16Mod10Div5() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 16 + 9 * value;
        }
        if (total % 10 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 42700 is even, and 42700 / 3 truncates to 14233.
     */
    public final int sumScaled8Offset23Mod2Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 23 + 8 * value;
        }
        if (total % 2 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 43200 is a multiple of 4, and 43200 / 3 is exactly 14400.
     */
    public final int sumScaled8Offset28Mod4Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 28 + 8 * value;
        }
        if (total % 4 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 55500 is 7 * 7928 + 4, so it is returned whole.
     */
    public final int sumScaled10Offset50Mod7Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 50 + 10 * value;
        }
        if (total % 7 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 29350 leaves 1 mod 3, so no division takes place.
     */
    public final int sumScaled5Offset41Mod3Div5() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 41 + 5 * value;
        }
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 27450 leaves 2 mod 8, so 27450 is returned.
     */
    public final int sumScaled5Offset22Mod8Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 22 + 5 * value;
        }
        if (total % 8 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 12100 ends in 0, giving 12100 / 5 = 2420.
     */
    public final int sumScaled2Offset20Mod5Div5() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 20 + 2 * value;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 46750 leaves 4 mod 7, so it stays whole.
     */
    public final int sumScaled9Offset13Mod7Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 13 + 9 * value;
        }
        if (total % 7 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 41600 is a multiple of 4, so it halves to 20800.
     */
    public final int sumScaled8Offset12Mod4Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 12 + 8 * value;
        }
        if (total % 4 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 18350 leaves 6 mod 8, so 18350 is returned.
     */
    public final int sumScaled3Offset32Mod8Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 32 + 3 * value;
        }
        if (total % 8 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 18050 is even, and 18050 / 4 truncates to 4512.
     */
    public final int sumScaled3Offset29Mod2Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 29 + 3 * value;
        }
        if (total % 2 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 11100 is even and divisible by 3, and hence by 6, so it halves to 5550.
     */
    public final int sumScaled2Offset10Mod6Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 10 + 2 * value;
        }
        if (total % 6 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 37750 is even, and 37750 / 3 truncates to 12583.
     */
    public final int sumScaled7Offset24Mod2Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 24 + 7 * value;
        }
        if (total % 2 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 54900 is a multiple of 10, giving 54900 / 4 = 13725.
     */
    public final int sumScaled10Offset44Mod10Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 44 + 10 * value;
        }
        if (total % 10 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 22600 is a multiple of 10, giving 22600 / 4 = 5650.
     */
    public final int sumScaled4Offset24Mod10Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 24 + 4 * value;
        }
        if (total % 10 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 41400 leaves 0 mod 8, so 41400 / 5 = 8280 is returned.
     */
    public final int sumScaled8Offset10Mod8Div5() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 10 + 8 * value;
        }
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 36750 leaves 6 mod 8, so it is returned undivided.
     */
    public final int sumScaled7Offset14Mod8Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 14 + 7 * value;
        }
        if (total % 8 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 44000 is a multiple of 4, so it halves to 22000.
     */
    public final int sumScaled8Offset36Mod4Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 36 + 8 * value;
        }
        if (total % 4 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 24800 is 8 * 3100, so it passes the mod-8 test and halves to 12400.
     */
    public final int sumScaled4Offset46Mod8Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 46 + 4 * value;
        }
        if (total % 8 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 34000 is a multiple of 10, so it halves to 17000.
     */
    public final int sumScaled6Offset37Mod10Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 37 + 6 * value;
        }
        if (total % 10 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 24200 is even but leaves 2 mod 3, so 24200 is returned.
     */
    public final int sumScaled4Offset40Mod6Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 40 + 4 * value;
        }
        if (total % 6 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 31900 is 7 * 4557 + 1, so no division takes place.
     */
    public final int sumScaled6Offset16Mod7Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 16 + 6 * value;
        }
        if (total % 7 == 0) {
            return total / 2;
        }
        return total;
    }
}
