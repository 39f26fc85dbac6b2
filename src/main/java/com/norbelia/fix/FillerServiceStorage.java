/*
 * Each method accumulates a·i + b over i = 1 to 100, a total of a·5050 + 100·b, and divides it by
 * a set divisor only when it is a multiple of a set modulus. There is no input or shared state, so
 * each returns one constant, at most 53300.
 */
package com.norbelia.fix;

/**
 * Helper for numeric computations.
 */
public final class FillerServiceStorage {

    public static final int $stable = 0;

    /**
     * Sum is 49450, a multiple of 5, giving 9890.
     */
    public final int accumulateMul9Add40() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 9 + 40;
            i++;
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }

    public final int accumulateMul6Add44() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 6 + 44;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 2;
        }
        return sum;
    }

    public final int accumulateMul4Add36() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 4 + 36;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 3;
        }
        return sum;
    }

    public final int accumulateMul9Add28() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 9 + 28;
            i++;
        }
        if (sum % 9 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Sum is 53300, digit sum 11, so no division happens.
     */
    public final int accumulateMul10Add28() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 10 + 28;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Sum is 23300, which is even, so it is divided by 3; integer division gives 7766.
     */
    public final int accumulateMul4Add31() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 4 + 31;
            i++;
        }
        if (sum % 2 == 0) {
            sum /= 3;
        }
        return sum;
    }

    /**
     * Sum is 22800, even with digit sum 12, so it is a multiple of 6 and the result is 4560.
     */
    public final int accumulateMul4Add26() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 4 + 26;
            i++;
        }
        if (sum % 6 == 0) {
            sum /= 5;
        }
        return sum;
    }

    /**
     * Sum is 28950; 950 mod 8 is 6, so it is returned unchanged.
     */
    public final int accumulateMul5Add37() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 5 + 37;
            i++;
        }
        if (sum % 8 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Sum is 6450, digit sum 15; 6450 / 4 truncates to 1612.
     */
    public final int accumulateMul1Add14() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 14;
            i++;
        }
        if (sum % 3 == 0) {
            sum /= 4;
        }
        return sum;
    }

    public final int accumulateMul1Add11() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i + 11;
            i++;
        }
        if (sum % 7 == 0) {
            sum /= 4;
        }
        return sum;
    }

    /**
     * Sum is 33400, a multiple of 5, giving 6680.
     */
    public final int accumulateMul6Add31() {
        int sum = 0;
        int i = 1;
        while (i < 101) {
            sum += i * 6 + 31;
            i++;
        }
        if (sum % 5 == 0) {
            sum /= 5;
        }
        return sum;
    }
}
