/*
 * Computes fixed integer totals. Each method adds w*i + c for i from 1 to 100, which equals w*5050
 * + 100*c, then divides that total by a second constant only when it is an exact multiple of a
 * check divisor. No method takes arguments or touches fields, so the methods share no state, any
 * call order works and every call returns the same number. No total here exceeds 55000, far inside
 * int range.
 */
package com.norbelia.fix;

/**
 * Sums arithmetic series over 1..100 and scales the total when it has a given divisor.
 */
public final class SeriesDataService {

    /**
     * Sum is 4*5050 + 100*30 = 23200; 23200 % 7 is 2, so the halving is skipped and 23200 is
     * returned.
     */
    public final int sumWeighted4Offset30() {
        int total = 0;
        // Bounds 1 and 101 give exactly 100 terms; changing either changes the 5050 and 100
        // factors in every total.
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 30;
        }
        if (total % 7 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * Sum 54500 is a multiple of 10, so it is divided by 5 and 10900 is returned.
     */
    public final int sumWeighted10Offset40() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 40;
        }
        if (total % 10 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumWeighted10Offset36() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 36;
        }
        if (total % 9 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumWeighted10Offset16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 16;
        }
        if (total % 8 == 0) {
            total /= 2;
        }
        return total;
    }

    public final int sumWeighted6Offset10() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 10;
        }
        if (total % 7 == 0) {
            total /= 5;
        }
        return total;
    }

    /**
     * Total 21300 is even, so it becomes 21300 / 5 = 4260.
     */
    public final int sumWeighted4Offset11() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 4 + 11;
        }
        if (total % 2 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumWeighted6Offset41() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 41;
        }
        if (total % 6 == 0) {
            total /= 4;
        }
        return total;
    }

    public final int sumWeighted10Offset45() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 45;
        }
        if (total % 6 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumWeighted5Offset12() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 5 + 12;
        }
        if (total % 4 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Total 32800 is a multiple of 8; integer division by 3 truncates 10933.33 to 10933.
     */
    public final int sumWeighted6Offset25() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 25;
        }
        if (total % 8 == 0) {
            total /= 3;
        }
        return total;
    }

    public final int sumWeighted9Offset47() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 47;
        }
        if (total % 9 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * Total 45000 passes the check by 5, and 45000 / 5 = 9000 is returned.
     */
    public final int sumWeighted8Offset46() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 46;
        }
        if (total % 5 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumWeighted9Offset23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 9 + 23;
        }
        if (total % 6 == 0) {
            total /= 2;
        }
        return total;
    }

    /**
     * Weight 1 means each term is i + 20, so the total is 5050 + 2000 = 7050. Its digit sum is 12,
     * so it is divisible by 3, giving 1410.
     */
    public final int sumWeighted1Offset20() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 20;
        }
        if (total % 3 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumWeighted10Offset14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 10 + 14;
        }
        if (total % 5 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumWeighted6Offset32() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 6 + 32;
        }
        if (total % 3 == 0) {
            total /= 5;
        }
        return total;
    }

    public final int sumWeighted1Offset44() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 44;
        }
        if (total % 4 == 0) {
            total /= 4;
        }
        return total;
    }

    /**
     * Total 41900 has digit sum 14, not a multiple of 3, so it fails the check by 6 and is
     * returned whole.
     */
    public final int sumWeighted8Offset15() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i * 8 + 15;
        }
        if (total % 6 == 0) {
            total /= 2;
        }
        return total;
    }
}
