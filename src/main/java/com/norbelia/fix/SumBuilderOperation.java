/*
 * Each method adds a*i+b for i from 1 through 100 into an int; since 1+2+…+100 is 5050, the total
 * is a*5050 + 100*b. It then integer-divides that total by a fixed divisor only when a fixed
 * modulus divides it evenly, and otherwise returns it unchanged. No method takes arguments or
 * reads fields, so each call yields the same constant and call order never matters. The largest
 * total here, 55500, is far below int overflow.
 */
package com.norbelia.fix;

public final class SumBuilderOperation {

    /**
     * 45450+4300 = 49750 is not a multiple of 9, so it is returned unchanged.
     */
    public final int sumMul9Add43() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 43;
        }
        if (total % 9 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 40400+3300 = 43700 is a multiple of 5, giving 8740.
     */
    public final int sumMul8Add33() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 33;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 20200+3900 = 24100 is not a multiple of 9, so it is returned unchanged.
     */
    public final int sumMul4Add39() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 39;
        }
        if (total % 9 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 25250+4200 = 29450 is not a multiple of 8, so it is returned unchanged.
     */
    public final int sumMul5Add42() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 42;
        }
        if (total % 8 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 10100+1600 = 11700 is not a multiple of 8, so it is returned unchanged.
     */
    public final int sumMul2Add16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 16;
        }
        if (total % 8 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 50500+1100 = 51600 is a multiple of 5, giving 10320.
     */
    public final int sumMul10Add11() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 11;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 5050+1800 = 6850 is not a multiple of 3, so it is returned unchanged.
     */
    public final int sumMul1Add18() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 18;
        }
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 45450+4500 = 49950 leaves remainder 5 mod 7, so it is returned unchanged.
     */
    public final int sumMul9Add45() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 45;
        }
        if (total % 7 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 35350+4800 = 40150 is not a multiple of 3, so it is returned unchanged.
     */
    public final int sumMul7Add48() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 48;
        }
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 35350+3200 = 38550 is a multiple of 10, and 38550/4 truncates to 9637.
     */
    public final int sumMul7Add32() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 32;
        }
        if (total % 10 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 5050+4100 = 9150 is even, giving 3050.
     */
    public final int sumMul1Add41() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 41;
        }
        if (total % 2 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 30300+4900 = 35200 is not a multiple of 3, so it is returned unchanged.
     */
    public final int sumMul6Add49() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 49;
        }
        if (total % 3 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 20200+3000 = 23200 is even, giving 4640.
     */
    public final int sumMul4Add30() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 30;
        }
        if (total % 2 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * This reaches the same 43700 total as sumMul8Add33, but 43700 is not a multiple of 3, so it
     * is returned unchanged.
     */
    public final int sumMul8Add33Halved() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 33;
        }
        if (total % 3 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 15150+1600 = 16750 is not a multiple of 4, so it is returned unchanged.
     */
    public final int sumMul3Add16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 16;
        }
        if (total % 4 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 50500+4700 = 55200 is a multiple of 3, giving 11040.
     */
    public final int sumMul10Add47() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 47;
        }
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 25250+3000 = 28250 is not a multiple of 8, so it is returned unchanged.
     */
    public final int sumMul5Add30() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 30;
        }
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 25250+4500 = 29750 is not a multiple of 3, so it is returned unchanged.
     */
    public final int sumMul5Add45() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 5) + 45;
        }
        if (total % 3 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 45450+1000 = 46450 is not a multiple of 8, so it is returned unchanged.
     */
    public final int sumMul9Add10() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 9) + 10;
        }
        if (total % 8 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 50500+3700 = 54200 leaves remainder 6 mod 7, so it is returned unchanged.
     */
    public final int sumMul10Add37() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 37;
        }
        if (total % 7 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 30300+3000 = 33300 is even, giving 6660.
     */
    public final int sumMul6Add30() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 6) + 30;
        }
        if (total % 2 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 15150+4700 = 19850 is not a multiple of 3, so it is returned unchanged.
     */
    public final int sumMul3Add47() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 47;
        }
        if (total % 3 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 10100+1700 = 11800 is a multiple of 8, giving 5900.
     */
    public final int sumMul2Add17() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 17;
        }
        if (total % 8 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 40400+1600 = 42000 is a multiple of 10, giving 21000.
     */
    public final int sumMul8Add16() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 8) + 16;
        }
        if (total % 10 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 15150+4200 = 19350 is a multiple of 10, giving 9675.
     */
    public final int sumMul3Add42() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 3) + 42;
        }
        if (total % 10 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 35350+4100 = 39450 is not a multiple of 8, so it is returned unchanged.
     */
    public final int sumMul7Add41() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 7) + 41;
        }
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 20200+2100 = 22300 is not a multiple of 6, so it is returned unchanged.
     */
    public final int sumMul4Add21() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 4) + 21;
        }
        if (total % 6 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 50500+5000 = 55500 is a multiple of 5, and 55500/3 gives 18500.
     */
    public final int sumMul10Add50() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 10) + 50;
        }
        if (total % 5 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 10100+1500 = 11600 is a multiple of 5, and 11600/3 truncates to 3866.
     */
    public final int sumMul2Add15() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += (i * 2) + 15;
        }
        if (total % 5 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 5050+3300 = 8350 is not a multiple of 9, so it is returned unchanged.
     */
    public final int sumMul1Add33() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 33;
        }
        if (total % 9 == 0) {
            return total / 3;
        }
        return total;
    }
}
