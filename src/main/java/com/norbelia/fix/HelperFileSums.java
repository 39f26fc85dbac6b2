/*
 * Each method yields one fixed int from the same two steps. First a loop adds a*i + b for i from 1
 * to 100, which totals a*5050 + 100*b. Then, only when that total is a multiple of a given
 * modulus, it is replaced by the total divided by a given divisor, truncated toward zero. Methods
 * share no state, so calls on any instance in any order return the same values. Moduli written as
 * sums or differences such as (4 + 4) are constant expressions and act as plain numbers. No total
 * exceeds 54400, so int arithmetic stays exact.
 */
package com.norbelia.fix;

public final class HelperFileSums {

    public HelperFileSums() {
        super();
    }


    /**
     * 34400 is divisible by 8, giving 17200.
     */
    public final int sumLinear6Offset41() {
        int result = 0;

        // The condition i < 101 gives exactly 100 iterations starting from 1, the same count used
        // by every method here.
        for (int i = 1; i < 101; i++) {
            result += i * 6 + 41;
        }
        if (result % 8 == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 14600 is even, giving 3650.
     */
    public final int sumLinear2Offset45() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 2 + 45;
        }
        if (result % (0 + 2) == 0) {
            result = result / 4;
        }
        return result;
    }

    /**
     * 54400 leaves 4 modulo 6, so it is returned unchanged, while AccountSessionSums tests the
     * same total modulo 4 and halves it.
     */
    public final int sumLinear10Offset39() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 10 + 39;
        }
        if (result % 6 == 0) {
            result = result / 3;
        }
        return result;
    }

    /**
     * 29050 is divisible by 10, giving 5810.
     */
    public final int sumLinear5Offset38() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 5 + 38;
        }
        if (result % 10 == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 42800 is divisible by 5, and division by 3 truncates it to 14266.
     */
    public final int sumLinear8Offset24() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 8 + 24;
        }
        if (result % 5 == 0) {
            result = result / 3;
        }
        return result;
    }

    /**
     * 14500 leaves 1 modulo 9, so it is returned unchanged.
     */
    public final int sumLinear2Offset44() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 2 + 44;
        }
        if (result % (5 + 4) == 0) {
            result = result / 4;
        }
        return result;
    }

    /**
     * 48050 is divisible by 5, giving 24025.
     */
    public final int sumLinear9Offset26Mod5() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 9 + 26;
        }
        if (result % 5 == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 48250 leaves 2 modulo 8, so it is returned unchanged.
     */
    public final int sumLinear9Offset28() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 9 + 28;
        }
        if (result % 8 == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * The same 48050 as in sumLinear9Offset26Mod5 is even here, and division by 3 truncates it to
     * 16016.
     */
    public final int sumLinear9Offset26Mod2() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 9 + 26;
        }
        if (result % (5 - 3) == 0) {
            result = result / 3;
        }
        return result;
    }

    /**
     * 18750 is divisible by 6, giving 6250.
     */
    public final int sumLinear3Offset36() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 3 + 36;
        }
        if (result % 6 == 0) {
            result = result / (3 + 0);
        }
        return result;
    }

    /**
     * 28350 is exactly 7 * 4050, so the test passes and this returns 5670.
     */
    public final int sumLinear5Offset31() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 5 + 31;
        }
        if (result % (6 + 1) == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 33900 is even, giving 16950.
     */
    public final int sumLinear6Offset36() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 6 + 36;
        }
        if (result % (1 + 1) == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 24800 is even, giving 6200.
     */
    public final int sumLinear4Offset46() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 4 + 46;
        }
        if (result % 2 == 0) {
            result = result / 4;
        }
        return result;
    }

    /**
     * 40150 leaves 2 modulo 4, so it is returned unchanged.
     */
    public final int sumLinear7Offset48() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 7 + 48;
        }
        if (result % 4 == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 38450 leaves 2 modulo 6, so it is returned unchanged.
     */
    public final int sumLinear7Offset31() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 7 + 31;
        }
        if (result % 6 == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 34000 is divisible by 4, and division by 3 truncates it to 11333.
     */
    public final int sumLinear6Offset37() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 6 + 37;
        }
        if (result % (1 + 3) == 0) {
            result = result / (1 + 2);
        }
        return result;
    }

    /**
     * 35100 is divisible by 6, giving 7020.
     */
    public final int sumLinear6Offset48() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 6 + 48;
        }
        if (result % (2 + 4) == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 40350 leaves 2 modulo 4, so it is returned unchanged.
     */
    public final int sumLinear7Offset50() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 7 + 50;
        }
        if (result % 4 == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 11700 leaves 4 modulo 8, so it is returned unchanged.
     */
    public final int sumLinear2Offset16() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 2 + 16;
        }
        if (result % (6 + 2) == 0) {
            result = result / (3 + 0);
        }
        return result;
    }

    /**
     * 32600 is 8 * 4075, so the test passes and this returns 8150.
     */
    public final int sumLinear6Offset23() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 6 + 23;
        }
        if (result % (4 + 4) == 0) {
            result = result / 4;
        }
        return result;
    }

    /**
     * 47650 leaves 1 modulo 7, so it is returned unchanged.
     */
    public final int sumLinear9Offset22() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 9 + 22;
        }
        if (result % (0 + 7) == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 53500 is divisible by 10, and division by 4 truncates it to 13375.
     */
    public final int sumLinear10Offset30() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 10 + 30;
        }
        if (result % (5 + 5) == 0) {
            result = result / 4;
        }
        return result;
    }

    /**
     * Slope 1 gives 5050 + 2900 = 7950, which leaves 6 modulo 8 and is returned unchanged.
     */
    public final int sumLinear1Offset29() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i + 29;
        }
        if (result % (2 + 6) == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 17850 is divisible by 5, giving 3570.
     */
    public final int sumLinear3Offset27() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 3 + 27;
        }
        if (result % 5 == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 44200 leaves 1 modulo 9, so it is returned unchanged.
     */
    public final int sumLinear8Offset38() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 8 + 38;
        }
        if (result % (1 + 8) == 0) {
            result = result / 4;
        }
        return result;
    }

    /**
     * 24900 leaves 4 modulo 8, so it is returned unchanged, while sumLinear4Offset47Mod5 divides
     * the same total.
     */
    public final int sumLinear4Offset47Mod8() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 4 + 47;
        }
        if (result % 8 == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 23900 leaves 4 modulo 8, so it is returned unchanged.
     */
    public final int sumLinear4Offset37() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 4 + 37;
        }
        if (result % 8 == 0) {
            result = result / 4;
        }
        return result;
    }

    /**
     * 7450 leaves 2 modulo 7, so it is returned unchanged.
     */
    public final int sumLinear1Offset24() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i + 24;
        }
        if (result % 7 == 0) {
            result = result / 3;
        }
        return result;
    }

    /**
     * 8550 is divisible by 9, and division by 4 truncates it to 2137.
     */
    public final int sumLinear1Offset35() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i + 35;
        }
        if (result % 9 == 0) {
            result = result / 4;
        }
        return result;
    }

    /**
     * 6950 leaves 6 modulo 7, so it is returned unchanged.
     */
    public final int sumLinear1Offset19() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i + 19;
        }
        if (result % (4 + 3) == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 22800 is divisible by 5, giving 4560.
     */
    public final int sumLinear4Offset26() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 4 + 26;
        }
        if (result % (2 + 3) == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 24600 is divisible by 6, giving 6150.
     */
    public final int sumLinear4Offset44() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 4 + 44;
        }
        if (result % (10 - 4) == 0) {
            result = result / 4;
        }
        return result;
    }

    /**
     * 41500 leaves 1 modulo 3, so it is returned unchanged.
     */
    public final int sumLinear8Offset11() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 8 + 11;
        }
        if (result % 3 == 0) {
            result = result / 2;
        }
        return result;
    }

    /**
     * 32000 leaves 3 modulo 7, so it is returned unchanged.
     */
    public final int sumLinear6Offset17() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 6 + 17;
        }
        if (result % 7 == 0) {
            result = result / 5;
        }
        return result;
    }

    /**
     * 24900 is divisible by 5, giving 6225.
     */
    public final int sumLinear4Offset47Mod5() {
        int result = 0;

        for (int i = 1; i < 101; i++) {
            result += i * 4 + 47;
        }
        if (result % (9 - 4) == 0) {
            result = result / 4;
        }
        return result;
    }
}
