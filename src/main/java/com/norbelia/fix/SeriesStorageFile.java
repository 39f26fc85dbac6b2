/*
 * Each method adds a*i + b for i from 1 to 100 with its own constants, giving a*5050 + 100*b, at
 * most 53900 here, then returns that total divided by a fixed divisor when a fixed modulus divides
 * it, or the plain total otherwise. Nothing is passed in or shared, so results never vary between
 * calls, and the division truncates. Since every total is 50*(101a + 2b), moduli 2, 5 and 10
 * always pass, and modulus 4 passes exactly when a is even.
 */
package com.norbelia.fix;

// Sums a fixed linear series over 1..100 and scales the total when it is divisible by a given modulus.
public final class SeriesStorageFile {

    public static final int $stable = 0;


    /**
     * 19950 is a multiple of 3, so this returns 19950 / 4, truncated to 4987.
     */
    public final int sumTerms3x48Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 48;
        }
        int e = total;
        if (e % 3 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 6450 % 7 is 3; returned whole.
     */
    public final int sumTerms1x14Mod7Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 14;
        }
        int e = total;
        if (e % 7 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 45300 % 8 is 4; returned whole.
     */
    public final int sumTerms8x49Mod8Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 49;
        }
        int e = total;
        if (e % 8 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * 24400 % 7 is 5; returned whole.
     */
    public final int sumTerms4x42Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 42;
        }
        int e = total;
        if (e % 7 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * a is 5, odd, so 28250 % 4 is 2; returned whole.
     */
    public final int sumTerms5x30Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 30;
        }
        int e = total;
        if (e % 4 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * 53900 % 9 is 8; returned whole.
     */
    public final int sumTerms10x34Mod9Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 34;
        }
        int e = total;
        if (e % 9 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * 19150 % 9 is 7; returned whole.
     */
    public final int sumTerms3x40Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 40;
        }
        int e = total;
        if (e % 9 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * 43100 % 6 is 2; returned whole.
     */
    public final int sumTerms8x27Mod6Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 27;
        }
        int e = total;
        if (e % 6 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * 46650 % 9 is 3; returned whole.
     */
    public final int sumTerms9x12Mod9Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 12;
        }
        int e = total;
        if (e % 9 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 37950 is a multiple of 3, so this returns 37950 / 4, truncated to 9487.
     */
    public final int sumTerms7x26Mod3Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 26;
        }
        int e = total;
        if (e % 3 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 39050 % 7 is 4; returned whole.
     */
    public final int sumTerms7x37Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 37;
        }
        int e = total;
        if (e % 7 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * 31400 % 6 is 2; returned whole.
     */
    public final int sumTerms6x11Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 11;
        }
        int e = total;
        if (e % 6 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * 21700 % 9 is 1; returned whole.
     */
    public final int sumTerms4x15Mod9Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 15;
        }
        int e = total;
        if (e % 9 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * 26750 is even, as every total is, so this returns 26750 / 4, truncated to 6687.
     */
    public final int sumTerms5x15Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 15;
        }
        int e = total;
        if (e % 2 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 26950 ends in 0, so this returns 26950 / 4, truncated to 6737.
     */
    public final int sumTerms5x17Mod5Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 17;
        }
        int e = total;
        if (e % 5 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 52000 is 8 * 6500, so this returns 52000 / 3, truncated to 17333.
     */
    public final int sumTerms10x15Mod8Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 15;
        }
        int e = total;
        if (e % 8 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * 26950 % 6 is 4; returned whole.
     */
    public final int sumTerms5x17Mod6Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 17;
        }
        int e = total;
        if (e % 6 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * a is 7, odd, so 37550 % 4 is 2; returned whole.
     */
    public final int sumTerms7x22Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 22;
        }
        int e = total;
        if (e % 4 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * Same series as sumTerms8x49Mod8Div5, total 45300; ending in 0, it passes the mod 10 test
     * here and returns 15100.
     */
    public final int sumTerms8x49Mod10Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 49;
        }
        int e = total;
        if (e % 10 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * 6250 % 7 is 6; returned whole.
     */
    public final int sumTerms1x12Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += i + 12;
        }
        int e = total;
        if (e % 7 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * a is 10, even, so 53700 is a multiple of 4 and halves to 26850.
     */
    public final int sumTerms10x32Mod4Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 10 * i + 32;
        }
        int e = total;
        if (e % 4 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * 31600 % 9 is 1; returned whole.
     */
    public final int sumTerms6x13Mod9Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 6 * i + 13;
        }
        int e = total;
        if (e % 9 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * 28850 % 7 is 3; returned whole.
     */
    public final int sumTerms5x36Mod7Div3() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 5 * i + 36;
        }
        int e = total;
        if (e % 7 == 0) {
            return e / 3;
        }
        return e;
    }


    /**
     * 47850 % 7 is 5; returned whole.
     */
    public final int sumTerms9x24Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 9 * i + 24;
        }
        int e = total;
        if (e % 7 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * 18050 is even, so this returns 18050 / 4, truncated to 4512.
     */
    public final int sumTerms3x29Mod2Div4() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 29;
        }
        int e = total;
        if (e % 2 == 0) {
            return e / 4;
        }
        return e;
    }


    /**
     * 24500 is even, giving 24500 / 5 = 4900.
     */
    public final int sumTerms4x43Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 4 * i + 43;
        }
        int e = total;
        if (e % 2 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * 39250 % 7 is 1; returned whole.
     */
    public final int sumTerms7x39Mod7Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 39;
        }
        int e = total;
        if (e % 7 == 0) {
            return e / 5;
        }
        return e;
    }


    /**
     * 17450 % 7 is 6; returned whole.
     */
    public final int sumTerms3x23Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 3 * i + 23;
        }
        int e = total;
        if (e % 7 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * 43400 is exactly 7 * 6200, so it halves to 21700.
     */
    public final int sumTerms8x30Mod7Div2() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 8 * i + 30;
        }
        int e = total;
        if (e % 7 == 0) {
            return e / 2;
        }
        return e;
    }


    /**
     * 40050 is even, giving 40050 / 5 = 8010.
     */
    public final int sumTerms7x47Mod2Div5() {
        int total = 0;
        for (int i = 1; i < 101; i++) {
            total += 7 * i + 47;
        }
        int e = total;
        if (e % 2 == 0) {
            return e / 5;
        }
        return e;
    }
}
