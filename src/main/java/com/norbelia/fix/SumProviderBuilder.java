/*
 * Each method sums a*index+b for index 1 through 100, which equals a*5050 + 100*b. It
 * integer-divides that total by a fixed divisor only when a fixed modulus divides it evenly, and
 * otherwise returns the plain total. With no arguments or fields involved, each method returns one
 * constant regardless of call order.
 */
package com.norbelia.fix;

public final class SumProviderBuilder {

    /**
     * 5050+1200 = 6250 is even, and 6250/5 gives 1250.
     */
    public final int sumMul12() {
        int value = 0;
        for (int index = 1; index < 101; index++) {
            value = value + (index + 12);
        }
        if (value % 2 == 0) {
            return value / 5;
        }
        return value;
    }

    /**
     * 10100+4900 = 15000 is even, giving 3750.
     */
    public final int sumMul2Add49() {
        int value = 0;
        for (int index = 1; index < 101; index++) {
            value = value + ((index * 2) + 49);
        }
        if (value % 2 == 0) {
            return value / 4;
        }
        return value;
    }

    /**
     * 35350+4200 = 39550 is a multiple of 5, giving 19775.
     */
    public final int sumMul7Add42() {
        int value = 0;
        for (int index = 1; index < 101; index++) {
            value = value + ((index * 7) + 42);
        }
        if (value % 5 == 0) {
            return value / 2;
        }
        return value;
    }

    /**
     * 30300+4900 = 35200 is a multiple of 4, giving 8800.
     */
    public final int sumMul6Add49() {
        int value = 0;
        for (int index = 1; index < 101; index++) {
            value = value + ((index * 6) + 49);
        }
        if (value % 4 == 0) {
            return value / 4;
        }
        return value;
    }

    /**
     * 40400+3200 = 43600 is even but not a multiple of 3, so not of 6, and it is returned
     * unchanged.
     */
    public final int sumMul8Add32() {
        int value = 0;
        for (int index = 1; index < 101; index++) {
            value = value + ((index * 8) + 32);
        }
        if (value % 6 == 0) {
            return value / 4;
        }
        return value;
    }

    /**
     * 35350+1900 = 37250 is a multiple of 5, and 37250/4 truncates to 9312.
     */
    public final int sumMul7Add19() {
        int value = 0;
        for (int index = 1; index < 101; index++) {
            value = value + ((index * 7) + 19);
        }
        if (value % 5 == 0) {
            return value / 4;
        }
        return value;
    }

    /**
     * 20200+4800 = 25000 is not a multiple of 9, so it is returned unchanged.
     */
    public final int sumMul4Add48() {
        int value = 0;
        for (int index = 1; index < 101; index++) {
            value = value + ((index * 4) + 48);
        }
        if (value % 9 == 0) {
            return value / 2;
        }
        return value;
    }

    /**
     * 50500+4900 = 55400 is even, giving 27700.
     */
    public final int sumMul10Add49() {
        int value = 0;
        for (int index = 1; index < 101; index++) {
            value = value + ((index * 10) + 49);
        }
        if (value % 2 == 0) {
            return value / 2;
        }
        return value;
    }

    /**
     * 5050+3500 = 8550 is even, and 8550/4 truncates to 2137.
     */
    public final int sumMul1Add35() {
        int value = 0;
        for (int index = 1; index < 101; index++) {
            value = value + (index + 35);
        }
        if (value % 2 == 0) {
            return value / 4;
        }
        return value;
    }

    /**
     * 5050+2400 = 7450 is a multiple of 10, and 7450/3 truncates to 2483.
     */
    public final int sumMul1Add24() {
        int value = 0;
        for (int index = 1; index < 101; index++) {
            value = value + (index + 24);
        }
        if (value % 10 == 0) {
            return value / 3;
        }
        return value;
    }

    /**
     * 10100+3500 = 13600 is not a multiple of 9, so it is returned unchanged.
     */
    public final int sumMul2Add35() {
        int value = 0;
        for (int index = 1; index < 101; index++) {
            value = value + ((index * 2) + 35);
        }
        if (value % 9 == 0) {
            return value / 4;
        }
        return value;
    }

    /**
     * 40400+1700 = 42100 leaves remainder 2 mod 7, so it is returned unchanged.
     */
    public final int sumMul8Add17() {
        int value = 0;
        for (int index = 1; index < 101; index++) {
            value = value + ((index * 8) + 17);
        }
        if (value % 7 == 0) {
            return value / 2;
        }
        return value;
    }

    /**
     * 15150+2200 = 17350 is not a multiple of 8, so it is returned unchanged.
     */
    public final int sumMul3Add22() {
        int value = 0;
        for (int index = 1; index < 101; index++) {
            value = value + ((index * 3) + 22);
        }
        if (value % 8 == 0) {
            return value / 2;
        }
        return value;
    }

    /**
     * 25250+2900 = 28150 is a multiple of 10, and 28150/4 truncates to 7037.
     */
    public final int sumMul5Add29() {
        int value = 0;
        for (int index = 1; index < 101; index++) {
            value = value + ((index * 5) + 29);
        }
        if (value % 10 == 0) {
            return value / 4;
        }
        return value;
    }

    /**
     * 30300+2200 = 32500 is not a multiple of 9, so it is returned unchanged.
     */
    public final int sumMul6Add22() {
        int value = 0;
        for (int index = 1; index < 101; index++) {
            value = value + ((index * 6) + 22);
        }
        if (value % 9 == 0) {
            return value / 4;
        }
        return value;
    }
}
