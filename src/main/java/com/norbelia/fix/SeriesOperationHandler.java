/*
 * Uses the same scheme. Each method adds w*i + c over i = 1..100, which gives w*5050 + 100*c, and
 * divides the total only when a check divisor leaves no remainder, using truncating integer
 * division. The methods are stateless and independent, and each returns a constant.
 */
package com.norbelia.fix;

/**
 * Sums arithmetic series over 1..100 and scales the total when it has a given divisor.
 */
public final class SeriesOperationHandler {

    /**
     * Total 32500 leaves remainder 6 modulo 7, so 32500 is returned undivided.
     */
    public final int sumWeighted6Offset22() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 22;
        }
        if (total % 7 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumWeighted8Offset30() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 30;
        }
        if (total % 6 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumWeighted2Offset19() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 2 + 19;
        }
        if (total % 5 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Total 44100 is a multiple of 5, and dividing it by 3 gives 14700 exactly.
     */
    public final int sumWeighted8Offset37() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 37;
        }
        if (total % 5 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumWeighted1Offset40() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 40;
        }
        if (total % 8 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumWeighted1Offset15() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 15;
        }
        if (total % 4 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumWeighted6Offset45() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 45;
        }
        if (total % 7 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * Total 45000 has digit sum 9, so the check by 9 passes and 22500 is returned.
     */
    public final int sumWeighted8Offset46() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 46;
        }
        if (total % 9 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * Total 44700 leaves remainder 4 modulo 8 and is returned as is.
     */
    public final int sumWeighted8Offset43() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 43;
        }
        if (total % 8 == 0) {
            total /= 5;
        }
        return total;
    }
}
