/*
 * Each method sums a*i + b for i from 1 to 100 with its own constants, a total equal to 50*(101a +
 * 2b) and at most 54600 here, then returns it divided by a fixed divisor when a fixed modulus
 * leaves no remainder, or unchanged otherwise. Division truncates, no arguments or state are
 * involved, and each call yields the same value. Because of the factor 50, moduli 5 and 10 always
 * pass, and modulus 4 passes exactly when a is even.
 */
package com.norbelia.fix;

// Sums a fixed linear series over 1..100 and scales the total when it is divisible by a given modulus.
public final class SeriesManagerStorage {

    public static final int $stable = 0;


    /**
     * 50450 % 9 is 5, so the total is returned whole.
     */
    public final int sumTerms9x50Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 50;
        }
        int e = total;
        if (e % 9 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * 14200 % 6 is 4; returned whole.
     */
    public final int sumTerms2x41Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 41;
        }
        int e = total;
        if (e % 6 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 50150 % 9 is 2; returned whole.
     */
    public final int sumTerms9x47Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 47;
        }
        int e = total;
        if (e % 9 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * 24900 is a multiple of 6, so the result is 8300.
     */
    public final int sumTerms4x47Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 47;
        }
        int e = total;
        if (e % 6 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * 52300 % 7 is 3; returned whole.
     */
    public final int sumTerms10x18Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 18;
        }
        int e = total;
        if (e % 7 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * 24700 is a multiple of 5, as every total is, giving 12350.
     */
    public final int sumTerms4x45Mod5Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 45;
        }
        int e = total;
        if (e % 5 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * 32500 ends in 0, so this returns 32500 / 4 = 8125.
     */
    public final int sumTerms6x22Mod10Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 22;
        }
        int e = total;
        if (e % 10 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 53900 is exactly 7 * 7700, so this returns 53900 / 3, truncated to 17966.
     */
    public final int sumTerms10x34Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 34;
        }
        int e = total;
        if (e % 7 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * 23600 % 9 is 2; returned whole.
     */
    public final int sumTerms4x34Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 34;
        }
        int e = total;
        if (e % 9 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * 43000 is 8 * 5375, so this returns 10750.
     */
    public final int sumTerms8x26Mod8Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 26;
        }
        int e = total;
        if (e % 8 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 49250 is not a multiple of 3, hence not of 6; returned whole.
     */
    public final int sumTerms9x38Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 38;
        }
        int e = total;
        if (e % 6 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 14800 % 6 is 4; returned whole.
     */
    public final int sumTerms2x47Mod6Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 47;
        }
        int e = total;
        if (e % 6 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 12400 is 8 * 1550, so it halves to 6200.
     */
    public final int sumTerms2x23Mod8Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 2 * i + 23;
        }
        int e = total;
        if (e % 8 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * 24200 % 3 is 2; returned whole.
     */
    public final int sumTerms4x40Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 40;
        }
        int e = total;
        if (e % 3 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * a is 7, odd, so 38350 fails the mod 8 test and is returned whole.
     */
    public final int sumTerms7x30Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 30;
        }
        int e = total;
        if (e % 8 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * a is 5, odd, so 27250 % 4 is 2 and the total is returned whole.
     */
    public final int sumTerms5x20Mod4Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 20;
        }
        int e = total;
        if (e % 4 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 17350 % 9 is 7; returned whole.
     */
    public final int sumTerms3x22Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 22;
        }
        int e = total;
        if (e % 9 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * 54600 is 8 * 6825, so this returns 54600 / 5 = 10920.
     */
    public final int sumTerms10x41Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 41;
        }
        int e = total;
        if (e % 8 == 0) {
            return e / 5;
        }
        return e;
    }
}
