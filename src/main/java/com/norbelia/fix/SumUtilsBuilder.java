/*
 * Each method sums a*i+b over i from 1 through 100, which equals a*5050 + 100*b. It
 * integer-divides the sum by a fixed divisor only when a fixed modulus divides it, and otherwise
 * returns the sum unchanged. With no inputs and no fields, each method is a constant that can be
 * called in any order.
 */
package com.norbelia.fix;

public final class SumUtilsBuilder {

    /**
     * 50500+4000 = 54500 is not a multiple of 3, so it is returned unchanged.
     */
    public final int sumMul10Add40() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 40;
        }
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 30300+3700 = 34000 is not a multiple of 6, so it is returned unchanged.
     */
    public final int sumMul6Add37() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 37;
        }
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 20200+3600 = 23800 is not a multiple of 9, so it is returned unchanged.
     */
    public final int sumMul4Add36() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 36;
        }
        if (total % 9 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 30300+4300 = 34600 is not a multiple of 3, so it is returned unchanged.
     */
    public final int sumMul6Add43() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 43;
        }
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 35350+1400 = 36750 is a multiple of 5, giving 18375.
     */
    public final int sumMul7Add14() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 14;
        }
        if (total % 5 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 20200+4400 = 24600 is a multiple of 6, and 24600/5 gives 4920.
     */
    public final int sumMul4Add44() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 44;
        }
        if (total % 6 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 35350+4200 = 39550 is even but not a multiple of 3, so it is returned unchanged.
     */
    public final int sumMul7Add42() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 42;
        }
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 5050+4200 = 9250 is not a multiple of 4, so it is returned unchanged.
     */
    public final int sumMul1Add42() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 42;
        }
        if (total % 4 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 5050+1900 = 6950 is not a multiple of 3, so it is returned unchanged.
     */
    public final int sumMul1Add19() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 19;
        }
        if (total % 3 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 45450+3000 = 48450 is a multiple of 5, and 48450/4 truncates to 12112.
     */
    public final int sumMul9Add30() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 30;
        }
        if (total % 5 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 10100+3600 = 13700 is not a multiple of 3, so it is returned unchanged.
     */
    public final int sumMul2Add36() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 36;
        }
        if (total % 3 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 50500+1100 = 51600 is a multiple of 8, giving 12900.
     */
    public final int sumMul10Add11() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 11;
        }
        if (total % 8 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 45450+4700 = 50150 is a multiple of 5, giving 10030.
     */
    public final int sumMul9Add47() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 47;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 30300+2300 = 32600 is not a multiple of 6, so it is returned unchanged.
     */
    public final int sumMul6Add23() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 23;
        }
        if (total % 6 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 20200+1600 = 21800 is not a multiple of 3, so it is returned unchanged.
     */
    public final int sumMul4Add16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 16;
        }
        if (total % 3 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 25250+3300 = 28550 is not a multiple of 9, so it is returned unchanged.
     */
    public final int sumMul5Add33() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 33;
        }
        if (total % 9 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 10100+1500 = 11600 is a multiple of 10, giving 2320.
     */
    public final int sumMul2Add15() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 15;
        }
        if (total % 10 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 35350+1000 = 36350 is not a multiple of 4, so it is returned unchanged.
     */
    public final int sumMul7Add10() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 10;
        }
        if (total % 4 == 0) {
            return total / 3;
        }
        return total;
    }
}
