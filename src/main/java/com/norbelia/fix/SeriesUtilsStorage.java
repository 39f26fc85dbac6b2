/*
 * Holds the same kind of fixed computations as the other series classes. Each method adds w*i + c
 * for i from 1 to 100, giving w*5050 + 100*c, and divides that total by a second constant only if
 * it is a multiple of a check divisor. The methods take no input and keep no state, so they can be
 * called in any order. Some names match methods in other classes but use different divisors, so
 * they can return different values.
 */
package com.norbelia.fix;

/**
 * Sums arithmetic series over 1..100 and scales the total when it has a given divisor.
 */
public final class SeriesUtilsStorage {

    /**
     * Total 14100 ends in 00 and so is a multiple of 4; 14100 / 5 = 2820.
     */
    public final int sumWeighted2Offset40() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 40;
        }
        if (total % 4 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Total 54900 leaves remainder 6 modulo 7, so it is returned undivided.
     */
    public final int sumWeighted10Offset44() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 44;
        }
        if (total % 7 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumWeighted2Offset26() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 26;
        }
        if (total % 3 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Total 33000 is divisible by 3, giving 33000 / 5 = 6600.
     */
    public final int sumWeighted6Offset27() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 27;
        }
        if (total % 3 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumWeighted10Offset29() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 29;
        }
        if (total % 9 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumWeighted1Offset49() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 49;
        }
        if (total % 7 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumWeighted2Offset43() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 43;
        }
        if (total % 4 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * This has the same total, 54500, as the like-named method in SeriesDataService, but 54500 % 8
     * is 4, so this method returns 54500 rather than 10900.
     */
    public final int sumWeighted10Offset40() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 40;
        }
        if (total % 8 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumWeighted2Offset42() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 42;
        }
        if (total % 3 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumWeighted8Offset47() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 47;
        }
        if (total % 9 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumWeighted2Offset41() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 41;
        }
        if (total % 4 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumWeighted2Offset45() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 45;
        }
        if (total % 6 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Total 8550 is a multiple of 10, and 8550 / 3 = 2850.
     */
    public final int sumWeighted1Offset35() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 35;
        }
        if (total % 10 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Total 11800 is even, so it is halved to 5900.
     */
    public final int sumWeighted2Offset17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 17;
        }
        if (total % 2 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumWeighted2Offset20() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 20;
        }
        if (total % 7 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Total 52700 passes the check by 5, and 52700 / 4 = 13175 with no remainder lost.
     */
    public final int sumWeighted10Offset22() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 22;
        }
        if (total % 5 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumWeighted10Offset18() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 18;
        }
        if (total % 9 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Total 50150 has digit sum 11, so the check by 9 fails and 50150 is returned, as in the
     * same-named SeriesDataService method.
     */
    public final int sumWeighted9Offset47() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 47;
        }
        if (total % 9 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumWeighted2Offset44() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 44;
        }
        if (total % 4 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumWeighted6Offset50() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 50;
        }
        if (total % 4 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Total 41500 leaves remainder 4 modulo 8 and is returned whole.
     */
    public final int sumWeighted8Offset11() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 11;
        }
        if (total % 8 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumWeighted6Offset29() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 29;
        }
        if (total % 10 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumWeighted3Offset22() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 22;
        }
        if (total % 3 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Total 43300 is a multiple of 10; integer division by 3 truncates 14433.33 to 14433.
     */
    public final int sumWeighted8Offset29() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 29;
        }
        if (total % 10 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Total 12000 is even, so it is quartered to 3000. SeriesOperationHandler's same-named method
     * instead divides it by 5 to get 2400.
     */
    public final int sumWeighted2Offset19() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 19;
        }
        if (total % 2 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Total 46750 leaves remainder 6 modulo 8, so it is returned unchanged.
     */
    public final int sumWeighted9Offset13() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 13;
        }
        if (total % 8 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Total 19050 has digit sum 15, so it is divisible by 3 and 6350 is returned.
     */
    public final int sumWeighted3Offset39() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 3 + 39;
        }
        if (total % 3 == 0) {
            total /= 3;
        }
        return total;
    }

    /**
     * Total 7*5050 + 3500 = 38850 equals 7*5550, so it passes the check and 38850 / 5 = 7770 is
     * returned.
     */
    public final int sumWeighted7Offset35() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 7 + 35;
        }
        if (total % 7 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Total 32900 has digit sum 14, which is not divisible by 3, so 32900 is returned.
     */
    public final int sumWeighted6Offset26() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 26;
        }
        if (total % 3 == 0) {
            total /= 4;
        }
        return total;
    }
}
