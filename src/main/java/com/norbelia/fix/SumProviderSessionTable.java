/*
 * Each method here adds offset + scale * value for value 1 through 100 and returns the total
 * divided by a divisor only when the total is a multiple of a modulus, and the plain total
 * otherwise. Every total equals 100 * offset + 5050 * scale, so each method returns one constant
 * on every call. None of the methods reads shared state or depends on call order. The largest
 * total, 55500, fits easily in an int.
 */
package com.norbelia.fix;

public final class SumProviderSessionTable {
    public static final int $stable = 0;

    /**
     * The total 34300 is a multiple of 10, and 34300 / 3 truncates to 11433.
     */
    public final int sumScaled6Offset40Mod10Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 40 + 6 * value;
        }
        if (total % 10 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 28550 ends in 0, so it is divisible by 5 and halves to 14275.
     */
    public final int sumScaled5Offset33Mod5Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 33 + 5 * value;
        }
        if (total % 5 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 54300 is divisible by 3, giving 10860, which is the same arithmetic as the
     * like-named method in SumHelperStorageTable.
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
     * The total 29250 is 7 * 4178 + 4, so it is returned undivided.
     */
    public final int sumScaled5Offset40Mod7Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 40 + 5 * value;
        }
        if (total % 7 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 50150 ends in 0 and passes the mod-5 test, and 50150 / 3 truncates to 16716.
     */
    public final int sumScaled9Offset47Mod5Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 47 + 9 * value;
        }
        if (total % 5 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 42100 is even, so it halves to 21050.
     */
    public final int sumScaled8Offset17Mod2Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 17 + 8 * value;
        }
        if (total % 2 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 53000 leaves 3 mod 7, so 53000 is returned.
     */
    public final int sumScaled10Offset25Mod7Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 25 + 10 * value;
        }
        if (total % 7 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 12300 is a multiple of 4, and 12300 / 3 is exactly 4100.
     */
    public final int sumScaled2Offset22Mod4Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 22 + 2 * value;
        }
        if (total % 4 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 29450 is a multiple of 10, and 29450 / 4 truncates to 7362, dropping the remainder
     * 2.
     */
    public final int sumScaled5Offset42Mod10Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 42 + 5 * value;
        }
        if (total % 10 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 6250 leaves 2 mod 4, so 6250 is returned.
     */
    public final int sumScaled1Offset12Mod4Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 12 + 1 * value;
        }
        if (total % 4 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 48750 is a multiple of 10, and 48750 / 3 is exactly 16250.
     */
    public final int sumScaled9Offset33Mod10Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 33 + 9 * value;
        }
        if (total % 10 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 29350 leaves 2 mod 4, so it stays whole.
     */
    public final int sumScaled5Offset41Mod4Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 41 + 5 * value;
        }
        if (total % 4 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 55500 leaves 4 mod 8, so the undivided 55500 is returned.
     */
    public final int sumScaled10Offset50Mod8Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 50 + 10 * value;
        }
        if (total % 8 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 13900 leaves 4 mod 9, so no division takes place.
     */
    public final int sumScaled2Offset38Mod9Div5() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 38 + 2 * value;
        }
        if (total % 9 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 8550 is even, so it halves to 4275.
     */
    public final int sumScaled1Offset35Mod2Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 35 + 1 * value;
        }
        if (total % 2 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 44400 is divisible by 3, giving 44400 / 3 = 14800.
     */
    public final int sumScaled8Offset40Mod3Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 40 + 8 * value;
        }
        if (total % 3 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 22200 leaves 6 mod 9, so 22200 is returned.
     */
    public final int sumScaled4Offset20Mod9Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 20 + 4 * value;
        }
        if (total % 9 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 11600 is a multiple of 4, giving 11600 / 4 = 2900.
     */
    public final int sumScaled2Offset15Mod4Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 15 + 2 * value;
        }
        if (total % 4 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 55200 has digit sum 12, so it leaves 3 mod 9 and is returned whole.
     */
    public final int sumScaled10Offset47Mod9Div5() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 47 + 10 * value;
        }
        if (total % 9 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 46950 is a multiple of 10, and 46950 / 3 is exactly 15650.
     */
    public final int sumScaled9Offset15Mod10Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 15 + 9 * value;
        }
        if (total % 10 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 54400 leaves 1 mod 3, so 54400 is returned.
     */
    public final int sumScaled10Offset39Mod3Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 39 + 10 * value;
        }
        if (total % 3 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 39850 leaves 2 mod 8, so no division takes place.
     */
    public final int sumScaled7Offset45Mod8Div5() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 45 + 7 * value;
        }
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 8150 leaves 6 mod 8, so 8150 is returned.
     */
    public final int sumScaled1Offset31Mod8Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 31 + 1 * value;
        }
        if (total % 8 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 17550 is divisible by 3, and 17550 / 4 truncates to 4387.
     */
    public final int sumScaled3Offset24Mod3Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 24 + 3 * value;
        }
        if (total % 3 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * This is the same total of 17550 as in sumScaled3Offset24Mod3Div4, with modulus and divisor
     * swapped, and since 17550 leaves 2 mod 4 it is returned undivided.
     */
    public final int sumScaled3Offset24Mod4Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 24 + 3 * value;
        }
        if (total % 4 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 33300 is divisible by 3, giving 11100.
     */
    public final int sumScaled6Offset30Mod3Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 30 + 6 * value;
        }
        if (total % 3 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 32400 has digit sum 9, so it is a multiple of 9 and 32400 / 4 = 8100.
     */
    public final int sumScaled6Offset21Mod9Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 21 + 6 * value;
        }
        if (total % 9 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 39350 ends in 5, so 39350 / 5 = 7870.
     */
    public final int sumScaled7Offset40Mod5Div5() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 40 + 7 * value;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 11600 leaves 8 mod 9, so it stays whole.
     */
    public final int sumScaled2Offset15Mod9Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 15 + 2 * value;
        }
        if (total % 9 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 46450 is even, so it halves to 23225.
     */
    public final int sumScaled9Offset10Mod2Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 10 + 9 * value;
        }
        if (total % 2 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 37750 is a multiple of 10, and 37750 / 3 truncates to 12583.
     */
    public final int sumScaled7Offset24Mod10Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 24 + 7 * value;
        }
        if (total % 10 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 32200 leaves 1 mod 3, so 32200 is returned.
     */
    public final int sumScaled6Offset19Mod3Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 19 + 6 * value;
        }
        if (total % 3 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 37250 leaves 2 mod 8, so no division takes place.
     */
    public final int sumScaled7Offset19Mod8Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 19 + 7 * value;
        }
        if (total % 8 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 9950 passes the evenness test but is divided by 4, so 9950 / 4 truncates to 2487.
     */
    public final int sumScaled1Offset49Mod2Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 49 + 1 * value;
        }
        if (total % 2 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 36950 is a multiple of 10, so it halves to 18475.
     */
    public final int sumScaled7Offset16Mod10Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 16 + 7 * value;
        }
        if (total % 10 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 9550 leaves 1 mod 3, so 9550 is returned.
     */
    public final int sumScaled1Offset45Mod3Div5() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 45 + 1 * value;
        }
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 43000 is a multiple of 5, giving 43000 / 4 = 10750.
     */
    public final int sumScaled8Offset26Mod5Div4() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 26 + 8 * value;
        }
        if (total % 5 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 12600 is a multiple of 4, so it halves to 6300.
     */
    public final int sumScaled2Offset25Mod4Div2() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 25 + 2 * value;
        }
        if (total % 4 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 49750 is 7 * 7107 + 1, so it is returned whole.
     */
    public final int sumScaled9Offset43Mod7Div5() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 43 + 9 * value;
        }
        if (total % 7 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 18050 is 7 * 2578 + 4, so no division takes place.
     */
    public final int sumScaled3Offset29Mod7Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 29 + 3 * value;
        }
        if (total % 7 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 14100 is divisible by 3, giving 14100 / 3 = 4700.
     */
    public final int sumScaled2Offset40Mod3Div3() {
        int total = 0;
        for (int value = 1; value < 101; value++) {
            total += 40 + 2 * value;
        }
        if (total % 3 == 0) {
            return total / 3;
        }
        return total;
    }
}
